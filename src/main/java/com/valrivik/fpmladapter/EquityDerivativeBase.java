package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for EquityDerivativeBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquityDerivativeBase">
 *   &lt;complexContent>
 *     &lt;extension base="Product">
 *       &lt;sequence>
 *         &lt;element name="buyerPartyReference" type="PartyOrTradeSideReference"/>
 *         &lt;element name="sellerPartyReference" type="PartyOrTradeSideReference"/>
 *         &lt;element name="optionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="equityEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="underlyer" type="Underlyer"/>
 *         &lt;element name="notional" type="Money" minOccurs="0"/>
 *         &lt;element name="equityExercise" type="EquityExerciseValuationSettlement"/>
 *         &lt;element name="feature" type="OptionFeatures" minOccurs="0"/>
 *         &lt;element name="fxFeature" type="FxFeature" minOccurs="0"/>
 *         &lt;element name="strategyFeature" type="StrategyFeature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquityDerivativeBase", propOrder = {
    "buyerPartyReference",
    "sellerPartyReference",
    "optionType",
    "equityEffectiveDate",
    "underlyer",
    "notional",
    "equityExercise",
    "feature",
    "fxFeature",
    "strategyFeature"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB know them when only this abstract type is bound, so
    // xsi:type on input can choose the concrete class.
    EquityDerivativeLongFormBase.class,
    EquityDerivativeShortFormBase.class
})
public abstract class EquityDerivativeBase
    extends Product
{

    // Buyer, seller, optionType, underlyer and equityExercise are required by the schema but may
    // still be null in memory; nothing here checks them.
    @XmlElement(required = true)
    protected PartyOrTradeSideReference buyerPartyReference;
    @XmlElement(required = true)
    protected PartyOrTradeSideReference sellerPartyReference;
    // optionType is a free string, not an enum, so any text is accepted and passed through
    // unchanged.
    @XmlElement(required = true)
    protected String optionType;
    // Optional date; only the date part is written, as for other xs:date fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar equityEffectiveDate;
    @XmlElement(required = true)
    protected Underlyer underlyer;
    // notional, feature, fxFeature and strategyFeature are optional and may be null.
    protected Money notional;
    @XmlElement(required = true)
    protected EquityExerciseValuationSettlement equityExercise;
    protected OptionFeatures feature;
    protected FxFeature fxFeature;
    protected StrategyFeature strategyFeature;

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
     * Gets the value of the optionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionType() {
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionType(String value) {
        this.optionType = value;
    }

    /**
     * Gets the value of the equityEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEquityEffectiveDate() {
        return equityEffectiveDate;
    }

    /**
     * Sets the value of the equityEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEquityEffectiveDate(XMLGregorianCalendar value) {
        this.equityEffectiveDate = value;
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
     * Gets the value of the notional property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getNotional() {
        return notional;
    }

    /**
     * Sets the value of the notional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setNotional(Money value) {
        this.notional = value;
    }

    /**
     * Gets the value of the equityExercise property.
     * 
     * @return
     *     possible object is
     *     {@link EquityExerciseValuationSettlement }
     *     
     */
    public EquityExerciseValuationSettlement getEquityExercise() {
        return equityExercise;
    }

    /**
     * Sets the value of the equityExercise property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquityExerciseValuationSettlement }
     *     
     */
    public void setEquityExercise(EquityExerciseValuationSettlement value) {
        this.equityExercise = value;
    }

    /**
     * Gets the value of the feature property.
     * 
     * @return
     *     possible object is
     *     {@link OptionFeatures }
     *     
     */
    public OptionFeatures getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionFeatures }
     *     
     */
    public void setFeature(OptionFeatures value) {
        this.feature = value;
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
     * Gets the value of the strategyFeature property.
     * 
     * @return
     *     possible object is
     *     {@link StrategyFeature }
     *     
     */
    public StrategyFeature getStrategyFeature() {
        return strategyFeature;
    }

    /**
     * Sets the value of the strategyFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrategyFeature }
     *     
     */
    public void setStrategyFeature(StrategyFeature value) {
        this.strategyFeature = value;
    }

    @Override
    public String toString() {
        // The class is abstract, so this always runs on a subclass, and reflection also prints the
        // subclass and Product fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares fields declared on this class, its subclasses and Product alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same full set of fields used by equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
