package com.valrivik.fpmladapter;

import java.math.BigDecimal;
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
 * The property set of a term deposit trade.
 * 
 * <p>Java class for TermDeposit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDeposit", propOrder = {
    "initialPayerReference",
    "initialReceiverReference",
    "startDate",
    "maturityDate",
    "dayCountFraction",
    "principal",
    "fixedRate",
    "interest",
    "payment"
})
public class TermDeposit
    extends Product
{

    // Required in the schema, but the setter accepts null and nothing here checks it; an unset
    // value only surfaces when the marshalled XML is validated.
    @XmlElement(required = true)
    protected PartyReference initialPayerReference;
    @XmlElement(required = true)
    protected PartyReference initialReceiverReference;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // No ordering against startDate is enforced in this class; a maturity before the start date is
    // stored as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;
    // Used together with startDate, maturityDate and fixedRate to work out accrued interest;
    // changing it changes what a computed interest amount should be.
    @XmlElement(required = true)
    protected DayCountFraction dayCountFraction;
    @XmlElement(required = true)
    protected Money principal;
    // Stored exactly as given, so the scale of the BigDecimal is kept and affects equals. For
    // example, 0.05 and 0.050 make two deposits unequal.
    @XmlElement(required = true)
    protected BigDecimal fixedRate;
    // Optional, so it may stay null after unmarshalling; callers must not assume an interest
    // amount is present.
    protected Money interest;
    protected List<Payment> payment;

    /**
     * Gets the value of the initialPayerReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getInitialPayerReference() {
        return initialPayerReference;
    }

    /**
     * Sets the value of the initialPayerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setInitialPayerReference(PartyReference value) {
        this.initialPayerReference = value;
    }

    /**
     * Gets the value of the initialReceiverReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getInitialReceiverReference() {
        return initialReceiverReference;
    }

    /**
     * Sets the value of the initialReceiverReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setInitialReceiverReference(PartyReference value) {
        this.initialReceiverReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the dayCountFraction property.
     * 
     * @return
     *     possible object is
     *     {@link DayCountFraction }
     *     
     */
    public DayCountFraction getDayCountFraction() {
        return dayCountFraction;
    }

    /**
     * Sets the value of the dayCountFraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCountFraction }
     *     
     */
    public void setDayCountFraction(DayCountFraction value) {
        this.dayCountFraction = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPrincipal(Money value) {
        this.principal = value;
    }

    /**
     * Gets the value of the fixedRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedRate() {
        return fixedRate;
    }

    /**
     * Sets the value of the fixedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedRate(BigDecimal value) {
        this.fixedRate = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setInterest(Money value) {
        this.interest = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // Created lazily so an absent optional list still reads as empty rather than null. The
        // first call allocates the list, which changes the reflective equals and hashCode from
        // null to an empty list.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, including inherited ones, so the output grows with the
        // whole object graph.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so two deposits differ if one has an uncreated payment
        // list and the other an empty one.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals. Calling a lazy list getter changes the hash, so do not
        // change the object while it is a key in a hash set.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
