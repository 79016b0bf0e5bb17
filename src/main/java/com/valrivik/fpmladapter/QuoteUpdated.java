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

/**
 * JAXB binds this class by field, so the propOrder names must match the field names exactly;
 * renaming a field without updating propOrder breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteUpdated", propOrder = {"quotableProduct", "party"})
public class QuoteUpdated extends ResponseMessage {

    // Uses an element reference rather than a plain element so each entry keeps its own element
    // name, letting substituted product elements round-trip as their concrete subtype.
    @XmlElementRef(name = "quotableProduct", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuotableProduct>> quotableProduct;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the quotableProduct property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotableProduct property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotableProduct().add(newItem);
     * </pre>
     *
     * @return the quotable product
     */
    public List<JAXBElement<? extends QuotableProduct>> getQuotableProduct() {
        // Created lazily so callers never see null; a message with no products unmarshals to an
        // empty list once this getter is called.
        if (quotableProduct == null) {
            quotableProduct = new ArrayList<>();
        }
        return this.quotableProduct;
    }

    /**
     * Gets the value of the party property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Party }
     *
     * @return party identifier
     */
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

    @Override
    public String toString() {
        // Reflection-based toString, equals and hashCode read every field, so a list still null
        // differs from an empty one until a getter has created it.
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
