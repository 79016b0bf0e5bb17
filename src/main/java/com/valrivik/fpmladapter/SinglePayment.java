/*
 * Holds a payment made of two xs:date values and a required money amount, which JAXB writes in the
 * listed propOrder order. Equality, hashing and printing all reflect over every field.
 */
package com.valrivik.fpmladapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SinglePayment", propOrder = {
    "adjustablePaymentDate",
    "adjustedPaymentDate",
    "fixedAmount"
})
public class SinglePayment {

    // @XmlSchemaType(name = "date") makes JAXB print this calendar in xs:date form, meaning year,
    // month, day and any timezone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustablePaymentDate;
    // This field has a getter but no setter. It gets its value from unmarshalling, which writes
    // the field directly.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedPaymentDate;
    // required = true marks the element mandatory in the schema, but setFixedAmount still accepts
    // null.
    @XmlElement(required = true)
    protected Money fixedAmount;

    public XMLGregorianCalendar getAdjustablePaymentDate() {
        return adjustablePaymentDate;
    }

    public void setAdjustablePaymentDate(XMLGregorianCalendar value) {
        this.adjustablePaymentDate = value;
    }

    public XMLGregorianCalendar getAdjustedPaymentDate() {
        return adjustedPaymentDate;
    }

    public Money getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(Money value) {
        this.fixedAmount = value;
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
