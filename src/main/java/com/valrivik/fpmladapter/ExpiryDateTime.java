package com.valrivik.fpmladapter;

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

/**
 * Defines the expiry date/time for an option contract. The time is given by the 
 * 				'expiryTime' element as a Business Center time; a named cut may
 * 				also be provided.
 * 
 * <p>Java class for ExpiryDateTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpiryDateTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="expiryTime" type="{http://www.fpml.org/FpML-5/recordkeeping}BusinessCenterTime"/>
 *         &lt;element name="cutName" type="{http://www.fpml.org/FpML-5/recordkeeping}CutName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpiryDateTime", propOrder = {
    "expiryDate",
    "expiryTime",
    "cutName"
})
public class ExpiryDateTime {

    // The date and the business-centre time are both required and describe one expiry instant only
    // when taken together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // The time belongs to a business centre, so its time zone comes from that centre, not from
    // expiryDate.
    @XmlElement(required = true)
    protected BusinessCenterTime expiryTime;
    // Optional named cut-off; null leaves the element out.
    protected CutName cutName;

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Date only; any time-zone part comes from the parsed text, not from expiryTime.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCenterTime }
     *     
     */
    public BusinessCenterTime getExpiryTime() {
        return expiryTime;
    }

    /**
     * Sets the value of the expiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCenterTime }
     *     
     */
    public void setExpiryTime(BusinessCenterTime value) {
        this.expiryTime = value;
    }

    /**
     * Gets the value of the cutName property.
     * 
     * @return
     *     possible object is
     *     {@link CutName }
     *     
     */
    public CutName getCutName() {
        return cutName;
    }

    /**
     * Sets the value of the cutName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CutName }
     *     
     */
    public void setCutName(CutName value) {
        this.cutName = value;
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
     * Compares the contents of this type with another object by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // All three fields are compared, so the same date and time with and without a cut name are
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Computes a hash code from the contents of this type by reflection.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
