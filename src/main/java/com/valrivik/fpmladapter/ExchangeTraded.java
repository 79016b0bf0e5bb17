package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Contains information common to all underlying assets that are traded on an exchange.
 * 
 * <p>Java class for ExchangeTraded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeTraded">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/FpML-5/recordkeeping}UnderlyingAsset">
 *       &lt;sequence>
 *         &lt;element name="relatedExchangeId" type="{http://www.fpml.org/FpML-5/recordkeeping}ExchangeId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="optionsExchangeId" type="{http://www.fpml.org/FpML-5/recordkeeping}ExchangeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeTraded", propOrder = {
    "relatedExchangeId",
    "optionsExchangeId"
})
@XmlSeeAlso({
    // Listing subclasses lets JAXB bind them from this abstract type and pick the concrete class
    // when reading.
    EquityAsset.class,
    Future.class,
    Bond.class,
    ExchangeTradedCalculatedPrice.class,
    ExchangeTradedContract.class
})
public abstract class ExchangeTraded
    extends UnderlyingAsset
{

    // Both lists may be null until first read; an unmarshalled object with no such elements keeps
    // them null.
    protected List<ExchangeId> relatedExchangeId;
    protected List<ExchangeId> optionsExchangeId;

    /**
     * Gets the value of the relatedExchangeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedExchangeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedExchangeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeId }
     * 
     * 
     */
    public List<ExchangeId> getRelatedExchangeId() {
        // Lazy creation means the getter never returns null, and a caller can add items directly
        // to the returned list.
        if (relatedExchangeId == null) {
            relatedExchangeId = new ArrayList<ExchangeId>();
        }
        return this.relatedExchangeId;
    }

    /**
     * Gets the value of the optionsExchangeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionsExchangeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionsExchangeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeId }
     * 
     * 
     */
    public List<ExchangeId> getOptionsExchangeId() {
        // Same lazy rule as relatedExchangeId; calling the getter alone turns the field from null
        // to an empty list.
        if (optionsExchangeId == null) {
            optionsExchangeId = new ArrayList<ExchangeId>();
        }
        return this.optionsExchangeId;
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
     * Compares the contents of this type with another object by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal, so calling a getter on only one of two
        // otherwise-equal objects changes the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the contents of this type by reflection.
     * 
     */
    @Override
    public int hashCode() {
        // Hashing reads the raw list fields and is affected by lazy creation the same way equals
        // is.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
