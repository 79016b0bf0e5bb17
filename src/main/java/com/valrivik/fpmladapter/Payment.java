/*
 * Describes a payment: who pays, who receives, how much, and an optional type, which JAXB writes
 * in that order. Payer and receiver are IDREF wrappers, so each resolves to an object carrying a
 * matching XML ID elsewhere in the document. The class has only setters, and its values come back
 * out through the protected fields or the reflection-based equals, hashCode and toString.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "payerPartyReference",
    "receiverPartyReference",
    "paymentAmount",
    "paymentType"
})
public class Payment {

    // Payer, receiver and amount are marked required for the schema, while paymentType may stay
    // null, and JAXB then leaves its element out of the output.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    @XmlElement(required = true)
    protected Money paymentAmount;
    protected PaymentType paymentType;

    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    public void setPaymentAmount(Money value) {
        this.paymentAmount = value;
    }

    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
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
