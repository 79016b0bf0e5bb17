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
 * The calculation method used in deriving the floating rate for a calculation period.
 * 
 * <p>Java class for DerivativeCalculationMethod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivativeCalculationMethod", propOrder = {
    "value"
})
public class DerivativeCalculationMethod {

    // The value is the element's text content. NormalizedStringAdapter turns tabs, carriage
    // returns and line feeds into spaces when reading, so the stored text never contains them
    // after unmarshalling.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // An optional attribute. When it is absent it stays null in the field, and the getter below
    // substitutes the default.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String derivativeCalculationMethodScheme;

    /**
     * A NormalizedString value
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
     * Gets the value of the derivativeCalculationMethodScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivativeCalculationMethodScheme() {
        // When no scheme was set, the getter returns the default coding scheme URI. The field
        // itself remains null, so equals and hashCode see null rather than the default, and two
        // objects that return the same scheme can still compare unequal.
        if (derivativeCalculationMethodScheme == null) {
            return "http://www.fpml.org/coding-scheme/derivative-calculation-method";
        } else {
            return derivativeCalculationMethodScheme;
        }
    }

    /**
     * Sets the value of the derivativeCalculationMethodScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivativeCalculationMethodScheme(String value) {
        // Passing null restores the default returned by the getter.
        this.derivativeCalculationMethodScheme = value;
    }

    /**
     * @see Object#toString()
     */
    public String toString() {
        // Reflection based output. It shows the raw field, so an unset scheme appears as null, not
        // as the default.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object that) {
        // Reflective equality on the raw fields, not on the getter values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Reflection based hashing over the raw fields, matching equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
