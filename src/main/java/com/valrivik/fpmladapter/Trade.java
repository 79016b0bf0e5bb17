/*
 * Models a trade for JAXB: a required header, one product element chosen at runtime, optional
 * payment and broker lists, then collateral and documentation, written in propOrder order. The
 * list getters create their lists on demand. toString, equals and hashCode reflect over every
 * field.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trade", propOrder = {
    "tradeHeader",
    "product",
    "otherPartyPayment",
    "brokerPartyReference",
    "collateral",
    "documentation"
})
public class Trade {

    @XmlElement(required = true)
    protected TradeHeader tradeHeader;
    // Because this is an element reference, the written element name comes from the JAXBElement's
    // QName rather than from this field, so the wrapper passed to setProduct decides which product
    // element appears. Unmarshalling matches the element against declarations known to the
    // JAXBContext.
    @XmlElementRef(name = "product", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends Product> product;
    // Neither list has a setter. getOtherPartyPayment and getBrokerPartyReference create them
    // empty on the first call and return the live list for callers to fill.
    protected List<Payment> otherPartyPayment;
    protected List<PartyReference> brokerPartyReference;
    // These are optional; when left null, JAXB writes no collateral or documentation element.
    protected Collateral collateral;
    protected Documentation documentation;

    public TradeHeader getTradeHeader() {
        return tradeHeader;
    }

    public void setTradeHeader(TradeHeader value) {
        this.tradeHeader = value;
    }

    public JAXBElement<? extends Product> getProduct() {
        return product;
    }

    public void setProduct(JAXBElement<? extends Product> value) {
        this.product = value;
    }

    // On the first call the null field is replaced by an empty list, and each later call returns
    // that same instance.
    public List<Payment> getOtherPartyPayment() {
        if (otherPartyPayment == null) {
            otherPartyPayment = new ArrayList<Payment>();
        }
        return this.otherPartyPayment;
    }

    public List<PartyReference> getBrokerPartyReference() {
        if (brokerPartyReference == null) {
            brokerPartyReference = new ArrayList<PartyReference>();
        }
        return this.brokerPartyReference;
    }

    public Collateral getCollateral() {
        return collateral;
    }

    public void setCollateral(Collateral value) {
        this.collateral = value;
    }

    public Documentation getDocumentation() {
        return documentation;
    }

    public void setDocumentation(Documentation value) {
        this.documentation = value;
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
