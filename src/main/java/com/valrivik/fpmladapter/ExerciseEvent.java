package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Identifies an exercise event for the option.
 * 
 * <p>Java class for ExerciseEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExerciseEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjustedExerciseDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedRelevantSwapEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedCashSettlementValuationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adjustedCashSettlementPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="adjustedExerciseFeePaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.fpml.org/FpML-5/recordkeeping}FpmlElement"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExerciseEvent", propOrder = {
    "adjustedExerciseDate",
    "adjustedRelevantSwapEffectiveDate",
    "adjustedCashSettlementValuationDate",
    "adjustedCashSettlementPaymentDate",
    "adjustedExerciseFeePaymentDate"
})
public class ExerciseEvent {

    // Required date; XMLGregorianCalendar keeps only the date part because of the schema type, and
    // null marshals to a document that fails validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedExerciseDate;
    // Also required by the schema; JAXB writes nothing for null and does not raise an error.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedRelevantSwapEffectiveDate;
    // The three dates from here on are optional and are left out when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedCashSettlementValuationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedCashSettlementPaymentDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedExerciseFeePaymentDate;
    // The XML ID must be unique within a document; CollapsedStringAdapter trims the value and
    // collapses inner whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the adjustedExerciseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedExerciseDate() {
        return adjustedExerciseDate;
    }

    /**
     * Sets the value of the adjustedExerciseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedExerciseDate(XMLGregorianCalendar value) {
        this.adjustedExerciseDate = value;
    }

    /**
     * Gets the value of the adjustedRelevantSwapEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedRelevantSwapEffectiveDate() {
        return adjustedRelevantSwapEffectiveDate;
    }

    /**
     * Sets the value of the adjustedRelevantSwapEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedRelevantSwapEffectiveDate(XMLGregorianCalendar value) {
        this.adjustedRelevantSwapEffectiveDate = value;
    }

    /**
     * Gets the value of the adjustedCashSettlementValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedCashSettlementValuationDate() {
        return adjustedCashSettlementValuationDate;
    }

    /**
     * Sets the value of the adjustedCashSettlementValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedCashSettlementValuationDate(XMLGregorianCalendar value) {
        this.adjustedCashSettlementValuationDate = value;
    }

    /**
     * Gets the value of the adjustedCashSettlementPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedCashSettlementPaymentDate() {
        return adjustedCashSettlementPaymentDate;
    }

    /**
     * Sets the value of the adjustedCashSettlementPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedCashSettlementPaymentDate(XMLGregorianCalendar value) {
        this.adjustedCashSettlementPaymentDate = value;
    }

    /**
     * Gets the value of the adjustedExerciseFeePaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedExerciseFeePaymentDate() {
        return adjustedExerciseFeePaymentDate;
    }

    /**
     * Sets the value of the adjustedExerciseFeePaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedExerciseFeePaymentDate(XMLGregorianCalendar value) {
        this.adjustedExerciseFeePaymentDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the attribute is absent; another element cannot refer to this event by ID
        // then.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
     * Compares the contents of this type with another object by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // The id takes part in the comparison, so two events with the same dates but different ids
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the contents of this type by reflection.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
