package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A commodity notional quantity schedule specified in terms of settlement periods.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommoditySettlementPeriodsNotionalQuantitySchedule", propOrder = { "settlementPeriodsNotionalQuantityStep", "settlementPeriodsReference"
})
public class CommoditySettlementPeriodsNotionalQuantitySchedule {

	// "required" does not enforce a minimum size. The list may still be empty or null, and nothing
	// here checks it.
	@XmlElement(required = true)
	protected List<CommodityNotionalQuantity> settlementPeriodsNotionalQuantityStep;
	// The two lists are independent. Nothing here ties the steps to the references by position or
	// count, so any pairing rule must be applied by callers.
	@XmlElement(required = true)
	protected List<SettlementPeriodsReference> settlementPeriodsReference;

	/**
	 * Gets the value of the settlementPeriodsNotionalQuantityStep property.
	 *
	 * ( This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                    is not a <CODE>set</CODE> method for the settlementPeriodsNotionalQuantityStep property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSettlementPeriodsNotionalQuantityStep().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link CommodityNotionalQuantity }
	 *
	 *
	 */
	public List<CommodityNotionalQuantity> getSettlementPeriodsNotionalQuantityStep() {
		// Lazy creation means a null field and an empty list are both seen as empty through the
		// getter. Reflection equals still treats them as different.
		if (settlementPeriodsNotionalQuantityStep == null) {
			settlementPeriodsNotionalQuantityStep = new ArrayList<CommodityNotionalQuantity>();
		}
		// The live list is returned rather than a copy, so callers add steps by mutating it, as
		// the note above shows.
		return this.settlementPeriodsNotionalQuantityStep;
	}

	/**
	 * Gets the value of the settlementPeriodsReference property.
	 *
	 * ( This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
                    is not a <CODE>set</CODE> method for the settlementPeriodsReference property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSettlementPeriodsReference().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list {@link SettlementPeriodsReference }
	 *
	 *
	 */
	public List<SettlementPeriodsReference> getSettlementPeriodsReference() {
		// This uses the same lazy pattern as the steps list, with the same null-versus-empty
		// effect on equals and hashCode.
		if (settlementPeriodsReference == null) {
			settlementPeriodsReference = new ArrayList<SettlementPeriodsReference>();
		}
		return this.settlementPeriodsReference;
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
		// The hash depends on both lists' contents, so changing either list after hashing changes
		// the result.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
