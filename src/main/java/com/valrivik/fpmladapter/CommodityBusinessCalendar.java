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
 * A datatype for a Commodity Business Calendar.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityBusinessCalendar", propOrder = { "value"
})
public class CommodityBusinessCalendar {

	// The element text is bound to this field. The normalized-string adapter turns tabs, carriage
	// returns and line feeds into spaces on unmarshal, so the stored value can differ from the raw
	// input.
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// This attribute is optional. When the input has no attribute the field stays null and the
	// getter supplies a default.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String commodityBusinessCalendarScheme;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the commodityBusinessCalendarScheme property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommodityBusinessCalendarScheme() {
		// The getter returns a fixed default scheme instead of null, but the field itself stays
		// null. Field access means a null scheme is still left out on marshal.
		if (commodityBusinessCalendarScheme == null) {
			return "http://www.fpml.org/coding-scheme/commodity-business-calendar";
		} else {
			return commodityBusinessCalendarScheme;
		}
	}

	/**
	 * Sets the value of the commodityBusinessCalendarScheme property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCommodityBusinessCalendarScheme(String value) {
		this.commodityBusinessCalendarScheme = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Reflection equality compares the raw field, not the getter. An instance with a null
		// scheme is therefore not equal to one set explicitly to the default, even though both
		// getters return the same string.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
