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
 * The details of the OneOffFeeNotice term sheet.
 * 
 * <p>Java class for OneOffFeeNotice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OneOffFeeNotice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}FacilityNotice">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}loanContractSummary" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}lcSummary" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}feePayment"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}party" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneOffFeeNotice", propOrder = {
    "loanContractSummary",
    "lcSummary",
    "feePayment",
    "party"
})
public class OneOffFeeNotice
    extends FacilityNotice
{

    // Optional per the schema; null means the element is left out when marshalled, and the same
    // holds for lcSummary below.
    protected LoanContractSummary loanContractSummary;
    protected LcSummary lcSummary;
    // Marked required for schema generation only; a null value is not rejected by the setter.
    @XmlElement(required = true)
    protected OneOffFeePayment feePayment;
    // Required with unbounded occurrence, so a valid document carries at least one party, yet this
    // list may still be empty or null in memory.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the loanContractSummary property.
     * 
     * @return
     *     possible object is
     *     {@link LoanContractSummary }
     *     
     */
    public LoanContractSummary getLoanContractSummary() {
        return loanContractSummary;
    }

    /**
     * Sets the value of the loanContractSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanContractSummary }
     *     
     */
    public void setLoanContractSummary(LoanContractSummary value) {
        this.loanContractSummary = value;
    }

    /**
     * Gets the value of the lcSummary property.
     * 
     * @return
     *     possible object is
     *     {@link LcSummary }
     *     
     */
    public LcSummary getLcSummary() {
        return lcSummary;
    }

    /**
     * Sets the value of the lcSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link LcSummary }
     *     
     */
    public void setLcSummary(LcSummary value) {
        this.lcSummary = value;
    }

    /**
     * Gets the value of the feePayment property.
     * 
     * @return
     *     possible object is
     *     {@link OneOffFeePayment }
     *     
     */
    public OneOffFeePayment getFeePayment() {
        return feePayment;
    }

    /**
     * Sets the value of the feePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneOffFeePayment }
     *     
     */
    public void setFeePayment(OneOffFeePayment value) {
        this.feePayment = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // Created on first access so callers can always add to the list; an unread, absent list
        // stays null, which matters for the reflective equals below.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    // Reflection reads every field, including inherited ones, so any new field automatically
    // appears in the output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-transient fields by reflection, so a null party list and an empty one count
    // as different until getParty() has been called on both.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent only while both remain
    // reflection-based.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
