package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Extends OptionBase with more elements.
 * 
 * <p>Java class for OptionBaseExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionBaseExtended">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}OptionBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}premium" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}exercise"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}exerciseProcedure"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}feature" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}notionalReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}notionalAmount" minOccurs="0"/>
 *         &lt;element name="optionEntitlement" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="entitlementCurrency" type="{http://www.fpml.org/2010/FpML-4-9}Currency" minOccurs="0"/>
 *         &lt;element name="numberOfOptions" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settlementType" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settlementDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settlementAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settlementCurrency" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionBaseExtended", propOrder = {
    "premium",
    "exercise",
    "exerciseProcedure",
    "feature",
    "notionalReference",
    "notionalAmount",
    "optionEntitlement",
    "entitlementCurrency",
    "numberOfOptions",
    "settlementType",
    "settlementDate",
    "settlementAmount",
    "settlementCurrency"
})
@XmlSeeAlso({
    // Listed so the JAXB context also knows these concrete subclasses when it is built from this
    // abstract type.
    BondOption.class,
    CreditDefaultSwapOption.class
})
public abstract class OptionBaseExtended
    extends OptionBase
{

    protected Premium premium;
    // Held as a JAXBElement because several element names may substitute for exercise, and the
    // wrapper keeps which name was read so it can be written back the same way.
    @XmlElementRef(name = "exercise", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends Exercise> exercise;
    // Required by the schema, but nothing here enforces it; a null value produces a document that
    // will not validate.
    @XmlElement(required = true)
    protected ExerciseProcedure exerciseProcedure;
    // The remaining fields are optional; each is omitted from output when null.
    protected OptionFeature feature;
    protected NotionalAmountReference notionalReference;
    protected Money notionalAmount;
    // Schema decimal; BigDecimal keeps the exact scale, so 1.0 and 1.00 differ under the
    // reflective equals.
    protected BigDecimal optionEntitlement;
    protected Currency entitlementCurrency;
    // Also a schema decimal rather than an integer, so fractional counts are representable.
    protected BigDecimal numberOfOptions;
    protected SettlementTypeEnum settlementType;
    protected AdjustableOrRelativeDate settlementDate;
    protected Money settlementAmount;
    protected Currency settlementCurrency;

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Premium }
     *     
     */
    public Premium getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Premium }
     *     
     */
    public void setPremium(Premium value) {
        this.premium = value;
    }

    /**
     * Gets the value of the exercise property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Exercise }{@code >}
     *     
     */
    public JAXBElement<? extends Exercise> getExercise() {
        // Returns the wrapper, not the Exercise itself; getValue() on it yields the payload, and
        // the element name distinguishes the subtype.
        return exercise;
    }

    /**
     * Sets the value of the exercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Exercise }{@code >}
     *     
     */
    public void setExercise(JAXBElement<? extends Exercise> value) {
        // Callers must supply a JAXBElement whose name is a valid exercise element, or the
        // marshalled output will not validate.
        this.exercise = value;
    }

    /**
     * Gets the value of the exerciseProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ExerciseProcedure }
     *     
     */
    public ExerciseProcedure getExerciseProcedure() {
        return exerciseProcedure;
    }

    /**
     * Sets the value of the exerciseProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExerciseProcedure }
     *     
     */
    public void setExerciseProcedure(ExerciseProcedure value) {
        this.exerciseProcedure = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link OptionFeature }
     *     
     */
    public OptionFeature getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionFeature }
     *     
     */
    public void setFeature(OptionFeature value) {
        this.feature = value;
    }

    /**
     * Gets the value of the notionalReference property.
     * 
     * @return
     *     possible object is
     *     {@link NotionalAmountReference }
     *     
     */
    public NotionalAmountReference getNotionalReference() {
        return notionalReference;
    }

    /**
     * Sets the value of the notionalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotionalAmountReference }
     *     
     */
    public void setNotionalReference(NotionalAmountReference value) {
        this.notionalReference = value;
    }

    /**
     * Gets the value of the notionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getNotionalAmount() {
        return notionalAmount;
    }

    /**
     * Sets the value of the notionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setNotionalAmount(Money value) {
        this.notionalAmount = value;
    }

    /**
     * Gets the value of the optionEntitlement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionEntitlement() {
        return optionEntitlement;
    }

    /**
     * Sets the value of the optionEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptionEntitlement(BigDecimal value) {
        this.optionEntitlement = value;
    }

    /**
     * Gets the value of the entitlementCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getEntitlementCurrency() {
        return entitlementCurrency;
    }

    /**
     * Sets the value of the entitlementCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setEntitlementCurrency(Currency value) {
        this.entitlementCurrency = value;
    }

    /**
     * Gets the value of the numberOfOptions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfOptions() {
        return numberOfOptions;
    }

    /**
     * Sets the value of the numberOfOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfOptions(BigDecimal value) {
        this.numberOfOptions = value;
    }

    /**
     * Gets the value of the settlementType property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementTypeEnum }
     *     
     */
    public SettlementTypeEnum getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementTypeEnum }
     *     
     */
    public void setSettlementType(SettlementTypeEnum value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public AdjustableOrRelativeDate getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableOrRelativeDate }
     *     
     */
    public void setSettlementDate(AdjustableOrRelativeDate value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the settlementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getSettlementAmount() {
        return settlementAmount;
    }

    /**
     * Sets the value of the settlementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setSettlementAmount(Money value) {
        this.settlementAmount = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setSettlementCurrency(Currency value) {
        this.settlementCurrency = value;
    }

    // Reflective, so the superclass fields are printed too, and the JAXBElement wrapper is shown
    // rather than its unwrapped content.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The exercise field is compared through JAXBElement.equals, which is the default Object
    // identity, so two objects built from separate parses differ unless they share the wrapper.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Shares the JAXBElement identity behaviour with equals, so hash codes follow the same rule.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
