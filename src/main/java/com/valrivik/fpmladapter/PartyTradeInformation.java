/*
 * Gathers, for one party reference, any traders and an optional execution time, which JAXB writes
 * as partyReference, then the trader entries, then executionDateTime. Traders go in through the
 * live list from getTrader, while the party reference and execution time use setters. Equality,
 * hashing and string output reflect over all three fields.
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
@XmlType(name = "PartyTradeInformation", propOrder = {
    "partyReference",
    "trader",
    "executionDateTime"
})
public class PartyTradeInformation {

    @XmlElement(required = true)
    protected PartyReference partyReference;
    protected List<Trader> trader;
    protected ExecutionDateTime executionDateTime;

    public PartyReference getPartyReference() {
        return partyReference;
    }

    public void setPartyReference(PartyReference value) {
        this.partyReference = value;
    }

    // Creates the list on first access; the returned list is the backing field, so additions show
    // up in the marshalled output and in equals.
    public List<Trader> getTrader() {
        if (trader == null) {
            trader = new ArrayList<Trader>();
        }
        return this.trader;
    }

    // No matching getter exists, so the execution time can be read only through the protected
    // field or reflection.
    public void setExecutionDateTime(ExecutionDateTime value) {
        this.executionDateTime = value;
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
