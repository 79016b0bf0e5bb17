/*
 * Holds a price with its currency and unit for JAXB binding, plus an optional id attribute that
 * other elements can point to. SettlementPeriodsFixedPrice extends it and is listed in
 * @XmlSeeAlso, so any JAXB context that binds this class also knows the subclass.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPrice", propOrder = {
    "price",
    "priceCurrency",
    "priceUnit"
})
@XmlSeeAlso({
    SettlementPeriodsFixedPrice.class
})
public class FixedPrice {

    // The reflective equals compares BigDecimal with scale, so prices of 10.5 and 10.50 make
    // otherwise identical instances unequal.
    @XmlElement(required = true)
    protected BigDecimal price;
    @XmlElement(required = true)
    protected Currency priceCurrency;
    @XmlElement(required = true)
    protected QuantityUnit priceUnit;
    // Written as an xs:ID attribute. On unmarshal the adapter trims leading and trailing
    // whitespace and collapses inner runs to one space, so " p1 " reads as "p1". @XmlID makes this
    // value the key that @XmlIDREF fields resolve against, so it must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public Currency getPriceCurrency() {
        return priceCurrency;
    }

    public void setPriceCurrency(Currency value) {
        this.priceCurrency = value;
    }

    public QuantityUnit getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(QuantityUnit value) {
        this.priceUnit = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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
