package com.valrivik.fpmladapter;

import java.math.BigDecimal;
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
 * The propOrder covers only the barrier fields. All the leg elements from FxOptionLeg come before
 * them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxBarrierOption", propOrder = {
    "spotRate",
    "fxBarrier",
    "triggerPayout"
})
public class FxBarrierOption
    extends FxOptionLeg
{

    protected BigDecimal spotRate;
    // Required in the schema, yet the list starts out null. A barrier option with no barriers
    // marshals without error.
    @XmlElement(required = true)
    protected List<FxBarrier> fxBarrier;
    // Optional. Null leaves the trigger payout element out.
    protected FxOptionPayout triggerPayout;

    /**
     * Gets the value of the spotRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpotRate() {
        return spotRate;
    }

    /**
     * Sets the value of the spotRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpotRate(BigDecimal value) {
        this.spotRate = value;
    }

    /**
     * Gets the value of the fxBarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxBarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFxBarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxBarrier }
     * 
     * 
     */
    public List<FxBarrier> getFxBarrier() {
        // Created lazily. Adding through the returned list is the only way to populate barriers,
        // because there is no setter.
        if (fxBarrier == null) {
            fxBarrier = new ArrayList<FxBarrier>();
        }
        return this.fxBarrier;
    }

    /**
     * Gets the value of the triggerPayout property.
     * 
     * @return
     *     possible object is
     *     {@link FxOptionPayout }
     *     
     */
    public FxOptionPayout getTriggerPayout() {
        return triggerPayout;
    }

    /**
     * Sets the value of the triggerPayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxOptionPayout }
     *     
     */
    public void setTriggerPayout(FxOptionPayout value) {
        this.triggerPayout = value;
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
        // Covers inherited leg fields too, so the same lazy-list and mutation cautions apply.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
