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
 * Models various kinds of advance payments, which may either represent prepayment
 * of related obligations, or security deposits or deductible amounts paid in
 * anticipation of a related obligation to be satisfied at a later date. The
 * "prePayment" switch indicates whether the payment is actually a prepayment of
 * obligations, as opposed to a security deposit or deductible, which may either be
 * held until the end of the transaction in anticipation of the performance of an
 * obligation by the payer or possibly used to offset an obligation to the payer at the
 * end of the transaction.
 *
 *
 * <p>Java class for PrePayment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrePayment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}PaymentBase">
 *       &lt;sequence>
 *         &lt;element name="payerPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference"/>
 *         &lt;element name="receiverPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference"/>
 *         &lt;element name="prePayment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="prePaymentAmount" type="{http://www.fpml.org/2010/FpML-4-9}Money"/>
 *         &lt;element name="prePaymentDate" type="{http://www.fpml.org/2010/FpML-4-9}AdjustableDate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrePayment", propOrder = {
    "payerPartyReference",
    "receiverPartyReference",
    "prePayment",
    "prePaymentAmount",
    "prePaymentDate"
})
public class PrePayment
    extends PaymentBase
{

    // The four object fields are required by the schema but stay null until set, and nothing here
    // checks that they were.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // A primitive boolean that is false by default and always marshalled. Leaving it unset marks
    // the payment as a deposit or deductible rather than a prepayment.
    protected boolean prePayment;
    // The Money type carries the amount itself; no sign or currency check is made here.
    @XmlElement(required = true)
    protected Money prePaymentAmount;
    @XmlElement(required = true)
    protected AdjustableDate prePaymentDate;

    /**
     * Reference to the party paying the amount.
     *
     * @return
     *     possible object is
     *     {@link PartyOrAccountReference }
     *
     */
    public PartyOrAccountReference getPayerPartyReference() {
        return payerPartyReference;
    }

    /**
     * Sets the value of the payerPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyOrAccountReference }
     *
     */
    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    /**
     * Reference to the party receiving the amount.
     *
     * @return
     *     possible object is
     *     {@link PartyOrAccountReference }
     *
     */
    public PartyOrAccountReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    /**
     * Sets the value of the receiverPartyReference property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyOrAccountReference }
     *
     */
    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    /**
     * Gets the value of the prePayment property.
     *
     */
    public boolean isPrePayment() {
        return prePayment;
    }

    /**
     * Sets the value of the prePayment property.
     *
     */
    public void setPrePayment(boolean value) {
        this.prePayment = value;
    }

    /**
     * Gets the value of the prePaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getPrePaymentAmount() {
        return prePaymentAmount;
    }

    /**
     * Sets the value of the prePaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Money }
     *
     */
    public void setPrePaymentAmount(Money value) {
        this.prePaymentAmount = value;
    }

    /**
     * Gets the value of the prePaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link AdjustableDate }
     *
     */
    public AdjustableDate getPrePaymentDate() {
        return prePaymentDate;
    }

    /**
     * Sets the value of the prePaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link AdjustableDate }
     *
     */
    public void setPrePaymentDate(AdjustableDate value) {
        this.prePaymentDate = value;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // Reflection also takes in the fields of PaymentBase. Payer and receiver are compared as
        // reference objects, not by the party they point to.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
