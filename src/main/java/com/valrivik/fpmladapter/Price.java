package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for Price complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.fpml.org/2010/FpML-4-9}GrossPrice" minOccurs="0"/>
 *         &lt;element name="amountRelativeTo" type="{http://www.fpml.org/2010/FpML-4-9}Reference" minOccurs="0"/>
 *         &lt;group ref="{http://www.fpml.org/2010/FpML-4-9}NetPrice" minOccurs="0"/>
 *         &lt;element name="quotationCharacteristics" type="{http://www.fpml.org/2010/FpML-4-9}QuotationCharacteristics" minOccurs="0"/>
 *         &lt;element name="fxConversion" type="{http://www.fpml.org/2010/FpML-4-9}NAVSelectFXConversion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listed so JAXB recognises these subclasses when they appear where a Price is expected.
    ReturnLegValuationPrice.class,
    DeprecatedEquityLegValuationPrice.class
})
public class Price {

    // All child elements, including those from the GrossPrice and NetPrice groups, go into one
    // ordered list wrapped as JAXBElement. Order in the list is document order, and marshalling
    // writes them in list order. Misordering yields XML that fails the schema sequence.
    @XmlElementRefs({
        // Each element is matched by name and namespace. Any element outside this set cannot be
        // carried in content.
        @XmlElementRef(name = "commission", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "grossPrice", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "amountRelativeTo", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "determinationMethod", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "accruedInterestPrice", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "cleanNetPrice", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "quotationCharacteristics", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "fxConversion", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "netPrice", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the content model of the price: the commission, grossPrice, amountRelativeTo,
     * determinationMethod, accruedInterestPrice, cleanNetPrice, quotationCharacteristics,
     * fxConversion and netPrice elements, each wrapped in a {@link JAXBElement }.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access and never returns null. To find an element, check
        // each JAXBElement's name and not its declared type.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // JAXBElement does not override equals, so two Prices with equal-looking content compare
        // unequal unless they share the same element instances.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
