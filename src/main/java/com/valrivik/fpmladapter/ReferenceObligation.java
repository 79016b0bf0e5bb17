/*
 * Binds ReferenceObligation as optional bond, mortgage and loan elements written in that order.
 * Each has a plain getter and setter, none of the setters looks at the other fields, and
 * reflection-based equals, hashCode and toString cover all three.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceObligation", propOrder = {
    "bond",
    "mortgage",
    "loan"
})
public class ReferenceObligation {

    // Each stays null when its element is absent, and any mix of the three may be set at once.
    protected Bond bond;
    protected Mortgage mortgage;
    protected Loan loan;

    public Bond getBond() {
        return bond;
    }

    public void setBond(Bond value) {
        this.bond = value;
    }

    public Mortgage getMortgage() {
        return mortgage;
    }

    public void setMortgage(Mortgage value) {
        this.mortgage = value;
    }

    public Loan getLoan() {
        return loan;
    }

    public void setLoan(Loan value) {
        this.loan = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when bond, mortgage and loan each match under their own equals, nulls matching
    // nulls.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
