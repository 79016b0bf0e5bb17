package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Element order on output follows propOrder, so reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditEventNotice", propOrder = {
	"notifyingParty", 
	"businessCenter", 
	"publiclyAvailableInformation"
})
public class CreditEventNotice {

    // required only shapes the schema binding; a null notifying party is still accepted by the
    // setter and is simply omitted or rejected when validated.
    @XmlElement(required = true)
    protected NotifyingParty notifyingParty;
    // Business center and public information are optional and stay null when absent.
    protected BusinessCenter businessCenter;
    protected PubliclyAvailableInformation publiclyAvailableInformation;

    /**
     * Gets the value of the notifyingParty property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyingParty }
     *     
     */
    public NotifyingParty getNotifyingParty() {
        return notifyingParty;
    }

    /**
     * Sets the value of the notifyingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyingParty }
     *     
     */
    public void setNotifyingParty(NotifyingParty value) {
        this.notifyingParty = value;
    }

    /**
     * Gets the value of the businessCenter property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessCenter }
     *     
     */
    public BusinessCenter getBusinessCenter() {
        return businessCenter;
    }

    /**
     * Sets the value of the businessCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessCenter }
     *     
     */
    public void setBusinessCenter(BusinessCenter value) {
        this.businessCenter = value;
    }

    /**
     * Gets the value of the publiclyAvailableInformation property.
     * 
     * @return
     *     possible object is
     *     {@link PubliclyAvailableInformation }
     *     
     */
    public PubliclyAvailableInformation getPubliclyAvailableInformation() {
        return publiclyAvailableInformation;
    }

    /**
     * Sets the value of the publiclyAvailableInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PubliclyAvailableInformation }
     *     
     */
    public void setPubliclyAvailableInformation(PubliclyAvailableInformation value) {
        this.publiclyAvailableInformation = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two notices are equal only if all three references compare equal through their own
        // equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
