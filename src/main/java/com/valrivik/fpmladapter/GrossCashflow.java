package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A structure describing a cashflow in terms of payer, receiver, currency and amount.
 * 
 * <p>Java class for GrossCashflow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrossCashflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cashflowId" type="{http://www.fpml.org/2010/FpML-4-9}CashflowId" minOccurs="0"/>
 *         &lt;element name="partyTradeIdentifierReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyTradeIdentifierReference" minOccurs="0"/>
 *         &lt;element name="payerPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference" minOccurs="0"/>
 *         &lt;element name="receiverPartyReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyOrAccountReference" minOccurs="0"/>
 *         &lt;element name="cashflowAmount" type="{http://www.fpml.org/2010/FpML-4-9}Money" minOccurs="0"/>
 *         &lt;element name="cashflowType" type="{http://www.fpml.org/2010/FpML-4-9}CashflowType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossCashflow", propOrder = {
    "cashflowId",
    "partyTradeIdentifierReference",
    "payerPartyReference",
    "receiverPartyReference",
    "cashflowAmount",
    "cashflowType"
})
public class GrossCashflow {

    // Every element of this type is optional, so any field may be null, including payer, receiver
    // and amount.
    protected CashflowId cashflowId;
    protected PartyTradeIdentifierReference partyTradeIdentifierReference;
    protected PartyOrAccountReference payerPartyReference;
    protected PartyOrAccountReference receiverPartyReference;
    // Optional; a cashflow can be unmarshalled with no amount, so callers must handle null before
    // using it.
    protected Money cashflowAmount;
    protected CashflowType cashflowType;

    /**
     * Gets the value of the cashflowId property.
     * 
     * @return
     *     possible object is
     *     {@link CashflowId }
     *     
     */
    public CashflowId getCashflowId() {
        return cashflowId;
    }

    /**
     * Sets the value of the cashflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashflowId }
     *     
     */
    public void setCashflowId(CashflowId value) {
        this.cashflowId = value;
    }

    /**
     * Gets the value of the partyTradeIdentifierReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTradeIdentifierReference }
     *     
     */
    public PartyTradeIdentifierReference getPartyTradeIdentifierReference() {
        return partyTradeIdentifierReference;
    }

    /**
     * Sets the value of the partyTradeIdentifierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTradeIdentifierReference }
     *     
     */
    public void setPartyTradeIdentifierReference(PartyTradeIdentifierReference value) {
        this.partyTradeIdentifierReference = value;
    }

    /**
     * Gets the value of the payerPartyReference property.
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
     * Gets the value of the receiverPartyReference property.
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
     * Gets the value of the cashflowAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getCashflowAmount() {
        return cashflowAmount;
    }

    /**
     * Sets the value of the cashflowAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setCashflowAmount(Money value) {
        this.cashflowAmount = value;
    }

    /**
     * Gets the value of the cashflowType property.
     * 
     * @return
     *     possible object is
     *     {@link CashflowType }
     *     
     */
    public CashflowType getCashflowType() {
        return cashflowType;
    }

    /**
     * Sets the value of the cashflowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashflowType }
     *     
     */
    public void setCashflowType(CashflowType value) {
        this.cashflowType = value;
    }

    // Reflection-based multi-line rendering of all six fields, nulls included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all six fields; two cashflows with the same amount but
    // different ids are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash built from the same fields as equals, so it changes whenever a setter is called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
