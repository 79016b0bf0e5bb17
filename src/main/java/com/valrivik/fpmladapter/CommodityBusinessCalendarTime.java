package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A datatype for specifying a time in a Commodity Business Calendar.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityBusinessCalendarTime", propOrder = { "hourMinuteTime", "timeZone", "businessCalendar"
})
public class CommodityBusinessCalendarTime {

	// "required" only shapes the schema and the marshalled output. The setters accept null and
	// nothing in this class checks for it.
	@XmlElement(required = true)
	protected XMLGregorianCalendar hourMinuteTime;
	// No java.util import is present, so this TimeZone is the type from this package.
	@XmlElement(required = true)
	protected TimeZone timeZone;
	@XmlElement(required = true)
	protected CommodityBusinessCalendar businessCalendar;

	/**
	 * Gets the value of the hourMinuteTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHourMinuteTime() {
		// The stored calendar object itself is returned, and it is mutable. Changes made by the
		// caller show up in this instance, and in its hashCode.
		return hourMinuteTime;
	}

	/**
	 * Sets the value of the hourMinuteTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setHourMinuteTime(XMLGregorianCalendar value) {
		this.hourMinuteTime = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 *
	 * @return possible object is {@link TimeZone }
	 *
	 */
	public TimeZone getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 *
	 * @param value allowed object is {@link TimeZone }
	 *
	 */
	public void setTimeZone(TimeZone value) {
		this.timeZone = value;
	}

	/**
	 * Gets the value of the businessCalendar property.
	 *
	 * @return possible object is {@link CommodityBusinessCalendar }
	 *
	 */
	public CommodityBusinessCalendar getBusinessCalendar() {
		return businessCalendar;
	}

	/**
	 * Sets the value of the businessCalendar property.
	 *
	 * @param value allowed object is {@link CommodityBusinessCalendar }
	 *
	 */
	public void setBusinessCalendar(CommodityBusinessCalendar value) {
		this.businessCalendar = value;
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
		// equals and hashCode reflect over the same fields, so they stay consistent with each
		// other. Mutating a field while the object is held in a hash-based collection makes it
		// unfindable there.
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
