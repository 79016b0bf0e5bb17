package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The propOrder lists only this class's fields. The elements inherited from Product are written
 * before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxAverageRateOption", propOrder = {
    "buyerPartyReference",
    "sellerPartyReference",
    "expiryDateTime",
    "exerciseStyle",
    "fxOptionPremium",
    "valueDate",
    "putCurrencyAmount",
    "callCurrencyAmount",
    "fxStrikePrice",
    "spotRate",
    "payoutCurrency",
    "averageRateQuoteBasis",
    "precision",
    "payoutFormula",
    "primaryRateSource",
    "secondaryRateSource",
    "fixingTime",
    "averageRateObservationSchedule",
    "averageRateObservationDate",
    "observedRates"
})
public class FxAverageRateOption
    extends Product
{

    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    @XmlElement(required = true)
    protected ExpiryDateTime expiryDateTime;
    @XmlElement(required = true)
    protected ExerciseStyleEnum exerciseStyle;
    // Kept null until first accessed, so an empty premium list and an absent one are both written
    // as no elements.
    protected List<FxOptionPremium> fxOptionPremium;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar valueDate;
    @XmlElement(required = true)
    protected Money putCurrencyAmount;
    @XmlElement(required = true)
    protected Money callCurrencyAmount;
    @XmlElement(required = true)
    protected FxStrikePrice fxStrikePrice;
    protected BigDecimal spotRate;
    @XmlElement(required = true)
    protected Currency payoutCurrency;
    // Required in the schema, and the unmarshaller leaves it null if the element is missing. Code
    // that reads it should allow for null.
    @XmlElement(required = true)
    protected StrikeQuoteBasisEnum averageRateQuoteBasis;
    // The schema type restricts precision to zero or more, but the setter accepts a negative
    // BigInteger without a check.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger precision;
    protected String payoutFormula;
    @XmlElement(required = true)
    protected InformationSource primaryRateSource;
    // Optional. Null means no secondary source is written.
    protected InformationSource secondaryRateSource;
    @XmlElement(required = true)
    protected BusinessCenterTime fixingTime;
    // Both the schedule and the list of individual observation dates may be set at once, and
    // nothing here makes them exclusive.
    protected FxAverageRateObservationSchedule averageRateObservationSchedule;
    protected List<FxAverageRateObservationDate> averageRateObservationDate;
    protected List<ObservedRates> observedRates;

    /**
     * Gets the value of the buyerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public PartyOrTradeSideReference getBuyerPartyReference() {
        return buyerPartyReference;
    }

    /**
     * Sets the value of the buyerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public void setBuyerPartyReference(PartyOrTradeSideReference value) {
        this.buyerPartyReference = value;
    }

    /**
     * Gets the value of the sellerPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public PartyOrTradeSideReference getSellerPartyReference() {
        return sellerPartyReference;
    }

    /**
     * Sets the value of the sellerPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrTradeSideReference }
     *     
     */
    public void setSellerPartyReference(PartyOrTradeSideReference value) {
        this.sellerPartyReference = value;
    }

    /**
     * Gets the value of the expiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDateTime }
     *     
     */
    public ExpiryDateTime getExpiryDateTime() {
        return expiryDateTime;
    }

    /**
     * Sets the value of the expiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDateTime }
     *     
     */
    public void setExpiryDateTime(ExpiryDateTime value) {
        this.expiryDateTime = value;
    }

    /**
     * Gets the value of the exerciseStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ExerciseStyleEnum }
     *     
     */
    public ExerciseStyleEnum getExerciseStyle() {
        return exerciseStyle;
    }

    /**
     * Sets the value of the exerciseStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExerciseStyleEnum }
     *     
     */
    public void setExerciseStyle(ExerciseStyleEnum value) {
        this.exerciseStyle = value;
    }

    /**
     * Gets the value of the fxOptionPremium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fxOptionPremium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFxOptionPremium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxOptionPremium }
     * 
     * 
     */
    public List<FxOptionPremium> getFxOptionPremium() {
        // Creating the list lazily lets callers add items without a null check. The same list is
        // returned on each call, so changes made through it modify this object.
        if (fxOptionPremium == null) {
            fxOptionPremium = new ArrayList<FxOptionPremium>();
        }
        // Callers hold the live list, so clearing it removes every premium from the output.
        return this.fxOptionPremium;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    /**
     * Gets the value of the putCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPutCurrencyAmount() {
        return putCurrencyAmount;
    }

    /**
     * Sets the value of the putCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPutCurrencyAmount(Money value) {
        this.putCurrencyAmount = value;
    }

    /**
     * Gets the value of the callCurrencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCallCurrencyAmount() {
        return callCurrencyAmount;
    }

    /**
     * Sets the value of the callCurrencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCallCurrencyAmount(Money value) {
        this.callCurrencyAmount = value;
    }

    /**
     * Gets the value of the fxStrikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link FxStrikePrice }
     *     
     */
    public FxStrikePrice getFxStrikePrice() {
        return fxStrikePrice;
    }

    /**
     * Sets the value of the fxStrikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxStrikePrice }
     *     
     */
    public void setFxStrikePrice(FxStrikePrice value) {
        this.fxStrikePrice = value;
    }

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
     * Gets the value of the payoutCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getPayoutCurrency() {
        return payoutCurrency;
    }

    /**
     * Sets the value of the payoutCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setPayoutCurrency(Currency value) {
        this.payoutCurrency = value;
    }

    /**
     * Gets the value of the averageRateQuoteBasis property.
     * 
     * @return
     *     possible object is
     *     {@link StrikeQuoteBasisEnum }
     *     
     */
    public StrikeQuoteBasisEnum getAverageRateQuoteBasis() {
        return averageRateQuoteBasis;
    }

    /**
     * Sets the value of the averageRateQuoteBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrikeQuoteBasisEnum }
     *     
     */
    public void setAverageRateQuoteBasis(StrikeQuoteBasisEnum value) {
        this.averageRateQuoteBasis = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    /**
     * Gets the value of the payoutFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayoutFormula() {
        return payoutFormula;
    }

    /**
     * Sets the value of the payoutFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayoutFormula(String value) {
        this.payoutFormula = value;
    }

    /**
     * Gets the value of the primaryRateSource property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSource }
     *     
     */
    public InformationSource getPrimaryRateSource() {
        return primaryRateSource;
    }

    /**
     * Sets the value of the primaryRateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSource }
     *     
     */
    public void setPrimaryRateSource(InformationSource value) {
        this.primaryRateSource = value;
    }

    /**
     * Gets the value of the secondaryRateSource property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSource }
     *     
     */
    public InformationSource getSecondaryRateSource() {
        return secondaryRateSource;
    }

    /**
     * Sets the value of the secondaryRateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSource }
     *     
     */
    public void setSecondaryRateSource(InformationSource value) {
        this.secondaryRateSource = value;
    }

    /**
     * Gets the value of the fixingTime property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCenterTime }
     *     
     */
    public BusinessCenterTime getFixingTime() {
        return fixingTime;
    }

    /**
     * Sets the value of the fixingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCenterTime }
     *     
     */
    public void setFixingTime(BusinessCenterTime value) {
        this.fixingTime = value;
    }

    /**
     * Gets the value of the averageRateObservationSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link FxAverageRateObservationSchedule }
     *     
     */
    public FxAverageRateObservationSchedule getAverageRateObservationSchedule() {
        return averageRateObservationSchedule;
    }

    /**
     * Sets the value of the averageRateObservationSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link FxAverageRateObservationSchedule }
     *     
     */
    public void setAverageRateObservationSchedule(FxAverageRateObservationSchedule value) {
        this.averageRateObservationSchedule = value;
    }

    /**
     * Gets the value of the averageRateObservationDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the averageRateObservationDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAverageRateObservationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FxAverageRateObservationDate }
     * 
     * 
     */
    public List<FxAverageRateObservationDate> getAverageRateObservationDate() {
        // Lazily created like the premium list. Calling the getter leaves an empty list that
        // equals no longer treats as matching null.
        if (averageRateObservationDate == null) {
            averageRateObservationDate = new ArrayList<FxAverageRateObservationDate>();
        }
        return this.averageRateObservationDate;
    }

    /**
     * Gets the value of the observedRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observedRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservedRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservedRates }
     * 
     * 
     */
    public List<ObservedRates> getObservedRates() {
        // Calling this getter turns a null field into an empty list. After that, reflectionEquals
        // sees the two states as different, so merely reading the getter can change the result of
        // equality.
        if (observedRates == null) {
            observedRates = new ArrayList<ObservedRates>();
        }
        return this.observedRates;
    }

    @Override
    public String toString() {
        // Reflection prints this class's fields and those inherited from Product, walking the list
        // contents too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares each field by reflection, so a null list and an empty one make
        // otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals only as long as no getter has lazily created a list between the
        // two calls.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
