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
 * 
 *             The componet of the Equtiy Derivative definition related to Dividends.
 *          
 * 
 * <p>Java class for DividendConditions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DividendConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dividendReinvestment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dividendEntitlement" type="DividendEntitlementEnum" minOccurs="0"/>
 *         &lt;element name="dividendAmount" type="DividendAmountTypeEnum" minOccurs="0"/>
 *         &lt;element name="dividendPaymentDate" type="DividendPaymentDate" minOccurs="0"/>
 *         &lt;element name="dividendPeriodEffectiveDate" type="DateReference" minOccurs="0"/>
 *         &lt;element name="dividendPeriodEndDate" type="DateReference" minOccurs="0"/>
 *         &lt;element name="dividendPeriod" type="DividendPeriodEnum" minOccurs="0"/>
 *         &lt;element name="extraOrdinaryDividends" type="PartyReference" minOccurs="0"/>
 *         &lt;element name="excessDividendAmount" type="DividendAmountTypeEnum" minOccurs="0"/>
 *         &lt;element name="currency" type="Currency" minOccurs="0"/>
 *         &lt;element name="determinationMethod" type="DeterminationMethod" minOccurs="0"/>
 *         &lt;element name="currencyReference" type="IdentifiedCurrencyReference" minOccurs="0"/>
 *         &lt;element name="paymentCurrency" type="PaymentCurrency" minOccurs="0"/>
 *         &lt;element name="dividendFxTriggerDate" type="DividendPaymentDate" minOccurs="0"/>
 *         &lt;element name="interestAccrualsMethod" type="InterestAccrualsCompoundingMethod" minOccurs="0"/>
 *         &lt;element name="numberOfIndexUnits" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="declaredCashDividendPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="declaredCashEquivalentDividendPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nonCashDividendTreatment" type="NonCashDividendTreatmentEnum" minOccurs="0"/>
 *         &lt;element name="dividendComposition" type="DividendCompositionEnum" minOccurs="0"/>
 *         &lt;element name="specialDividends" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DividendConditions", propOrder = {
    "dividendReinvestment",
    "dividendEntitlement",
    "dividendAmount",
    "dividendPaymentDate",
    "dividendPeriodEffectiveDate",
    "dividendPeriodEndDate",
    "dividendPeriod",
    "extraOrdinaryDividends",
    "excessDividendAmount",
    "currency",
    "determinationMethod",
    "currencyReference",
    "paymentCurrency",
    "dividendFxTriggerDate",
    "interestAccrualsMethod",
    "numberOfIndexUnits",
    "declaredCashDividendPercentage",
    "declaredCashEquivalentDividendPercentage",
    "nonCashDividendTreatment",
    "dividendComposition",
    "specialDividends"
})
public class DividendConditions {

    // Every field here is optional in the schema, so each may be null after unmarshalling; a null
    // field is left out of the XML on output rather than written empty.
    protected Boolean dividendReinvestment;
    // Field order is bound to the propOrder list on the class, which fixes the element sequence
    // JAXB writes; renaming or reordering a field without updating that list breaks the binding.
    protected DividendEntitlementEnum dividendEntitlement;
    protected DividendAmountTypeEnum dividendAmount;
    protected DividendPaymentDate dividendPaymentDate;
    protected DateReference dividendPeriodEffectiveDate;
    protected DateReference dividendPeriodEndDate;
    protected DividendPeriodEnum dividendPeriod;
    protected PartyReference extraOrdinaryDividends;
    protected DividendAmountTypeEnum excessDividendAmount;
    protected Currency currency;
    protected DeterminationMethod determinationMethod;
    protected IdentifiedCurrencyReference currencyReference;
    protected PaymentCurrency paymentCurrency;
    protected DividendPaymentDate dividendFxTriggerDate;
    protected InterestAccrualsCompoundingMethod interestAccrualsMethod;
    // numberOfIndexUnits and the two percentage fields are BigDecimal so decimal values keep their
    // exact scale; for example 2.50 and 2.5 differ in scale, and that difference counts in equals
    // and hashCode.
    protected BigDecimal numberOfIndexUnits;
    protected BigDecimal declaredCashDividendPercentage;
    protected BigDecimal declaredCashEquivalentDividendPercentage;
    protected NonCashDividendTreatmentEnum nonCashDividendTreatment;
    protected DividendCompositionEnum dividendComposition;
    protected Boolean specialDividends;

    /**
     * Gets the value of the dividendReinvestment property.
     * 
     * @return object is {@link Boolean }
     *     
     */
    public Boolean isDividendReinvestment() {
        // The getter is named with "is" yet returns a boxed Boolean, so it can return null;
        // unboxing it straight into a boolean throws NullPointerException when the element was
        // absent.
        return dividendReinvestment;
    }

