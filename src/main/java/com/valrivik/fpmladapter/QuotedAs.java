package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Both currencies are required elements; the tenor may be left null and is then omitted from the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotedAs", propOrder = {"optionOnCurrency", "faceOnCurrency", "quotedTenor"})
public class QuotedAs {

    @XmlElement(required = true)
    protected Currency optionOnCurrency;
    @XmlElement(required = true)
    protected Currency faceOnCurrency;
    // Optional, so it is null when absent from the XML.
    protected Period quotedTenor;

    /**
     * Gets the value of the optionOnCurrency property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getOptionOnCurrency() {
        return optionOnCurrency;
    }

    /**
     * Sets the value of the optionOnCurrency property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setOptionOnCurrency(Currency value) {
        this.optionOnCurrency = value;
    }

    /**
     * Gets the value of the faceOnCurrency property.
     *
     * @return possible object is
     * {@link Currency }
     */
    public Currency getFaceOnCurrency() {
        return faceOnCurrency;
    }

    /**
     * Sets the value of the faceOnCurrency property.
     *
     * @param value allowed object is
     *              {@link Currency }
     */
    public void setFaceOnCurrency(Currency value) {
        this.faceOnCurrency = value;
    }

    /**
     * Gets the value of the quotedTenor property.
     *
     * @return possible object is
     * {@link Period }
     */
    public Period getQuotedTenor() {
        return quotedTenor;
    }

    /**
     * Sets the value of the quotedTenor property.
     *
     * @param value allowed object is
     *              {@link Period }
     */
    public void setQuotedTenor(Period value) {
        this.quotedTenor = value;
    }

    // Reflection-based equality compares all three fields, including a null tenor.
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
