package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A datatype for defining fxConversion used in commodity calculations.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityFx", propOrder = { "content"
})
public class CommodityFx {

	// All the listed elements share one list, which keeps them in document order however they
	// interleave. Each entry is a JAXBElement, so callers must check its name to know which
	// element it holds. The namespace strings must match the document's namespace exactly, or
	// those elements are not bound into this list.
	@XmlElementRefs( { @XmlElementRef(name = "dayNumber", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "dayOfWeek", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "primaryRateSource", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "lag", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "calculationPeriodsDatesReference", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "secondaryRateSource", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "calculationPeriodsScheduleReference", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "dayCount", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "lagReference", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "dayType", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "fixingTime", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "fxType", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "calculationPeriodsReference", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "fxObservationDates", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "averagingMethod", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
                                    @XmlElementRef(name = "dayDistribution", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
                    })
                    protected List<JAXBElement<?>> content;

                    /**
	 * Gets the value of the content property.
	 *
	 * ( This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                    is not a <CODE>set</CODE> method for the content property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of type {@link JAXBElement } are allowed in the list.
	 *
	 *
	 */
	public List<JAXBElement<?>> getContent() {
		// The list is created lazily, so the getter never returns null but the field stays null
		// until the first call. Because equals compares the field, an instance never read and one
		// with an empty list are not equal.
		if (content == null) {
			content = new ArrayList<JAXBElement<?>>();
		}
		// The live list is returned; adding or removing entries changes this object directly, and
		// no copy is made.
		return this.content;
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
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash covers the list contents, so editing the list through getContent changes the
		// hash of an object already stored in a hash-based collection.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
