/*
 * Carries a master agreement type code as element text, plus an optional scheme URI attribute. The
 * getter supplies a fixed default scheme for Java callers only. JAXB, equals, hashCode and
 * toString all use the stored field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterAgreementType", propOrder = {
    "value"
})
public class MasterAgreementType {

    // Tabs, carriage returns and line feeds in the text become spaces on unmarshal and on marshal;
    // leading and trailing spaces are kept.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Declared as xs:anyURI for the schema only; any string is stored here without syntax checks.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String masterAgreementTypeScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to the standard FpML coding scheme when the attribute is absent.
    public String getMasterAgreementTypeScheme() {
        // An empty string is not null, so it is returned as is rather than replaced by the
        // default.
        if (masterAgreementTypeScheme == null) {
            return "http://www.fpml.org/coding-scheme/master-agreement-type";
        } else {
            return masterAgreementTypeScheme;
        }
    }

    public void setMasterAgreementTypeScheme(String value) {
        this.masterAgreementTypeScheme = value;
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
