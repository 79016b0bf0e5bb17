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
 * Contains various trade details such as trade date, effective date, termination date, product type, underlying and notional.
 * 
 * <p>Java class for TradeDetails complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeDetails", propOrder = {
    "tradeDate",
    "effectiveDate",
    "terminationDate",
    "productType",
    "underlyer",
    "notional"
})
public class TradeDetails {

    // The three dates are required. productType, underlyer and notional are optional.
    @XmlElement(required = true)
    protected IdentifiedDate tradeDate;
    // No ordering against terminationDate is checked here; values are stored as given.
    @XmlElement(required = true)
    protected AdjustableDate2 effectiveDate;
    @XmlElement(required = true)
    protected AdjustableDate2 terminationDate;
    // Optional and may be null.
    protected ProductType productType;
    // Repeatable and optional; stays null until getUnderlyer is called.
    protected List<TradeUnderlyer> underlyer;
    // Holds CashflowNotional entries. Zero or more are allowed.
    protected List<CashflowNotional> notional;

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiedDate }
     *     
     */
    public IdentifiedDate getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedDate }
     *     
     */
    public void setTradeDate(IdentifiedDate value) {
        this.tradeDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableDate2 }
     *     
     */
    public AdjustableDate2 getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableDate2 }
     *     
     */
    public void setEffectiveDate(AdjustableDate2 value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the terminationDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustableDate2 }
     *     
     */
    public AdjustableDate2 getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustableDate2 }
     *     
     */
    public void setTerminationDate(AdjustableDate2 value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProductType(ProductType value) {
        this.productType = value;
    }

    /**
     * Gets the value of the underlyer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlyer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlyer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeUnderlyer }
     * 
     * 
     */
    public List<TradeUnderlyer> getUnderlyer() {
        // The first read allocates the list, so equals and hashCode change from that point.
        if (underlyer == null) {
            underlyer = new ArrayList<TradeUnderlyer>();
        }
        return this.underlyer;
    }

    /**
     * Gets the value of the notional property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notional property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotional().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CashflowNotional }
     * 
     * 
     */
    public List<CashflowNotional> getNotional() {
        // Same lazy pattern. An absent element reads as an empty list, never null.
        if (notional == null) {
            notional = new ArrayList<CashflowNotional>();
        }
        return this.notional;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison, so a copy whose lists have not been read yet is unequal to one
        // whose lists were created empty.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
