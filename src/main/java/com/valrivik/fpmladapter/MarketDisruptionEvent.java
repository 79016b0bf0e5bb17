/*
 * Binds a coded value as the element's text, with an optional scheme attribute naming the coding
 * scheme it comes from. The scheme getter yields a fixed default when none is set. Marshalling,
 * equality and toString see the raw field instead.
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
@XmlType(name = "MarketDisruptionEvent", propOrder = {
    "value"
})
public class MarketDisruptionEvent {

    // The adapter turns each tab, carriage return and line feed into a space without trimming or
    // collapsing, so "a\tb" becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String commodityMarketDisruptionScheme;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to the standard FpML coding scheme when the attribute is absent.
    public String getCommodityMarketDisruptionScheme() {
        // Marshalling reads the field, not this getter, so a null scheme is left out of the
        // written XML. For the same reason, a field holding the default URI and a null field are
        // unequal under equals.
        if (commodityMarketDisruptionScheme == null) {
            return "http://www.fpml.org/coding-scheme/commodity-market-disruption";
        } else {
            return commodityMarketDisruptionScheme;
        }
    }

    public void setCommodityMarketDisruptionScheme(String value) {
        this.commodityMarketDisruptionScheme = value;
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
