/*
 * Holds one floating-price leg as a JAXB-bound data object whose fields JAXB reads and writes
 * directly. It shares the party, calculation-period, quantity and payment fields of the
 * fixed-price leg, and in place of the price fields it holds a required commodity and a required
 * FloatingLegCalculation. The repeating quantity element is a list that is created on first access
 * and edited in place. Equality, hash code and text form are derived reflectively from all fields,
 * inherited ones included, and no setter checks its input.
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
 * propOrder sets the element order on output, and it must list every bound field; leaving one out
 * or naming a missing one makes JAXB refuse the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingPriceLeg",
        propOrder = {"payerPartyReference", "receiverPartyReference", "calculationDates", "calculationPeriods", "calculationPeriodsSchedule", "calculationPeriodsReference", "calculationPeriodsScheduleReference", "calculationPeriodsDatesReference", "commodity", "notionalQuantitySchedule", "notionalQuantity", "settlementPeriodsNotionalQuantity", "totalNotionalQuantity", "quantityReference", "calculation", "relativePaymentDates", "paymentDates", "masterAgreementPaymentDates", "flatRate", "flatRateAmount"})

public class FloatingPriceLeg
        extends Leg
{

    // The required flag on both references affects only the schema mapping; nothing in this class
    // rejects null.
    @XmlElement(required = true)
    protected PartyOrAccountReference payerPartyReference;
    @XmlElement(required = true)
    protected PartyOrAccountReference receiverPartyReference;
    // The calculation-period fields are stored independently, so a leg may carry dates, a schedule
    // and references all at once unless the caller prevents it.
    protected AdjustableDates calculationDates;
    protected AdjustableDates calculationPeriods;
    protected CommodityCalculationPeriodsSchedule calculationPeriodsSchedule;
    protected CalculationPeriodsReference calculationPeriodsReference;
    protected CalculationPeriodsScheduleReference calculationPeriodsScheduleReference;
    protected CalculationPeriodsDatesReference calculationPeriodsDatesReference;
    // The commodity is marked required, yet the setter stores null without complaint.
    @XmlElement(required = true)
    protected Commodity commodity;
    // The quantity fields are independent alternatives as far as this class is concerned, and a
    // null field is simply omitted from the output.
    protected CommodityNotionalQuantitySchedule notionalQuantitySchedule;
    protected CommodityNotionalQuantity notionalQuantity;
    protected List<CommoditySettlementPeriodsNotionalQuantity> settlementPeriodsNotionalQuantity;
    protected BigDecimal totalNotionalQuantity;
    protected QuantityReference quantityReference;
    // The setter stores the given FloatingLegCalculation object itself, so later changes made
    // through any other reference to that object show up in this leg, including in its equals and
    // hashCode.
    @XmlElement(required = true)
    protected FloatingLegCalculation calculation;
    protected CommodityRelativePaymentDates relativePaymentDates;
    protected AdjustableDatesOrRelativeDateOffset paymentDates;
    // Null means the element is absent, which is distinct from false.
    protected Boolean masterAgreementPaymentDates;
    protected FlatRateEnum flatRate;
    protected NonNegativeMoney flatRateAmount;
    // Incoming whitespace is collapsed, so " x  y " becomes "x y", and @XmlID makes this the value
    // that IDREFs in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected String id;

    public PartyOrAccountReference getPayerPartyReference()
    {
        return payerPartyReference;
    }

    public void setPayerPartyReference(PartyOrAccountReference value)
    {
        this.payerPartyReference = value;
    }

    public PartyOrAccountReference getReceiverPartyReference()
    {
        return receiverPartyReference;
    }

    public void setReceiverPartyReference(PartyOrAccountReference value)
    {
        this.receiverPartyReference = value;
    }

    public AdjustableDates getCalculationDates()
    {
        return calculationDates;
    }

    public void setCalculationDates(AdjustableDates value)
    {
        this.calculationDates = value;
    }

    public AdjustableDates getCalculationPeriods()
    {
        return calculationPeriods;
    }

    public void setCalculationPeriods(AdjustableDates value)
    {
        this.calculationPeriods = value;
    }

    public CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule()
    {
        return calculationPeriodsSchedule;
    }

    public void setCalculationPeriodsSchedule(CommodityCalculationPeriodsSchedule value)
    {
        this.calculationPeriodsSchedule = value;
    }

    public CalculationPeriodsReference getCalculationPeriodsReference()
    {
        return calculationPeriodsReference;
    }

    public void setCalculationPeriodsReference(CalculationPeriodsReference value)
    {
        this.calculationPeriodsReference = value;
    }

    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference()
    {
        return calculationPeriodsScheduleReference;
    }

    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference value)
    {
        this.calculationPeriodsScheduleReference = value;
    }

    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference()
    {
        return calculationPeriodsDatesReference;
    }

    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference value)
    {
        this.calculationPeriodsDatesReference = value;
    }

    public Commodity getCommodity()
    {
        return commodity;
    }

    public void setCommodity(Commodity value)
    {
        this.commodity = value;
    }

    public CommodityNotionalQuantitySchedule getNotionalQuantitySchedule()
    {
        return notionalQuantitySchedule;
    }

    public void setNotionalQuantitySchedule(CommodityNotionalQuantitySchedule value)
    {
        this.notionalQuantitySchedule = value;
    }

    public CommodityNotionalQuantity getNotionalQuantity()
    {
        return notionalQuantity;
    }

    public void setNotionalQuantity(CommodityNotionalQuantity value)
    {
        this.notionalQuantity = value;
    }

    // The first call stores a new empty list, so the field is never null afterwards. Entries are
    // added through the returned list because there is no setter, and the null-to-empty change
    // counts as a difference for the reflective equals.
    public List<CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantity()
    {
        if (settlementPeriodsNotionalQuantity == null)
        {
            settlementPeriodsNotionalQuantity = new ArrayList<CommoditySettlementPeriodsNotionalQuantity>();
        }
        return this.settlementPeriodsNotionalQuantity;
    }

    public BigDecimal getTotalNotionalQuantity()
    {
        return totalNotionalQuantity;
    }

    public void setTotalNotionalQuantity(BigDecimal value)
    {
        this.totalNotionalQuantity = value;
    }

    public QuantityReference getQuantityReference()
    {
        return quantityReference;
    }

    public void setQuantityReference(QuantityReference value)
    {
        this.quantityReference = value;
    }

    // Returns the held object without copying it, so edits to the result change this leg.
    public FloatingLegCalculation getCalculation()
    {
        return calculation;
    }

    public void setCalculation(FloatingLegCalculation value)
    {
        this.calculation = value;
    }

    public CommodityRelativePaymentDates getRelativePaymentDates()
    {
        return relativePaymentDates;
    }

    public void setRelativePaymentDates(CommodityRelativePaymentDates value)
    {
        this.relativePaymentDates = value;
    }

    public AdjustableDatesOrRelativeDateOffset getPaymentDates()
    {
        return paymentDates;
    }

    public void setPaymentDates(AdjustableDatesOrRelativeDateOffset value)
    {
        this.paymentDates = value;
    }

    // Unboxing the result throws NullPointerException when the element was absent, so check it for
    // null before using it as a boolean.
    public Boolean isMasterAgreementPaymentDates()
    {
        return masterAgreementPaymentDates;
    }

    public void setMasterAgreementPaymentDates(Boolean value)
    {
        this.masterAgreementPaymentDates = value;
    }

    public FlatRateEnum getFlatRate()
    {
        return flatRate;
    }

    public void setFlatRate(FlatRateEnum value)
    {
        this.flatRate = value;
    }

    public NonNegativeMoney getFlatRateAmount()
    {
        return flatRateAmount;
    }

    public void setFlatRateAmount(NonNegativeMoney value)
    {
        this.flatRateAmount = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Prints all fields one per line, inherited ones included.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison that includes the fields inherited from Leg; it returns
    // false for null.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Because it is derived from mutable fields, the hash changes after any modification; do not
    // change a leg while it sits in a hash-based collection.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