    /**
     * Sets the value of the dividendReinvestment property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setDividendReinvestment(Boolean value) {
        this.dividendReinvestment = value;
    }

    /**
     * Gets the value of the dividendEntitlement property.
     * 
     * @return possible object is {@link DividendEntitlementEnum }
     *     
     */
    public DividendEntitlementEnum getDividendEntitlement() {
        return dividendEntitlement;
    }

    /**
     * Sets the value of the dividendEntitlement property.
     * 
     * @param value allowed object is {@link DividendEntitlementEnum }
     *     
     */
    public void setDividendEntitlement(DividendEntitlementEnum value) {
        this.dividendEntitlement = value;
    }

    /**
     * Gets the value of the dividendAmount property.
     * 
     * @return possible object is {@link DividendAmountTypeEnum }
     *     
     */
    public DividendAmountTypeEnum getDividendAmount() {
        return dividendAmount;
    }

    /**
     * Sets the value of the dividendAmount property.
     * 
     * @param value allowed object is {@link DividendAmountTypeEnum }
     *     
     */
    public void setDividendAmount(DividendAmountTypeEnum value) {
        this.dividendAmount = value;
    }

    /**
     * Gets the value of the dividendPaymentDate property.
     * 
     * @return possible object is {@link DividendPaymentDate }
     *     
     */
    public DividendPaymentDate getDividendPaymentDate() {
        return dividendPaymentDate;
    }

    /**
     * Sets the value of the dividendPaymentDate property.
     * 
     * @param value allowed object is {@link DividendPaymentDate }
     *     
     */
    public void setDividendPaymentDate(DividendPaymentDate value) {
        this.dividendPaymentDate = value;
    }

    /**
     * Gets the value of the dividendPeriodEffectiveDate property.
     * 
     * @return possible object is {@link DateReference }
     *     
     */
    public DateReference getDividendPeriodEffectiveDate() {
        return dividendPeriodEffectiveDate;
    }

    /**
     * Sets the value of the dividendPeriodEffectiveDate property.
     * 
     * @param value allowed object is {@link DateReference }
     *     
     */
    public void setDividendPeriodEffectiveDate(DateReference value) {
        this.dividendPeriodEffectiveDate = value;
    }

    /**
     * Gets the value of the dividendPeriodEndDate property.
     * 
     * @return possible object is {@link DateReference }
     *     
     */
    public DateReference getDividendPeriodEndDate() {
        return dividendPeriodEndDate;
    }

    /**
     * Sets the value of the dividendPeriodEndDate property.
     * 
     * @param value allowed object is {@link DateReference }
     *     
     */
    public void setDividendPeriodEndDate(DateReference value) {
        this.dividendPeriodEndDate = value;
    }

    /**
     * Gets the value of the dividendPeriod property.
     * 
     * @return possible object is {@link DividendPeriodEnum }
     *     
     */
    public DividendPeriodEnum getDividendPeriod() {
        return dividendPeriod;
    }

    /**
     * Sets the value of the dividendPeriod property.
     * 
     * @param value allowed object is {@link DividendPeriodEnum }
     *     
     */
    public void setDividendPeriod(DividendPeriodEnum value) {
        this.dividendPeriod = value;
    }

    /**
     * Gets the value of the extraOrdinaryDividends property.
     * 
     * @return possible object is {@link PartyReference }
     *     
     */
    public PartyReference getExtraOrdinaryDividends() {
        return extraOrdinaryDividends;
    }

    /**
     * Sets the value of the extraOrdinaryDividends property.
     * 
     * @param value allowed object is {@link PartyReference }
     *     
     */
    public void setExtraOrdinaryDividends(PartyReference value) {
        this.extraOrdinaryDividends = value;
    }

    /**
     * Gets the value of the excessDividendAmount property.
     * 
     * @return possible object is {@link DividendAmountTypeEnum }
     *     
     */
    public DividendAmountTypeEnum getExcessDividendAmount() {
        return excessDividendAmount;
    }

