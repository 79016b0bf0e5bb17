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
 * A datatype for a commodity forward transaction.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityForward", propOrder = { "valueDate", "fixedLeg", "bullionPhysicalLeg",
                "additionalCommodityForwardLeg", "commonPricing", "marketDisruption", "settlementDisruption", "rounding"
})
public class CommodityForward extends Product {

	// The field order must match the propOrder list above, which fixes the element order on
	// marshal. Renaming or adding a field requires updating propOrder too, or the JAXB context
	// fails to build.
	protected AdjustableOrRelativeDate valueDate;
	// fixedLeg is the only required element here; every other field may be null after unmarshal.
	// The required flag is still not checked by the setter.
	@XmlElement(required = true)
	protected NonPeriodicFixedPriceLeg fixedLeg;
	protected BullionPhysicalLeg bullionPhysicalLeg;
	// This field is declared as Object, so the setter accepts any value. Marshalling succeeds only
	// if the value's class is known to the JAXBContext in use.
	protected Object additionalCommodityForwardLeg;
	// A Boolean wrapper keeps "absent" (null) apart from false.
	protected Boolean commonPricing;
	protected CommodityMarketDisruption marketDisruption;
	protected CommodityBullionSettlementDisruptionEnum settlementDisruption;
	protected Rounding rounding;

	/**
	 * Gets the value of the valueDate property.
	 *
	 * @return possible object is {@link AdjustableOrRelativeDate }
	 *
	 */
	public AdjustableOrRelativeDate getValueDate() {
		return valueDate;
	}

	/**
	 * Sets the value of the valueDate property.
	 *
	 * @param value allowed object is {@link AdjustableOrRelativeDate }
	 *
	 */
	public void setValueDate(AdjustableOrRelativeDate value) {
		this.valueDate = value;
	}

	/**
	 * Gets the value of the fixedLeg property.
	 *
	 * @return possible object is {@link NonPeriodicFixedPriceLeg }
	 *
	 */
	public NonPeriodicFixedPriceLeg getFixedLeg() {
		return fixedLeg;
	}

	/**
	 * Sets the value of the fixedLeg property.
	 *
	 * @param value allowed object is {@link NonPeriodicFixedPriceLeg }
	 *
	 */
	public void setFixedLeg(NonPeriodicFixedPriceLeg value) {
		this.fixedLeg = value;
	}

	/**
	 * Gets the value of the bullionPhysicalLeg property.
	 *
	 * @return possible object is {@link BullionPhysicalLeg }
	 *
	 */
	public BullionPhysicalLeg getBullionPhysicalLeg() {
		return bullionPhysicalLeg;
	}

	/**
	 * Sets the value of the bullionPhysicalLeg property.
	 *
	 * @param value allowed object is {@link BullionPhysicalLeg }
	 *
	 */
	public void setBullionPhysicalLeg(BullionPhysicalLeg value) {
		this.bullionPhysicalLeg = value;
	}

	/**
	 * Gets the value of the additionalCommodityForwardLeg property.
	 *
	 * @return possible object is {@link Object }
	 *
	 */
	public Object getAdditionalCommodityForwardLeg() {
		return additionalCommodityForwardLeg;
	}

	/**
	 * Sets the value of the additionalCommodityForwardLeg property.
	 *
	 * @param value allowed object is {@link Object }
	 *
	 */
	public void setAdditionalCommodityForwardLeg(Object value) {
		this.additionalCommodityForwardLeg = value;
	}

	/**
	 * Gets the value of the commonPricing property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isCommonPricing() {
		// This getter can return null. Unboxing the result into a boolean without a null check
		// throws NullPointerException.
		return commonPricing;
	}

	/**
	 * Sets the value of the commonPricing property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setCommonPricing(Boolean value) {
		this.commonPricing = value;
	}

	/**
	 * Gets the value of the marketDisruption property.
	 *
	 * @return possible object is {@link CommodityMarketDisruption }
	 *
	 */
	public CommodityMarketDisruption getMarketDisruption() {
		return marketDisruption;
	}

	/**
	 * Sets the value of the marketDisruption property.
	 *
	 * @param value allowed object is {@link CommodityMarketDisruption }
	 *
	 */
	public void setMarketDisruption(CommodityMarketDisruption value) {
		this.marketDisruption = value;
	}

	/**
	 * Gets the value of the settlementDisruption property.
	 *
	 * @return possible object is {@link CommodityBullionSettlementDisruptionEnum }
	 *
	 */
	public CommodityBullionSettlementDisruptionEnum getSettlementDisruption() {
		return settlementDisruption;
	}

	/**
	 * Sets the value of the settlementDisruption property.
	 *
	 * @param value allowed object is {@link CommodityBullionSettlementDisruptionEnum }
	 *
	 */
	public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum value) {
		this.settlementDisruption = value;
	}

	/**
	 * Gets the value of the rounding property.
	 *
	 * @return possible object is {@link Rounding }
	 *
	 */
	public Rounding getRounding() {
		return rounding;
	}

	/**
	 * Sets the value of the rounding property.
	 *
	 * @param value allowed object is {@link Rounding }
	 *
	 */
	public void setRounding(Rounding value) {
		this.rounding = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The reflection builders also walk the fields inherited from Product. toString, equals
		// and hashCode therefore cover the whole product, not only the fields declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that) {
		// Two forwards are equal only when every field matches, including fields inherited from
		// Product. A null and a set optional field count as different.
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
