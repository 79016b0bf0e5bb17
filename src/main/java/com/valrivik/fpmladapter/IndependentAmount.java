/*
 * Describes an independent amount as a payer reference, a receiver reference and a list of payment
 * details, written in that propOrder sequence by JAXB field access. The details list is created
 * lazily by its getter and filled through it. Equality, hashing and printing reflect over all
 * three fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndependentAmount", propOrder = {
    "payerPartyReference",
    "receiverPartyReference",
    "paymentDetail"
})
public class IndependentAmount {

    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // Marked required in the schema mapping, yet the field stays null until getPaymentDetail is
    // first called or JAXB fills it.
    @XmlElement(required = true)
    protected List<PaymentDetail> paymentDetail;

    public PartyOrAccountReference getPayerPartyReference() {
        return payerPartyReference;
    }

    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    // Returns the live list, creating an empty one on first call; adding to it changes this
    // object, and its hash, directly.
    public List<PaymentDetail> getPaymentDetail() {
        if (paymentDetail == null) {
            paymentDetail = new ArrayList<PaymentDetail>();
        }
        return this.paymentDetail;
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
