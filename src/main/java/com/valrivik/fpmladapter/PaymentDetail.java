package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         Contains the payment details specific to trade level payments.
 *         For cash flow scenarios it is required to also supply the payment amount.
 *         For non-cash flow scenarios the payment details are optional.
 *       
 * 
 * <p>Java class for PaymentDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}PaymentBase">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice minOccurs="0">
 *           &lt;element name="adjustedPaymentDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *           &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}adjustablePaymentDate"/>
 *           &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}paymentAmount"/>
 *           &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}paymentDate"/>
 *           &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}paymentRule"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
    "rest"
})
public class PaymentDetail
    extends PaymentBase
{

    // One ordered list stands in for the repeating choice; the element order is preserved, and
    // each JAXBElement's name tells which choice it is.
    @XmlElementRefs({
        // All entries must use these five element names in this namespace, or JAXB cannot map
        // them.
        @XmlElementRef(name = "adjustedPaymentDate", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "adjustablePaymentDate", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "paymentAmount", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "paymentDate", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "paymentRule", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because the field name
     * "PaymentDate" is used by two different parts of the schema.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Money }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustableRelativeOrPeriodicDates }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustableRelativeOrPeriodicDates }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustableOrRelativeDate }{@code >}
     * {@link JAXBElement }{@code <}{@link PaymentRule }{@code >}
     * {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Lazily created; a list that is never touched stays null and marshals no choice elements.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The entries are JAXBElements, which compare by identity, so two separately parsed objects
    // with the same content are usually unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