    /**
     * Sets the value of the excessDividendAmount property.
     * 
     * @param value allowed object is {@link DividendAmountTypeEnum }
     *     
     */
    public void setExcessDividendAmount(DividendAmountTypeEnum value) {
        this.excessDividendAmount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link Currency }
     *     
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link Currency }
     *     
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the determinationMethod property.
     * 
     * @return possible object is {@link DeterminationMethod }
     *     
     */
    public DeterminationMethod getDeterminationMethod() {
        return determinationMethod;
    }

    /**
     * Sets the value of the determinationMethod property.
     * 
     * @param value allowed object is {@link DeterminationMethod }
     *     
     */
    public void setDeterminationMethod(DeterminationMethod value) {
        this.determinationMethod = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return possible object is {@link IdentifiedCurrencyReference }
     *     
     */
    public IdentifiedCurrencyReference getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value allowed object is {@link IdentifiedCurrencyReference }
     *     
     */
    public void setCurrencyReference(IdentifiedCurrencyReference value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentCurrency property.
     * 
     * @return possible object is {@link PaymentCurrency }
     *     
     */
    public PaymentCurrency getPaymentCurrency() {
        return paymentCurrency;
    }

    /**
     * Sets the value of the paymentCurrency property.
     * 
     * @param value allowed object is {@link PaymentCurrency }
     *     
     */
    public void setPaymentCurrency(PaymentCurrency value) {
        this.paymentCurrency = value;
    }

    /**
     * Gets the value of the dividendFxTriggerDate property.
     * 
     * @return possible object is {@link DividendPaymentDate }
     *     
     */
    public DividendPaymentDate getDividendFxTriggerDate() {
        return dividendFxTriggerDate;
    }

    /**
     * Sets the value of the dividendFxTriggerDate property.
     * 
     * @param value allowed object is {@link DividendPaymentDate }
     *     
     */
    public void setDividendFxTriggerDate(DividendPaymentDate value) {
        this.dividendFxTriggerDate = value;
    }

    /**
     * Gets the value of the interestAccrualsMethod property.
     * 
     * @return possible object is {@link InterestAccrualsCompoundingMethod }
     *     
     */
    public InterestAccrualsCompoundingMethod getInterestAccrualsMethod() {
        return interestAccrualsMethod;
    }

    /**
     * Sets the value of the interestAccrualsMethod property.
     * 
     * @param value allowed object is {@link InterestAccrualsCompoundingMethod }
     *     
     */
    public void setInterestAccrualsMethod(InterestAccrualsCompoundingMethod value) {
        this.interestAccrualsMethod = value;
    }

    /**
     * Gets the value of the numberOfIndexUnits property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfIndexUnits() {
        return numberOfIndexUnits;
    }

    /**
     * Sets the value of the numberOfIndexUnits property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setNumberOfIndexUnits(BigDecimal value) {
        this.numberOfIndexUnits = value;
    }

    /**
     * Gets the value of the declaredCashDividendPercentage property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclaredCashDividendPercentage() {
        return declaredCashDividendPercentage;
    }

    /**
     * Sets the value of the declaredCashDividendPercentage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setDeclaredCashDividendPercentage(BigDecimal value) {
        this.declaredCashDividendPercentage = value;
    }

    /**
     * Gets the value of the declaredCashEquivalentDividendPercentage property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclaredCashEquivalentDividendPercentage() {
        return declaredCashEquivalentDividendPercentage;
    }

    /**
     * Sets the value of the declaredCashEquivalentDividendPercentage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setDeclaredCashEquivalentDividendPercentage(BigDecimal value) {
        this.declaredCashEquivalentDividendPercentage = value;
    }

    /**
     * Gets the value of the nonCashDividendTreatment property.
     * 
     * @return possible object is {@link NonCashDividendTreatmentEnum }
     *     
     */
    public NonCashDividendTreatmentEnum getNonCashDividendTreatment() {
        return nonCashDividendTreatment;
    }

    /**
     * Sets the value of the nonCashDividendTreatment property.
     * 
     * @param value allowed object is {@link NonCashDividendTreatmentEnum }
     *     
     */
    public void setNonCashDividendTreatment(NonCashDividendTreatmentEnum value) {
        this.nonCashDividendTreatment = value;
    }

    /**
     * Gets the value of the dividendComposition property.
     * 
     * @return possible object is {@link DividendCompositionEnum }
     *     
     */
    public DividendCompositionEnum getDividendComposition() {
        return dividendComposition;
    }

    /**
     * Sets the value of the dividendComposition property.
     * 
     * @param value allowed object is {@link DividendCompositionEnum }
     *     
     */
    public void setDividendComposition(DividendCompositionEnum value) {
        this.dividendComposition = value;
    }

    /**
     * Gets the value of the specialDividends property.
     * 
     * @return possible object is {@link Boolean }
     *     
     */
    public Boolean isSpecialDividends() {
        // Same as dividendReinvestment: a null result means the element was absent, not false.
        return specialDividends;
    }

    /**
     * Sets the value of the specialDividends property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setSpecialDividends(Boolean value) {
        this.specialDividends = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including nested objects through their own toString, one
        // field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including nulls; two instances are equal only when all
        // twenty-one fields match by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same reflected fields; mutating a field after
        // putting the object into a hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
