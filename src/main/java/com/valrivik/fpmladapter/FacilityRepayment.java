/*
 * Holds one facility repayment for JAXB binding: two boolean options, an optional breakage cost
 * value, the repayment date and the amount, written in propOrder order. All properties are plain
 * get/set pairs, and equality, hashing and printing are reflective over the fields.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityRepayment", propOrder = {
    "refusalAllowed",
    "adjustsCommitment",
    "breakageCost",
    "repaymentDate",
    "amount"
})
public class FacilityRepayment {

    // Both flags are primitive, so a new instance reports false for each until it is set, and
    // neither can be absent from equals or hashCode.
    protected boolean refusalAllowed;
    protected boolean adjustsCommitment;
    // Nullable, unlike the two flags, so it can be left unset, and then the element is omitted.
    protected BreakageCostEnum breakageCost;
    // An xs:date value, so the calendar should carry only date fields. It is required in the
    // schema, yet the setter still takes null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar repaymentDate;
    @XmlElement(required = true)
    protected ParticipationAmount amount;

    public boolean isRefusalAllowed() {
        return refusalAllowed;
    }

    public void setRefusalAllowed(boolean value) {
        this.refusalAllowed = value;
    }

    public boolean isAdjustsCommitment() {
        return adjustsCommitment;
    }

    public void setAdjustsCommitment(boolean value) {
        this.adjustsCommitment = value;
    }

    public BreakageCostEnum getBreakageCost() {
        return breakageCost;
    }

    public void setBreakageCost(BreakageCostEnum value) {
        this.breakageCost = value;
    }

    public XMLGregorianCalendar getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(XMLGregorianCalendar value) {
        this.repaymentDate = value;
    }

    public ParticipationAmount getAmount() {
        return amount;
    }

    public void setAmount(ParticipationAmount value) {
        this.amount = value;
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
