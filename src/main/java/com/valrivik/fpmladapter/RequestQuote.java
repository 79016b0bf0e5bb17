package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The request message issued to request pricing of a quotable product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestQuote", propOrder = {"quotableProduct", "party"})
public class RequestQuote extends RequestMessage {

    // Element reference keeps each product's element name, so substituted product elements bind as
    // their subtype.
    @XmlElementRef(name = "quotableProduct", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected List<JAXBElement<? extends QuotableProduct>> quotableProduct;
    // Optional list; a request may carry products without any party entries.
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
        // Created lazily so callers never receive null.
        if (quotableProduct == null) {
            quotableProduct = new ArrayList<JAXBElement<? extends QuotableProduct>>();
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
        // Created lazily so callers can add parties directly.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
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
