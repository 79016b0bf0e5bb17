/*
 * Holds a trade's party identifiers, optional party trade information and a required trade date,
 * which JAXB writes in propOrder order. toString, equals and hashCode work by reflection over the
 * fields.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeHeader", propOrder = {
    "partyTradeIdentifier",
    "partyTradeInformation",
    "tradeDate"
})
public class TradeHeader {

    // Marked required, yet it starts null. getPartyTradeIdentifier creates an empty list on the
    // first call, and callers add entries to that live list.
    @XmlElement(required = true)
    protected List<PartyTradeIdentifier> partyTradeIdentifier;
    protected List<PartyTradeInformation> partyTradeInformation;
    @XmlElement(required = true)
    protected IdentifiedDate tradeDate;

    // equals compares the fields themselves, so an instance whose list getter has run (empty list)
    // is not equal to one whose field is still null.
    public List<PartyTradeIdentifier> getPartyTradeIdentifier() {
        if (partyTradeIdentifier == null) {
            partyTradeIdentifier = new ArrayList<PartyTradeIdentifier>();
        }
        return this.partyTradeIdentifier;
    }

    public List<PartyTradeInformation> getPartyTradeInformation() {
        if (partyTradeInformation == null) {
            partyTradeInformation = new ArrayList<PartyTradeInformation>();
        }
        return this.partyTradeInformation;
    }

    // tradeDate is required in the schema; the getter and setter pass it through unchanged, null
    // included.
    public IdentifiedDate getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(IdentifiedDate value) {
        this.tradeDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
