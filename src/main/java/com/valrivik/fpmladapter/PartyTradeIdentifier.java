/*
 * Links a required party reference to a mixed list of trade identifiers, where each entry is
 * either a TradeId or a VersionedTradeId. JAXB writes the party reference first, then the list
 * entries in list order, taking each element name from the entry's runtime class. Equality and
 * hashing reflect over both fields, so the list order counts.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTradeIdentifier", propOrder = {
    "partyReference",
    "tradeIdOrVersionedTradeId"
})
public class PartyTradeIdentifier {

    @XmlElement(required = true)
    protected PartyReference partyReference;
    // The element name picks the Java type on read, and the Java type picks the element name on
    // write; for example, a VersionedTradeId added to the list comes out as a versionedTradeId
    // element.
    @XmlElements({
        @XmlElement(name = "tradeId", type = TradeId.class),
        @XmlElement(name = "versionedTradeId", type = VersionedTradeId.class)
    })
    protected List<Object> tradeIdOrVersionedTradeId;

    public PartyReference getPartyReference() {
        return partyReference;
    }

    public void setPartyReference(PartyReference value) {
        this.partyReference = value;
    }

    // Created on first access and returned live, so entries are added here in the order they
    // should appear in the XML.
    public List<Object> getTradeIdOrVersionedTradeId() {
        if (tradeIdOrVersionedTradeId == null) {
            tradeIdOrVersionedTradeId = new ArrayList<Object>();
        }
        return this.tradeIdOrVersionedTradeId;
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
