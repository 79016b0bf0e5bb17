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
 * Contains the results of cashflows match proposal.
 * 
 * <p>Java class for TradeCashflowsMatchResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeCashflowsMatchResult", propOrder = {
    "status",
    "assertedCashflow",
    "proposedMatch",
    "allegedCashflow",
    "party"
})
public class TradeCashflowsMatchResult
    extends ResponseMessage
{

    // The only required single element. The rest of the result, apart from party, is optional and
    // may be null or empty.
    @XmlElement(required = true)
    protected TradeCashflowsStatus status;
    // Asserted and alleged cashflows are independent optional fields; either, both or neither may
    // be set.
    protected AssertedCashflow assertedCashflow;
    // Stays null until getProposedMatch is called. An empty list and an uncreated list compare
    // unequal.
    protected List<TradeCashflowsProposedMatch> proposedMatch;
    protected AllegedCashflow allegedCashflow;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TradeCashflowsStatus }
     *     
     */
    public TradeCashflowsStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeCashflowsStatus }
     *     
     */
    public void setStatus(TradeCashflowsStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the assertedCashflow property.
     * 
     * @return
     *     possible object is
     *     {@link AssertedCashflow }
     *     
     */
    public AssertedCashflow getAssertedCashflow() {
        return assertedCashflow;
    }

    /**
     * Sets the value of the assertedCashflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertedCashflow }
     *     
     */
    public void setAssertedCashflow(AssertedCashflow value) {
        this.assertedCashflow = value;
    }

    /**
     * Gets the value of the proposedMatch property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedMatch property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProposedMatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TradeCashflowsProposedMatch }
     * 
     * 
     */
    public List<TradeCashflowsProposedMatch> getProposedMatch() {
        // The first access allocates the list and so changes what hashCode returns afterward.
        if (proposedMatch == null) {
            proposedMatch = new ArrayList<TradeCashflowsProposedMatch>();
        }
        return this.proposedMatch;
    }

    /**
     * Gets the value of the allegedCashflow property.
     * 
     * @return
     *     possible object is
     *     {@link AllegedCashflow }
     *     
     */
    public AllegedCashflow getAllegedCashflow() {
        return allegedCashflow;
    }

    /**
     * Sets the value of the allegedCashflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllegedCashflow }
     *     
     */
    public void setAllegedCashflow(AllegedCashflow value) {
        this.allegedCashflow = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // At least one party is required in the schema, but an empty list is returned without
        // complaint.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection, so list order matters: the same matches in a different order
        // are unequal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // Follows equals. A result whose lists are mutated after being placed in a hash collection
        // will not be found again.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
