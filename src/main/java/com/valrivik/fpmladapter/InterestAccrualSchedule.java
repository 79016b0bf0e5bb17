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
 * Describes the rates and periods by which interest is accrued under a term loan facility.
 * 
 * <p>Java class for InterestAccrualSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterestAccrualSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interestRatePeriod" type="{http://www.fpml.org/2010/FpML-4-9}InterestRatePeriod" maxOccurs="unbounded"/>
 *         &lt;element name="pikPeriod" type="{http://www.fpml.org/2010/FpML-4-9}PikPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lenderLoanContractPeriod" type="{http://www.fpml.org/2010/FpML-4-9}LenderLoanContractPeriod" maxOccurs="unbounded"/>
 *         &lt;element name="interestAccrualPeriod" type="{http://www.fpml.org/2010/FpML-4-9}InterestAccrualPeriod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestAccrualSchedule", propOrder = {
    "interestRatePeriod",
    "pikPeriod",
    "lenderLoanContractPeriod",
    "interestAccrualPeriod"
})
public class InterestAccrualSchedule {

    // Required repeating element with at least one entry in a valid document; JAXB does not check
    // the count, so an empty list marshals without error.
    @XmlElement(required = true)
    protected List<InterestRatePeriod> interestRatePeriod;
    // Optional and repeating, so an empty list is valid.
    protected List<PikPeriod> pikPeriod;
    // Required with at least one entry, like the interest rate periods.
    @XmlElement(required = true)
    protected List<LenderLoanContractPeriod> lenderLoanContractPeriod;
    // Required with at least one entry; output order of the four lists follows propOrder
    // regardless of the order they are filled.
    @XmlElement(required = true)
    protected List<InterestAccrualPeriod> interestAccrualPeriod;

    /**
     * Gets the value of the interestRatePeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interestRatePeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterestRatePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterestRatePeriod }
     * 
     * 
     */
    public List<InterestRatePeriod> getInterestRatePeriod() {
        // Lazy creation gives callers a live list to add to; since required lists start empty,
        // callers must add at least one entry for valid output.
        if (interestRatePeriod == null) {
            interestRatePeriod = new ArrayList<>();
        }
        return this.interestRatePeriod;
    }

    /**
     * Gets the value of the pikPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pikPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPikPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PikPeriod }
     * 
     * 
     */
    public List<PikPeriod> getPikPeriod() {
        if (pikPeriod == null) {
            pikPeriod = new ArrayList<>();
        }
        return this.pikPeriod;
    }

    /**
     * Gets the value of the lenderLoanContractPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lenderLoanContractPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLenderLoanContractPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LenderLoanContractPeriod }
     * 
     * 
     */
    public List<LenderLoanContractPeriod> getLenderLoanContractPeriod() {
        if (lenderLoanContractPeriod == null) {
            lenderLoanContractPeriod = new ArrayList<>();
        }
        return this.lenderLoanContractPeriod;
    }

    /**
     * Gets the value of the interestAccrualPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interestAccrualPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterestAccrualPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterestAccrualPeriod }
     * 
     * 
     */
    public List<InterestAccrualPeriod> getInterestAccrualPeriod() {
        if (interestAccrualPeriod == null) {
            interestAccrualPeriod = new ArrayList<>();
        }
        return this.interestAccrualPeriod;
    }

    // Multi-line reflection output of all four lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares each list in order; a list still null differs from one already
    // created empty by its getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash derives from the same lists as equals, so reading a getter or adding an entry changes
    // it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
