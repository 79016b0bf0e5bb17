package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Output follows propOrder, which must list every bound field; a field left out of it or a
 * misspelt entry makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverableObligations", propOrder = {
	"accruedInterest",   
	"category",  
	"notSubordinated",  
	"specifiedCurrency",   
	"notSovereignLender",  
	"notDomesticCurrency",  
	"notDomesticLaw",  
	"listed",  
	"notContingent",  
	"notDomesticIssuance",  
	"assignableLoan",   
	"consentRequiredLoan",   
	"directLoanParticipation", 
	"transferable",
	"maximumMaturity",  
	"acceleratedOrMatured",  
	"notBearer",  
	"fullFaithAndCreditObLiability",  
	"generalFundObligationLiability",  
	"revenueObligationLiability",  
	"indirectLoanParticipation", 
	"excluded", 
	"othReferenceEntityObligations"
})
public class DeliverableObligations {

    // Boolean rather than boolean keeps an absent element distinct from false.
    protected Boolean accruedInterest;
    protected ObligationCategoryEnum category;
    // An Empty field marks a flag element: a non-null value means the element is present, null
    // means it is absent.
    protected Empty notSubordinated;
    protected SpecifiedCurrency specifiedCurrency;
    protected Empty notSovereignLender;
    protected NotDomesticCurrency notDomesticCurrency;
    protected Empty notDomesticLaw;
    protected Empty listed;
    protected Empty notContingent;
    protected Empty notDomesticIssuance;
    // Assignable and consent-required loans share one characteristic type and differ only by
    // element name.
    protected PCDeliverableObligationCharac assignableLoan;
    protected PCDeliverableObligationCharac consentRequiredLoan;
    protected LoanParticipation directLoanParticipation;
    protected Empty transferable;
    // Maximum maturity is an optional Period and stays null when not given.
    protected Period maximumMaturity;
    protected Empty acceleratedOrMatured;
    protected Empty notBearer;
    protected Empty fullFaithAndCreditObLiability;
    protected Empty generalFundObligationLiability;
    protected Empty revenueObligationLiability;
    protected LoanParticipation indirectLoanParticipation;
    // These two strings are optional and bound as plain element text, with no normalization
    // adapter applied.
    protected String excluded;
    protected String othReferenceEntityObligations;

