/*
 * Binds one loan contract repayment: the contract it applies to, the repaid amount as a
 * ParticipationAmount, and how interest is handled alongside it. All three elements are required,
 * and JAXB fills them directly in propOrder sequence. Equality, hashing and the text form reflect
 * over these fields.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanContractRepayment", propOrder = {
    "loanContractSummary",
    "amount",
    "interestPaidWithRepayment"
})
public class LoanContractRepayment {

    @XmlElement(required = true)
    protected LoanContractSummary loanContractSummary;
    @XmlElement(required = true)
    protected ParticipationAmount amount;
    // As with the other required elements, this is null after unmarshalling if the element is
    // missing and no schema validation runs. Two such nulls then compare equal.
    @XmlElement(required = true)
    protected InterestPaidWithRepaymentEnum interestPaidWithRepayment;

    public LoanContractSummary getLoanContractSummary() {
        return loanContractSummary;
    }

    public void setLoanContractSummary(LoanContractSummary value) {
        this.loanContractSummary = value;
    }

    public ParticipationAmount getAmount() {
        return amount;
    }

    public void setAmount(ParticipationAmount value) {
        this.amount = value;
    }

    public InterestPaidWithRepaymentEnum getInterestPaidWithRepayment() {
        return interestPaidWithRepayment;
    }

    public void setInterestPaidWithRepayment(InterestPaidWithRepaymentEnum value) {
        this.interestPaidWithRepayment = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
    // Compares the summary and amount with their own equals methods, and the enum constant by
    // identity.
    @Override
    public boolean equals(Object that) {
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }


}
