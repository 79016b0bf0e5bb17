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
 * The status of cashflows match proposal.
 * 
 * <p>Java class for TradeCashflowsStatus complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCashflowsStatus", propOrder = {
    "value"
})
public class TradeCashflowsStatus {

    // NormalizedStringAdapter replaces tab, newline and carriage-return characters with spaces
    // when unmarshalling, so the stored text may differ from the raw XML.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Left null when the attribute is absent. The getter substitutes a default, but the field
    // itself stays null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String tradeCashflowsStatusScheme;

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
     * Gets the value of the tradeCashflowsStatusScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradeCashflowsStatusScheme() {
        // A missing attribute reads as the fixed default scheme URI. The field stays null, so
        // equals and toString still see null.
        if (tradeCashflowsStatusScheme == null) {
            return "http://www.fpml.org/coding-scheme/trade-cashflows-status";
        } else {
            return tradeCashflowsStatusScheme;
        }
    }

    /**
     * Sets the value of the tradeCashflowsStatusScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeCashflowsStatusScheme(String value) {
        // Setting null restores the default on read; setting the default string explicitly is
        // stored, and equals treats it as different from null.
        this.tradeCashflowsStatusScheme = value;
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
        // Compares raw fields, so an object with no scheme set is unequal to one set explicitly to
        // the default, even though both getters return the same string.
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
