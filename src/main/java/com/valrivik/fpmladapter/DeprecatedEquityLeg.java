package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The specification of the Return Swap Leg for a floating leg based on a return calculation based on an equity instrument. Provides the ability to model both the traditional
 * equity swap structure where floating leg notional is reset periodically, and equity forward structure where equity amount payment is deferred until maturity.
 * 
 * <p>Java class for DeprecatedEquityLeg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedEquityLeg", propOrder = {
    "effectiveDate",
    "terminationDate",
    "underlyer",
    "valuation",
    "notional",
    "equityAmount",
    "_return",
    "notionalAdjustments",
    "fxFeature"
})
public class DeprecatedEquityLeg
    extends ReturnSwapLeg
{

    // Every field below is marked required, except fxFeature. JAXB does not enforce "required"
    // when a document is unmarshalled, so any of these may still be null unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate effectiveDate;
    @XmlElement(required = true)
    protected AdjustableOrRelativeDate terminationDate;
    @XmlElement(required = true)
    protected Underlyer underlyer;
    @XmlElement(required = true)
    protected DeprecatedEquityLegValuation valuation;
    @XmlElement(required = true)
    protected ReturnSwapNotional notional;
    @XmlElement(required = true)
    protected ReturnSwapAmount equityAmount;
    // The Java field carries a leading underscore because "return" is a reserved word. The XML
    // element name is fixed by the annotation, and the field name is what appears in propOrder
    // above.
    @XmlElement(name = "return", required = true)
    protected Return _return;
    @XmlElement(required = true)
    protected NotionalAdjustmentEnum notionalAdjustments;
    // fxFeature has no required flag, so it is left out of the XML when null.
    protected FxFeature fxFeature;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setEffectiveDate(AdjustableOrRelativeDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setTerminationDate(AdjustableOrRelativeDate value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the underlyer property.
     * 
     * @return
     *     possible object is
     *     {@link Underlyer }
     *     
     */
    public Underlyer getUnderlyer() {
        return underlyer;
    }

    /**
     * Sets the value of the underlyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Underlyer }
     *     
     */
    public void setUnderlyer(Underlyer value) {
        this.underlyer = value;
    }

    /**
     * Gets the value of the valuation property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecatedEquityLegValuation }
     *     
     */
    public DeprecatedEquityLegValuation getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecatedEquityLegValuation }
     *     
     */
    public void setValuation(DeprecatedEquityLegValuation value) {
        this.valuation = value;
    }

    /**
     * Gets the value of the notional property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnSwapNotional }
     *     
     */
    public ReturnSwapNotional getNotional() {
        return notional;
    }

    /**
     * Sets the value of the notional property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnSwapNotional }
     *     
     */
    public void setNotional(ReturnSwapNotional value) {
        this.notional = value;
    }

    /**
     * Gets the value of the equityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnSwapAmount }
     *     
     */
    public ReturnSwapAmount getEquityAmount() {
        return equityAmount;
    }

    /**
     * Sets the value of the equityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnSwapAmount }
     *     
     */
    public void setEquityAmount(ReturnSwapAmount value) {
        this.equityAmount = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        this._return = value;
    }

    /**
     * Gets the value of the notionalAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link NotionalAdjustmentEnum }
     *     
     */
    public NotionalAdjustmentEnum getNotionalAdjustments() {
        return notionalAdjustments;
    }

    /**
     * Sets the value of the notionalAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotionalAdjustmentEnum }
     *     
     */
    public void setNotionalAdjustments(NotionalAdjustmentEnum value) {
        this.notionalAdjustments = value;
    }

    /**
     * Gets the value of the fxFeature property.
     * 
     * @return
     *     possible object is
     *     {@link FxFeature }
     *     
     */
    public FxFeature getFxFeature() {
        return fxFeature;
    }

    /**
     * Sets the value of the fxFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxFeature }
     *     
     */
    public void setFxFeature(FxFeature value) {
        this.fxFeature = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        // This is reflection based, so it lists every field, including those of ReturnSwapLeg,
        // without this method needing to change when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Equality is compared field by field through reflection. Two legs with equal contents are
        // equal even if they are different instances. Only fields declared in this class are
        // compared, because no superclass argument is given to reflectionEquals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // This must stay consistent with equals. Both use reflection over the same fields, so a
        // new field is included in both automatically.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
