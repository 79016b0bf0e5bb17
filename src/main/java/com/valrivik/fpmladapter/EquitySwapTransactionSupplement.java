package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Captures economic terms particular to the equity swap transaction.
 * 
 * <p>Java class for EquitySwapTransactionSupplement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquitySwapTransactionSupplement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/recordkeeping}ReturnSwapBase">
 *       &lt;sequence>
 *         &lt;element name="mutualEarlyTermination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="optionalEarlyTermination" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="breakFundingRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="breakFeeElection" type="{http://www.fpml.org/FpML-5/recordkeeping}FeeElectionEnum" minOccurs="0"/>
 *         &lt;element name="breakFeeRate" type="{http://www.fpml.org/FpML-5/recordkeeping}UnsignedDecimal" minOccurs="0"/>
 *         &lt;element name="multipleExchangeIndexAnnexFallback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="componentSecurityIndexAnnexFallback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localJurisdiction" type="{http://www.fpml.org/FpML-5/recordkeeping}Country" minOccurs="0"/>
 *         &lt;element name="relevantJurisdiction" type="{http://www.fpml.org/FpML-5/recordkeeping}Country" minOccurs="0"/>
 *         &lt;element name="extraordinaryEvents" type="{http://www.fpml.org/FpML-5/recordkeeping}ExtraordinaryEvents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquitySwapTransactionSupplement", propOrder = {
    "mutualEarlyTermination",
    "optionalEarlyTermination",
    "breakFundingRecovery",
    "breakFeeElection",
    "breakFeeRate",
    "multipleExchangeIndexAnnexFallback",
    "componentSecurityIndexAnnexFallback",
    "localJurisdiction",
    "relevantJurisdiction",
    "extraordinaryEvents"
})
public class EquitySwapTransactionSupplement
    extends ReturnSwapBase
{

    // Each flag is a Boolean so that an absent element reads as null rather than false; callers
    // must treat null as "not stated".
    protected Boolean mutualEarlyTermination;
    protected Boolean optionalEarlyTermination;
    protected Boolean breakFundingRecovery;
    // Optional; the schema gives breakFeeRate as a separate optional element, and neither requires
    // the other here.
    protected FeeElectionEnum breakFeeElection;
    // The schema type is UnsignedDecimal, but a BigDecimal field accepts negatives; only schema
    // validation would reject them.
    protected BigDecimal breakFeeRate;
    protected Boolean multipleExchangeIndexAnnexFallback;
    protected Boolean componentSecurityIndexAnnexFallback;
    // Local and relevant jurisdiction are independent optional elements and may differ or both be
    // absent.
    protected Country localJurisdiction;
    protected Country relevantJurisdiction;
    // Optional nested structure; null means the element is left out of the output.
    protected ExtraordinaryEvents extraordinaryEvents;

    /**
     * Indicates whether both parties have an early termination right.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMutualEarlyTermination() {
        // May return null; an unchecked unboxing such as if (isMutualEarlyTermination()) throws
        // NullPointerException when the element was absent.
        return mutualEarlyTermination;
    }

    /**
     * Sets the value of the mutualEarlyTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMutualEarlyTermination(Boolean value) {
        this.mutualEarlyTermination = value;
    }

    /**
     * Indicates early termination at the option of one party.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionalEarlyTermination() {
        return optionalEarlyTermination;
    }

    /**
     * Sets the value of the optionalEarlyTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionalEarlyTermination(Boolean value) {
        this.optionalEarlyTermination = value;
    }

    /**
     * Gets the value of the breakFundingRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBreakFundingRecovery() {
        // Null, true and false are three distinct states that a caller must keep apart.
        return breakFundingRecovery;
    }

    /**
     * Sets the value of the breakFundingRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBreakFundingRecovery(Boolean value) {
        this.breakFundingRecovery = value;
    }

    /**
     * Gets the value of the breakFeeElection property.
     * 
     * @return
     *     possible object is
     *     {@link FeeElectionEnum }
     *     
     */
    public FeeElectionEnum getBreakFeeElection() {
        return breakFeeElection;
    }

    /**
     * Sets the value of the breakFeeElection property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeElectionEnum }
     *     
     */
    public void setBreakFeeElection(FeeElectionEnum value) {
        this.breakFeeElection = value;
    }

    /**
     * The rate used to calculate any break fees.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBreakFeeRate() {
        // Returned as parsed, with its scale kept; no unit conversion is applied.
        return breakFeeRate;
    }

    /**
     * Sets the value of the breakFeeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBreakFeeRate(BigDecimal value) {
        this.breakFeeRate = value;
    }

    /**
     * Gets the value of the multipleExchangeIndexAnnexFallback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleExchangeIndexAnnexFallback() {
        return multipleExchangeIndexAnnexFallback;
    }

    /**
     * Sets the value of the multipleExchangeIndexAnnexFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleExchangeIndexAnnexFallback(Boolean value) {
        this.multipleExchangeIndexAnnexFallback = value;
    }

    /**
     * Gets the value of the componentSecurityIndexAnnexFallback property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComponentSecurityIndexAnnexFallback() {
        return componentSecurityIndexAnnexFallback;
    }

    /**
     * Sets the value of the componentSecurityIndexAnnexFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComponentSecurityIndexAnnexFallback(Boolean value) {
        this.componentSecurityIndexAnnexFallback = value;
    }

    /**
     * The country in which the deal is booked.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getLocalJurisdiction() {
        return localJurisdiction;
    }

    /**
     * Sets the value of the localJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setLocalJurisdiction(Country value) {
        this.localJurisdiction = value;
    }

    /**
     * Country in which the deal is subject to local regulation.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getRelevantJurisdiction() {
        return relevantJurisdiction;
    }

    /**
     * Sets the value of the relevantJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setRelevantJurisdiction(Country value) {
        this.relevantJurisdiction = value;
    }

    /**
     * The specific provisions relating to the equity derivative transaction for extraordinary
     * 						events.
     * 
     * @return
     *     possible object is
     *     {@link ExtraordinaryEvents }
     *     
     */
    public ExtraordinaryEvents getExtraordinaryEvents() {
        return extraordinaryEvents;
    }

    /**
     * Sets the value of the extraordinaryEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtraordinaryEvents }
     *     
     */
    public void setExtraordinaryEvents(ExtraordinaryEvents value) {
        this.extraordinaryEvents = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output includes the ReturnSwapBase fields, so it can be long for a full swap.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares all fields, inherited ones included, by reflection; Boolean null and false are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the contents of this type by reflection.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so it changes whenever any field is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
