package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * An identified, flow-matching payment.
 * 
 * <p>Java class for PaymentMatching complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMatching">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}identifier"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}payerPartyReference"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}receiverPartyReference"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}paymentAmount"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}calculationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMatching", propOrder = {
    "identifier",
    "payerPartyReference",
    "receiverPartyReference",
    "paymentAmount",
    "calculationDetails"
})
public class PaymentMatching {

    // The first four elements are required and appear in propOrder sequence; nothing here checks
    // them for null.
    @XmlElement(required = true)
    protected PaymentId identifier;
    // Payer and receiver are typed as PartyOrAccountReference, so either a party or an account may
    // be referenced.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    @XmlElement(required = true)
    protected Money paymentAmount;
    // Optional and unbounded; an empty list marshals to no calculationDetails elements.
    protected List<CalculationDetails> calculationDetails;

    /**
     * Identifier for the payment.
     * 
     * @return
     *     possible object is
     *     {@link PaymentId }
     *     
     */
    public PaymentId getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentId }
     *     
     */
    public void setIdentifier(PaymentId value) {
        this.identifier = value;
    }

    /**
     * A reference to the party that is making the payment.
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
     * A reference to the party that is receiving the payment.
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
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPaymentAmount(Money value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the calculationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalculationDetails }
     * 
     * 
     */
    public List<CalculationDetails> getCalculationDetails() {
        // Created on first access so additions are possible without a setter; an unread null list
        // differs from an empty one under equals.
        if (calculationDetails == null) {
            calculationDetails = new ArrayList<CalculationDetails>();
        }
        return this.calculationDetails;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
