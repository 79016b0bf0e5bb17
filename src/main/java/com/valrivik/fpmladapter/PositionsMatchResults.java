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
 * The results of matching the positions of a portfolio. It consists of the portfolio,
 * one or more position match results, a match completion flag and one or more parties.
 *  
 * 
 * <p>Java class for PositionsMatchResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionsMatchResults">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}ResponseMessage">
 *       &lt;sequence>
 *         &lt;element name="portfolio" type="{http://www.fpml.org/2010/FpML-4-9}PortfolioDefinition"/>
 *         &lt;element name="positionMatchResult" type="{http://www.fpml.org/2010/FpML-4-9}PositionMatchResult" maxOccurs="unbounded"/>
 *         &lt;element name="matchCompleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="party" type="{http://www.fpml.org/2010/FpML-4-9}Party" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionsMatchResults", propOrder = {
    "portfolio",
    "positionMatchResult",
    "matchCompleted",
    "party"
})
public class PositionsMatchResults
    extends ResponseMessage
{

    // Required, but it is null until set.
    @XmlElement(required = true)
    protected PortfolioDefinition portfolio;
    // At least one result is required by the schema but is not enforced here. An empty list leaves
    // the element out entirely.
    @XmlElement(required = true)
    protected List<PositionMatchResult> positionMatchResult;
    // A primitive boolean that defaults to false and is always written. Leaving it unset reports
    // the match as not completed.
    protected boolean matchCompleted;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the portfolio property.
     * 
     * @return
     *     possible object is
     *     {@link PortfolioDefinition }
     *     
     */
    public PortfolioDefinition getPortfolio() {
        return portfolio;
    }

    /**
     * Sets the value of the portfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortfolioDefinition }
     *     
     */
    public void setPortfolio(PortfolioDefinition value) {
        this.portfolio = value;
    }

    /**
     * Gets the value of the positionMatchResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionMatchResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionMatchResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionMatchResult }
     * 
     * 
     */
    public List<PositionMatchResult> getPositionMatchResult() {
        // The list is created on first access, so this getter never returns null. Add results
        // through the returned live list.
        if (positionMatchResult == null) {
            positionMatchResult = new ArrayList<PositionMatchResult>();
        }
        return this.positionMatchResult;
    }

    /**
     * Gets the value of the matchCompleted property.
     * 
     */
    public boolean isMatchCompleted() {
        return matchCompleted;
    }

    /**
     * Sets the value of the matchCompleted property.
     * 
     */
    public void setMatchCompleted(boolean value) {
        this.matchCompleted = value;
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
        // Created on first access. Reading it on an unmarshalled object with no parties turns the
        // field from null into an empty list.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // Reflection includes the ResponseMessage fields, and a null list compares unequal to an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
