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
 * <p>Java class for TradeAlleged complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeAlleged", propOrder = {
    "tradeIdentifier",
    "bestFitTradeId",
    "party"
})
public class TradeAlleged
    extends NotificationMessage
{

    // Exactly one identifier is required for the alleged trade. bestFitTradeId, by contrast, may
    // hold any number, including none.
    @XmlElement(required = true)
    protected TradeIdentifier tradeIdentifier;
    // Optional and repeatable; stays null until getBestFitTradeId is first called.
    protected List<TradeIdentifier> bestFitTradeId;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the tradeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TradeIdentifier }
     *     
     */
    public TradeIdentifier getTradeIdentifier() {
        return tradeIdentifier;
    }

    /**
     * Sets the value of the tradeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeIdentifier }
     *     
     */
    public void setTradeIdentifier(TradeIdentifier value) {
        this.tradeIdentifier = value;
    }

    /**
     * Gets the value of the bestFitTradeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestFitTradeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBestFitTradeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeIdentifier }
     * 
     * 
     */
    public List<TradeIdentifier> getBestFitTradeId() {
        // Lazy creation means that reading the list once changes equals and hashCode results
        // against an untouched copy.
        if (bestFitTradeId == null) {
            bestFitTradeId = new ArrayList<TradeIdentifier>();
        }
        return this.bestFitTradeId;
    }

    /**
     * Gets the value of the party property.
     * 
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
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // The schema requires at least one party, but the list returned here may be empty and
        // nothing here enforces a minimum.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality includes inherited message fields, not only the three declared here.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
