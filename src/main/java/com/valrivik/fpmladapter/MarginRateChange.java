/*
 * Records a change of margin rate: the new rate and the date it takes effect, with the prior rate,
 * the borrowing option type and the contract summary as optional context. JAXB binds the fields
 * directly in propOrder sequence, and only effectiveDate and postRate are required. Equality,
 * hashing and the text form reflect over all five fields.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;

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
@XmlType(name = "MarginRateChange", propOrder = {
    "borrowingOptionType",
    "loanContractSummary",
    "effectiveDate",
    "priorRate",
    "postRate"
})
public class MarginRateChange {

    protected BorrowingOptionType borrowingOptionType;
    protected LoanContractSummary loanContractSummary;
    // Bound as xs:date; null after unmarshalling if the element is missing and no schema
    // validation runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // BigDecimal equals is scale-sensitive. A rate read as 0.0250 and one read as 0.025 therefore
    // make otherwise identical changes unequal under the reflective equals.
    protected BigDecimal priorRate;
    // Any value is accepted here, negative ones included, and no relation to priorRate is
    // enforced.
    @XmlElement(required = true)
    protected BigDecimal postRate;

    public BorrowingOptionType getBorrowingOptionType() {
        return borrowingOptionType;
    }

    public void setBorrowingOptionType(BorrowingOptionType value) {
        this.borrowingOptionType = value;
    }

    public LoanContractSummary getLoanContractSummary() {
        return loanContractSummary;
    }

    public void setLoanContractSummary(LoanContractSummary value) {
        this.loanContractSummary = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public BigDecimal getPriorRate() {
        return priorRate;
    }

    public void setPriorRate(BigDecimal value) {
        this.priorRate = value;
    }

    public BigDecimal getPostRate() {
        return postRate;
    }

    public void setPostRate(BigDecimal value) {
        this.postRate = value;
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
