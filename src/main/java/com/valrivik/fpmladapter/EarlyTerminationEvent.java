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
 *             
 *             Describes a potential or actual early termination event.
 *          
 * 
 * <p>Java class for EarlyTerminationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EarlyTerminationEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjustedExerciseDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedEarlyTerminationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedCashSettlementValuationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedCashSettlementPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="adjustedExerciseFeePaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EarlyTerminationEvent", propOrder = {
    "adjustedExerciseDate",
    "adjustedEarlyTerminationDate",
    "adjustedCashSettlementValuationDate",
    "adjustedCashSettlementPaymentDate",
    "adjustedExerciseFeePaymentDate"
})
public class EarlyTerminationEvent {

    // The first four dates are required by the schema; JAXB does not reject a null value here on
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedExerciseDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedEarlyTerminationDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedCashSettlementValuationDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedCashSettlementPaymentDate;
    // The only optional date; null means no exercise fee payment date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedExerciseFeePaymentDate;
    // The id is written as an XML attribute, not an element, so it is not part of propOrder.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the adjustedExerciseDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedExerciseDate() {
        return adjustedExerciseDate;
    }

    /**
     * Sets the value of the adjustedExerciseDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedExerciseDate(XMLGregorianCalendar value) {
        this.adjustedExerciseDate = value;
    }

    /**
     * Gets the value of the adjustedEarlyTerminationDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedEarlyTerminationDate() {
        return adjustedEarlyTerminationDate;
    }

    /**
     * Sets the value of the adjustedEarlyTerminationDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedEarlyTerminationDate(XMLGregorianCalendar value) {
        this.adjustedEarlyTerminationDate = value;
    }

    /**
     * Gets the value of the adjustedCashSettlementValuationDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedCashSettlementValuationDate() {
        return adjustedCashSettlementValuationDate;
    }

    /**
     * Sets the value of the adjustedCashSettlementValuationDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedCashSettlementValuationDate(XMLGregorianCalendar value) {
        this.adjustedCashSettlementValuationDate = value;
    }

    /**
     * Gets the value of the adjustedCashSettlementPaymentDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedCashSettlementPaymentDate() {
        return adjustedCashSettlementPaymentDate;
    }

    /**
     * Sets the value of the adjustedCashSettlementPaymentDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedCashSettlementPaymentDate(XMLGregorianCalendar value) {
        this.adjustedCashSettlementPaymentDate = value;
    }

    /**
     * Gets the value of the adjustedExerciseFeePaymentDate property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjustedExerciseFeePaymentDate() {
        return adjustedExerciseFeePaymentDate;
    }

    /**
     * Sets the value of the adjustedExerciseFeePaymentDate property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjustedExerciseFeePaymentDate(XMLGregorianCalendar value) {
        this.adjustedExerciseFeePaymentDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made here; a value that is not a valid XML name is only rejected by schema
        // validation, if any.
        this.id = value;
    }

    @Override
    public String toString() {
	    // Reflection output includes the id and each calendar through its own toString.
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that){
	    // XMLGregorianCalendar equality is by value, so two separate calendars for the same date
	    // and timezone count as equal.
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
    public int hashCode() {
	    // Hash uses the same fields as equals so equal events hash alike.
	    return HashCodeBuilder.reflectionHashCode(this);
	}

}
