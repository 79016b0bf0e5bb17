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

/**
 * The message that requests the status of a list of trades.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTradeStatus", propOrder = {"tradeIdentifier", "party"})
public class RequestTradeStatus extends RequestMessage {

    // At least one trade identifier is expected by the schema, but an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<TradeIdentifier> tradeIdentifier;
    // Required by the schema, yet nothing here checks it is non-empty.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the tradeIdentifier property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tradeIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTradeIdentifier().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeIdentifier }
     *
     * @return trade identifier
     */
    public List<TradeIdentifier> getTradeIdentifier() {
        // Created lazily so the live list can be filled in place.
        if (tradeIdentifier == null) {
            tradeIdentifier = new ArrayList<TradeIdentifier>();
        }
        return this.tradeIdentifier;
    }

    /**
     * Gets the value of the party property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     *
     * @return party identifier
     */
    public List<Party> getParty() {
        // Created lazily so callers never see null.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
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
