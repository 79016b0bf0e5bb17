/*
 * Holds one fixed-price leg of a trade as a data object that JAXB fills from XML and writes back
 * out, reading and writing its fields directly rather than through the accessors. Each
 * single-valued property has a getter and a setter. The two repeating elements are lists that are
 * created on first access and changed in place. Equality, hash code and text form are computed by
 * reflection over the current field values, inherited ones included. No method checks its input or
 * relates one field to another, so any rule about which fields may be combined is left to the
 * caller or to schema validation.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds the fields and ignores the accessors, and propOrder fixes the
 * order in which child elements are written; a new field must also be named in propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPriceLeg", propOrder = {"payerPartyReference", "receiverPartyReference", "calculationDates", "calculationPeriods", "calculationPeriodsSchedule", "calculationPeriodsReference", "calculationPeriodsScheduleReference", "calculationPeriodsDatesReference", "fixedPriceSchedule", "fixedPrice", "worldscaleRate", "contractRate", "settlementPeriodsPrice", "totalPrice", "notionalQuantitySchedule", "notionalQuantity", "settlementPeriodsNotionalQuantity", "totalNotionalQuantity", "quantityReference", "relativePaymentDates", "paymentDates", "masterAgreementPaymentDates", "flatRate", "flatRateAmount"})
public class FixedPriceLeg
    extends Leg
{

    // Both party references are marked required for the schema mapping only; the setters accept
    // null and no code here checks them.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // These six fields describe calculation periods either directly or by reference; each setter
    // stores its value independently, so setting one never clears another.
    protected AdjustableDates calculationDates;
    protected AdjustableDates calculationPeriods;
    protected CommodityCalculationPeriodsSchedule calculationPeriodsSchedule;
    protected CalculationPeriodsReference calculationPeriodsReference;
    protected CalculationPeriodsScheduleReference calculationPeriodsScheduleReference;
    protected CalculationPeriodsDatesReference calculationPeriodsDatesReference;
    // The price fields down to totalPrice are likewise independent of one another, and a null
    // field means that element is left out when marshalled.
    protected CommodityFixedPriceSchedule fixedPriceSchedule;
    protected FixedPrice fixedPrice;
    // BigDecimal keeps the decimal text from XML exact, so a value such as 0.1 is written back as
    // 0.1 rather than a binary approximation.
    protected BigDecimal worldscaleRate;
    protected NonNegativeMoney contractRate;
    protected List<SettlementPeriodsFixedPrice> settlementPeriodsPrice;
    protected NonNegativeMoney totalPrice;
    // The quantity fields follow the same pattern as the price fields: one may be a schedule, a
    // single value, a per-period list, a total or a reference, and all may be set together.
    protected CommodityNotionalQuantitySchedule notionalQuantitySchedule;
    protected CommodityNotionalQuantity notionalQuantity;
    protected List<CommoditySettlementPeriodsNotionalQuantity> settlementPeriodsNotionalQuantity;
    protected BigDecimal totalNotionalQuantity;
    protected QuantityReference quantityReference;
    protected CommodityRelativePaymentDates relativePaymentDates;
    protected AdjustableDatesOrRelativeDateOffset paymentDates;
    // The Boolean wrapper lets null stand for an absent element, which is different from an
    // explicit false.
    protected Boolean masterAgreementPaymentDates;
    protected FlatRateEnum flatRate;
    protected NonNegativeMoney flatRateAmount;
    // On unmarshalling, the adapter trims the attribute and collapses inner whitespace runs to one
    // space, so " a  b " is stored as "a b"; @XmlID makes this the value that IDREF attributes
    // elsewhere in the document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    
    public PartyOrAccountReference getPayerPartyReference() {
        return payerPartyReference;
    }

    
    public void setPayerPartyReference(PartyOrAccountReference value) {
        this.payerPartyReference = value;
    }

    
    public PartyOrAccountReference getReceiverPartyReference() {
        return receiverPartyReference;
    }

    
    public void setReceiverPartyReference(PartyOrAccountReference value) {
        this.receiverPartyReference = value;
    }

    
    public AdjustableDates getCalculationDates() {
        return calculationDates;
    }

    
    public void setCalculationDates(AdjustableDates value) {
        this.calculationDates = value;
    }

    
    public AdjustableDates getCalculationPeriods() {
        return calculationPeriods;
    }

    
    public void setCalculationPeriods(AdjustableDates value) {
        this.calculationPeriods = value;
    }

    
    public CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule() {
        return calculationPeriodsSchedule;
    }

    
    public void setCalculationPeriodsSchedule(CommodityCalculationPeriodsSchedule value) {
        this.calculationPeriodsSchedule = value;
    }

    
    public CalculationPeriodsReference getCalculationPeriodsReference() {
        return calculationPeriodsReference;
    }

    
    public void setCalculationPeriodsReference(CalculationPeriodsReference value) {
        this.calculationPeriodsReference = value;
    }

    
    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
        return calculationPeriodsScheduleReference;
    }

    
    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference value) {
        this.calculationPeriodsScheduleReference = value;
    }

    
    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
        return calculationPeriodsDatesReference;
    }

    
    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference value) {
        this.calculationPeriodsDatesReference = value;
    }

    
    public CommodityFixedPriceSchedule getFixedPriceSchedule() {
        return fixedPriceSchedule;
    }

    
    public void setFixedPriceSchedule(CommodityFixedPriceSchedule value) {
        this.fixedPriceSchedule = value;
    }

    
    public FixedPrice getFixedPrice() {
        return fixedPrice;
    }

    
    public void setFixedPrice(FixedPrice value) {
        this.fixedPrice = value;
    }

    
    public BigDecimal getWorldscaleRate() {
        return worldscaleRate;
    }

    
    public void setWorldscaleRate(BigDecimal value) {
        this.worldscaleRate = value;
    }

    
    public NonNegativeMoney getContractRate() {
        return contractRate;
    }

    
    public void setContractRate(NonNegativeMoney value) {
        this.contractRate = value;
    }

    
    // Returns the live list and creates an empty one on the first call; there is no setter, so
    // callers add or remove entries on the returned list. The call also turns the field from null
    // into an empty list, and the reflective equals and hashCode count that as a different value
    // from a leg whose list was never fetched.
    public List<SettlementPeriodsFixedPrice> getSettlementPeriodsPrice() {
        if (settlementPeriodsPrice == null) {
            settlementPeriodsPrice = new ArrayList<SettlementPeriodsFixedPrice>();
        }
        return this.settlementPeriodsPrice;
    }

    
    public NonNegativeMoney getTotalPrice() {
        return totalPrice;
    }

    
    public void setTotalPrice(NonNegativeMoney value) {
        this.totalPrice = value;
    }

    
    public CommodityNotionalQuantitySchedule getNotionalQuantitySchedule() {
        return notionalQuantitySchedule;
    }

    
    public void setNotionalQuantitySchedule(CommodityNotionalQuantitySchedule value) {
        this.notionalQuantitySchedule = value;
    }

    
    public CommodityNotionalQuantity getNotionalQuantity() {
        return notionalQuantity;
    }

    
    public void setNotionalQuantity(CommodityNotionalQuantity value) {
        this.notionalQuantity = value;
    }

    
    // Same lazy creation as the price list: the first call stores a new empty list, and later
    // calls return that same instance.
    public List<CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantity() {
        if (settlementPeriodsNotionalQuantity == null) {
            settlementPeriodsNotionalQuantity = new ArrayList<CommoditySettlementPeriodsNotionalQuantity>();
        }
        return this.settlementPeriodsNotionalQuantity;
    }

    
    public BigDecimal getTotalNotionalQuantity() {
        return totalNotionalQuantity;
    }

    
    public void setTotalNotionalQuantity(BigDecimal value) {
        this.totalNotionalQuantity = value;
    }

    
    public QuantityReference getQuantityReference() {
        return quantityReference;
    }

    
    public void setQuantityReference(QuantityReference value) {
        this.quantityReference = value;
    }

    
    public CommodityRelativePaymentDates getRelativePaymentDates() {
        return relativePaymentDates;
    }

    
    public void setRelativePaymentDates(CommodityRelativePaymentDates value) {
        this.relativePaymentDates = value;
    }

    
    public AdjustableDatesOrRelativeDateOffset getPaymentDates() {
        return paymentDates;
    }

    
    public void setPaymentDates(AdjustableDatesOrRelativeDateOffset value) {
        this.paymentDates = value;
    }

    
    // Returns the wrapper, so if the element was absent, unboxing it in a condition such as if
    // (leg.isMasterAgreementPaymentDates()) throws NullPointerException.
    public Boolean isMasterAgreementPaymentDates() {
        return masterAgreementPaymentDates;
    }

    
    public void setMasterAgreementPaymentDates(Boolean value) {
        this.masterAgreementPaymentDates = value;
    }

    
    public FlatRateEnum getFlatRate() {
        return flatRate;
    }

    
    public void setFlatRate(FlatRateEnum value) {
        this.flatRate = value;
    }

    
    public NonNegativeMoney getFlatRateAmount() {
        return flatRateAmount;
    }

    
    public void setFlatRateAmount(NonNegativeMoney value) {
        this.flatRateAmount = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    // Prints every field, inherited ones included, one per line, and uses each nested object's own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields, including those inherited from Leg, with each
    // field's own equals. Two legs are therefore equal only if every nested object also reports
    // equality, and a comparison with null returns false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash changes whenever a setter call or a list edit
    // changes a field; a leg held in a HashSet or used as a map key must not be modified while it
    // is there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
