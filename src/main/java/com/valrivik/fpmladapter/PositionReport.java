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
 * A report of positions. It consists of an optional as-of date, data set name and
 * quotation characteristics, followed by one or more position elements and one or more
 * party elements, plus the content inherited from the NotificationMessage type.
 *  
 * 
 * <p>Java class for PositionReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionReport">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}NotificationMessage">
 *       &lt;sequence>
 *         &lt;element name="asOfDate" type="{http://www.fpml.org/2010/FpML-4-9}IdentifiedDate" minOccurs="0"/>
 *         &lt;element name="dataSetName" type="{http://www.fpml.org/2010/FpML-4-9}FpMLString" minOccurs="0"/>
 *         &lt;element name="quotationCharacteristics" type="{http://www.fpml.org/2010/FpML-4-9}QuotationCharacteristics" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.fpml.org/2010/FpML-4-9}Position" maxOccurs="unbounded"/>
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
@XmlType(name = "PositionReport", propOrder = {
    "asOfDate",
    "dataSetName",
    "quotationCharacteristics",
    "position",
    "party"
})
public class PositionReport
    extends NotificationMessage
{

    // These three fields are optional and may be null.
    protected IdentifiedDate asOfDate;
    protected String dataSetName;
    protected QuotationCharacteristics quotationCharacteristics;
    // The schema requires at least one position and one party, but JAXB does not enforce that by
    // default. An empty list marshals to no elements, which gives a document that fails schema
    // validation.
    @XmlElement(required = true)
    protected List<Position> position;
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiedDate }
     *     
     */
    public IdentifiedDate getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiedDate }
     *     
     */
    public void setAsOfDate(IdentifiedDate value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the dataSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * Sets the value of the dataSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetName(String value) {
        this.dataSetName = value;
    }

    /**
     * Conveys the meaning and format in which rates, prices, yields and rate components are
     * presented.
     * 
     * @return
     *     possible object is
     *     {@link QuotationCharacteristics }
     *     
     */
    public QuotationCharacteristics getQuotationCharacteristics() {
        return quotationCharacteristics;
    }

    /**
     * Sets the value of the quotationCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationCharacteristics }
     *     
     */
    public void setQuotationCharacteristics(QuotationCharacteristics value) {
        this.quotationCharacteristics = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the position property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Position }
     * 
     * 
     */
    public List<Position> getPosition() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter.
        if (position == null) {
            position = new ArrayList<Position>();
        }
        return this.position;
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
        // Same lazy creation as for positions. Because of it, a report that has never been touched
        // and one whose lists were read but left empty differ in their fields (null versus empty
        // list), so reflectionEquals can treat them as unequal.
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
        // Reflection also covers the fields inherited from NotificationMessage, because
        // EqualsBuilder walks up the superclass chain by default.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