    /**
     * Gets the value of the accruedInterest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccruedInterest(Boolean value) {
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationCategoryEnum }
     *     
     */
    public ObligationCategoryEnum getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationCategoryEnum }
     *     
     */
    public void setCategory(ObligationCategoryEnum value) {
        this.category = value;
    }

    /**
     * Gets the value of the notSubordinated property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotSubordinated() {
        return notSubordinated;
    }

    /**
     * Sets the value of the notSubordinated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotSubordinated(Empty value) {
        this.notSubordinated = value;
    }

    /**
     * Gets the value of the specifiedCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link SpecifiedCurrency }
     *     
     */
    public SpecifiedCurrency getSpecifiedCurrency() {
        return specifiedCurrency;
    }

    /**
     * Sets the value of the specifiedCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecifiedCurrency }
     *     
     */
    public void setSpecifiedCurrency(SpecifiedCurrency value) {
        this.specifiedCurrency = value;
    }

    /**
     * Gets the value of the notSovereignLender property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotSovereignLender() {
        return notSovereignLender;
    }

    /**
     * Sets the value of the notSovereignLender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotSovereignLender(Empty value) {
        this.notSovereignLender = value;
    }

    /**
     * Gets the value of the notDomesticCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link NotDomesticCurrency }
     *     
     */
    public NotDomesticCurrency getNotDomesticCurrency() {
        return notDomesticCurrency;
    }

    /**
     * Sets the value of the notDomesticCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotDomesticCurrency }
     *     
     */
    public void setNotDomesticCurrency(NotDomesticCurrency value) {
        this.notDomesticCurrency = value;
    }

    /**
     * Gets the value of the notDomesticLaw property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotDomesticLaw() {
        return notDomesticLaw;
    }

    /**
     * Sets the value of the notDomesticLaw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotDomesticLaw(Empty value) {
        this.notDomesticLaw = value;
    }

    /**
     * Gets the value of the listed property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getListed() {
        return listed;
    }

    /**
     * Sets the value of the listed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setListed(Empty value) {
        this.listed = value;
    }

    /**
     * Gets the value of the notContingent property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotContingent() {
        return notContingent;
    }

    /**
     * Sets the value of the notContingent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotContingent(Empty value) {
        this.notContingent = value;
    }

    /**
     * Gets the value of the notDomesticIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotDomesticIssuance() {
        return notDomesticIssuance;
    }

    /**
     * Sets the value of the notDomesticIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotDomesticIssuance(Empty value) {
        this.notDomesticIssuance = value;
    }

    /**
     * Gets the value of the assignableLoan property.
     * 
     * @return
     *     possible object is
     *     {@link PCDeliverableObligationCharac }
     *     
     */
    public PCDeliverableObligationCharac getAssignableLoan() {
        return assignableLoan;
    }

    /**
     * Sets the value of the assignableLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCDeliverableObligationCharac }
     *     
     */
    public void setAssignableLoan(PCDeliverableObligationCharac value) {
        this.assignableLoan = value;
    }

    /**
     * Gets the value of the consentRequiredLoan property.
     * 
     * @return
     *     possible object is
     *     {@link PCDeliverableObligationCharac }
     *     
     */
    public PCDeliverableObligationCharac getConsentRequiredLoan() {
        return consentRequiredLoan;
    }

    /**
     * Sets the value of the consentRequiredLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCDeliverableObligationCharac }
     *     
     */
    public void setConsentRequiredLoan(PCDeliverableObligationCharac value) {
        this.consentRequiredLoan = value;
    }

    /**
     * Gets the value of the directLoanParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link LoanParticipation }
     *     
     */
    public LoanParticipation getDirectLoanParticipation() {
        return directLoanParticipation;
    }

    /**
     * Sets the value of the directLoanParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanParticipation }
     *     
     */
    public void setDirectLoanParticipation(LoanParticipation value) {
        this.directLoanParticipation = value;
    }

    /**
     * Gets the value of the transferable property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getTransferable() {
        return transferable;
    }

    /**
     * Sets the value of the transferable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setTransferable(Empty value) {
        this.transferable = value;
    }

    /**
     * Gets the value of the maximumMaturity property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getMaximumMaturity() {
        return maximumMaturity;
    }

    /**
     * Sets the value of the maximumMaturity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setMaximumMaturity(Period value) {
        this.maximumMaturity = value;
    }

    /**
     * Gets the value of the acceleratedOrMatured property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getAcceleratedOrMatured() {
        return acceleratedOrMatured;
    }

    /**
     * Sets the value of the acceleratedOrMatured property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setAcceleratedOrMatured(Empty value) {
        this.acceleratedOrMatured = value;
    }

    /**
     * Gets the value of the notBearer property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotBearer() {
        return notBearer;
    }

    /**
     * Sets the value of the notBearer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotBearer(Empty value) {
        this.notBearer = value;
    }

    /**
     * Gets the value of the fullFaithAndCreditObLiability property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getFullFaithAndCreditObLiability() {
        return fullFaithAndCreditObLiability;
    }

    /**
     * Sets the value of the fullFaithAndCreditObLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setFullFaithAndCreditObLiability(Empty value) {
        this.fullFaithAndCreditObLiability = value;
    }

    /**
     * Gets the value of the generalFundObligationLiability property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getGeneralFundObligationLiability() {
        return generalFundObligationLiability;
    }

    /**
     * Sets the value of the generalFundObligationLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setGeneralFundObligationLiability(Empty value) {
        this.generalFundObligationLiability = value;
    }

    /**
     * Gets the value of the revenueObligationLiability property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getRevenueObligationLiability() {
        return revenueObligationLiability;
    }

    /**
     * Sets the value of the revenueObligationLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setRevenueObligationLiability(Empty value) {
        this.revenueObligationLiability = value;
    }

    /**
     * Gets the value of the indirectLoanParticipation property.
     * 
     * @return
     *     possible object is
     *     {@link LoanParticipation }
     *     
     */
    public LoanParticipation getIndirectLoanParticipation() {
        return indirectLoanParticipation;
    }

    /**
     * Sets the value of the indirectLoanParticipation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanParticipation }
     *     
     */
    public void setIndirectLoanParticipation(LoanParticipation value) {
        this.indirectLoanParticipation = value;
    }

    /**
     * Gets the value of the excluded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcluded() {
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcluded(String value) {
        this.excluded = value;
    }

    /**
     * Gets the value of the othReferenceEntityObligations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthReferenceEntityObligations() {
        return othReferenceEntityObligations;
    }

    /**
     * Sets the value of the othReferenceEntityObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthReferenceEntityObligations(String value) {
        this.othReferenceEntityObligations = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all twenty-three fields, so two instances with the same
        // flags but different Empty objects match only if Empty itself defines equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
