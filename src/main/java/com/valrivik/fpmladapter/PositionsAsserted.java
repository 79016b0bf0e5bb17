package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * This message is used to assert a set of positions as part of a portfolio of positions.
 * It can define or remove positions, replace all positions of the portfolio, and signal
 * the end of the submissions (submissionsComplete).
 *  
 * 
 * <p>Java class for PositionsAsserted complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionsAsserted">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}RequestMessage">
 *       &lt;sequence>
 *         &lt;element name="portfolio" type="{http://www.fpml.org/2010/FpML-4-9}InitialPortfolioDefinition"/>
 *         &lt;element name="submissionsComplete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="replaceAllPositions" type="{http://www.fpml.org/2010/FpML-4-9}Empty" minOccurs="0"/>
 *         &lt;element name="definePosition" type="{http://www.fpml.org/2010/FpML-4-9}DefinePosition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="removePosition" type="{http://www.fpml.org/2010/FpML-4-9}PositionReference"/>
 *           &lt;element name="definePosition" type="{http://www.fpml.org/2010/FpML-4-9}DefinePosition"/>
 *         &lt;/choice>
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
@XmlType(name = "PositionsAsserted", propOrder = {
    "portfolio",
    "submissionsComplete",
    "replaceAllPositions",
    "definePosition",
    "definePositionOrRemovePosition",
    "party"
})
public class PositionsAsserted
    extends RequestMessage
{

    // Required by the schema, but it is null until set. Marshalling a null here leaves the
    // required element out.
    @XmlElement(required = true)
    protected InitialPortfolioDefinition portfolio;
    // A primitive boolean always marshals, and it is false unless set. So a missing value cannot
    // be told apart from an explicit false.
    protected boolean submissionsComplete;
    // Only its presence matters. A non-null Empty instance emits the replaceAllPositions element,
    // and null leaves it out.
    protected Empty replaceAllPositions;
    protected List<DefinePosition> definePosition;
    // The schema allows a trailing choice of a single removePosition or definePosition, so
    // definePosition elements can appear in two places. On unmarshalling JAXB decides which list
    // receives each one, so callers looking for every defined position must read both lists.
    @XmlElements({
        // Elements are told apart by their Java type: PositionReference is written as
        // removePosition and DefinePosition as definePosition. Anything else added to the list
        // cannot be marshalled.
        @XmlElement(name = "removePosition", type = PositionReference.class),
        @XmlElement(name = "definePosition", type = DefinePosition.class)
    })
    protected List<Object> definePositionOrRemovePosition;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the portfolio property.
     * 
     * @return
     *     possible object is
     *     {@link InitialPortfolioDefinition }
     *     
     */
    public InitialPortfolioDefinition getPortfolio() {
        return portfolio;
    }

    /**
     * Sets the value of the portfolio property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialPortfolioDefinition }
     *     
     */
    public void setPortfolio(InitialPortfolioDefinition value) {
        this.portfolio = value;
    }

    /**
     * Gets the value of the submissionsComplete property.
     * 
     */
    public boolean isSubmissionsComplete() {
        return submissionsComplete;
    }

    /**
     * Sets the value of the submissionsComplete property.
     * 
     */
    public void setSubmissionsComplete(boolean value) {
        this.submissionsComplete = value;
    }

    /**
     * Gets the value of the replaceAllPositions property, an empty element
     * requesting that all portfolio positions be replaced.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getReplaceAllPositions() {
        return replaceAllPositions;
    }

    /**
     * Sets the value of the replaceAllPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setReplaceAllPositions(Empty value) {
        this.replaceAllPositions = value;
    }

    /**
     * Gets the value of the definePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefinePosition }
     * 
     * 
     */
    public List<DefinePosition> getDefinePosition() {
        if (definePosition == null) {
            definePosition = new ArrayList<DefinePosition>();
        }
        return this.definePosition;
    }

    /**
     * Gets the value of the definePositionOrRemovePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definePositionOrRemovePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefinePositionOrRemovePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionReference }
     * {@link DefinePosition }
     * 
     * 
     */
    public List<Object> getDefinePositionOrRemovePosition() {
        // The list is created on first access. Per the schema choice it should hold at most one
        // element, but nothing here enforces that.
        if (definePositionOrRemovePosition == null) {
            definePositionOrRemovePosition = new ArrayList<Object>();
        }
        return this.definePositionOrRemovePosition;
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
        // Created on first access. The schema requires at least one party, which nothing here
        // checks.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
