package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The exchange identifier type. Without an explicit scheme the MIC scheme is assumed.
 * 
 * <p>Java class for ExchangeId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="exchangeIdScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.fpml.org/spec/2002/exchange-id-MIC-1-0" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeId", propOrder = {
    "value"
})
public class ExchangeId {

    // Carried as the element's text content; NormalizedStringAdapter replaces tabs, carriage
    // returns and line feeds with spaces on unmarshal.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // The raw attribute stays null when absent, so marshalling leaves the attribute out even
    // though the getter reports a default.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String exchangeIdScheme;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the exchangeIdScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeIdScheme() {
        // The schema default is applied here on read only; the field itself is left unchanged.
        if (exchangeIdScheme == null) {
            // Same value as the default in the schema attribute; keep the two in step if either
            // changes.
            return "http://www.fpml.org/spec/2002/exchange-id-MIC-1-0";
        } else {
            return exchangeIdScheme;
        }
    }

    /**
     * Sets the value of the exchangeIdScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeIdScheme(String value) {
        this.exchangeIdScheme = value;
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
        // Reflection reads the raw field, so an ExchangeId with no scheme and one set explicitly
        // to the default are unequal, even though both getters return the same string.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the contents of this type by reflection.
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the raw field as well, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
