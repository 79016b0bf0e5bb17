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
 * The source of the CDX annex.
 * 
 * <p>Java class for IndexAnnexSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexAnnexSource">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="indexAnnexSourceScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://www.fpml.org/coding-scheme/cdx-index-annex-source" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexAnnexSource", propOrder = {
    "value"
})
public class IndexAnnexSource {

    // Element text content; the normalized-string adapter replaces tab, newline and
    // carriage-return characters with spaces when reading, without collapsing runs of spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Null when the attribute is absent; the getter then supplies the schema default instead.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String indexAnnexSourceScheme;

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
     * Gets the value of the indexAnnexSourceScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexAnnexSourceScheme() {
        // Falling back here mirrors the schema default, so callers never see null. The stored
        // field stays null, and marshalling then omits the attribute.
        if (indexAnnexSourceScheme == null) {
            return "http://www.fpml.org/coding-scheme/cdx-index-annex-source";
        } else {
            return indexAnnexSourceScheme;
        }
    }

    /**
     * Sets the value of the indexAnnexSourceScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexAnnexSourceScheme(String value) {
        this.indexAnnexSourceScheme = value;
    }

    // Reflection output shows the raw field, so an unset scheme prints as null even though the
    // getter returns the default.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares raw fields: a null scheme and an explicitly set default scheme are unequal even
    // though both getters return the same string.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
