/*
 * Holds an index name as element text with an optional scheme attribute, bound by JAXB field
 * access; equality, hashing and printing reflect over both fields.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexName", propOrder = {
    "value"
})
public class IndexName {

    // Has no whitespace adapter, so unlike IndexId the text is kept exactly as read, tabs and line
    // breaks included.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "indexNameScheme")
    @XmlSchemaType(name = "anyURI")
    protected String indexNameScheme;

    public void setValue(String value) {
        this.value = value;
    }

    public void setIndexNameScheme(String value) {
        this.indexNameScheme = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Changes whenever value or scheme changes, so an instance held in a hash-based collection
    // should not be modified.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
