package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder sets the output element sequence; fields marked required must be set before
 * marshalling against a validating schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditEventNoticeDocument", propOrder = {
	"affectedTransactions", 
	"referenceEntity", 
	"creditEvent", 
	"publiclyAvailableInformation", 
	"notifyingPartyReference", 
	"notifiedPartyReference", 
	"creditEventNoticeDate", 
	"creditEventDate"
})
public class CreditEventNoticeDocument
	extends Event
{

    protected AffectedTransactions affectedTransactions;
    @XmlElement(required = true)
    protected LegalEntity referenceEntity;
    // The credit event is held as a JAXBElement so that a substituted element name and a subtype
    // of CreditEvent both survive a round trip.
    @XmlElementRef(name = "creditEvent", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends CreditEvent> creditEvent;
    // This list has no setter; callers fill it through the getter, which creates it lazily.
    protected List<Resource> publiclyAvailableInformation;
    @XmlElement(required = true)
    protected PartyReference notifyingPartyReference;
    @XmlElement(required = true)
    protected PartyReference notifiedPartyReference;
    // Both dates map to xs:date, so any time or timezone parts of the calendar are expected to be
    // left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditEventNoticeDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditEventDate;

    /**
     * Gets the value of the affectedTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link AffectedTransactions }
     *     
     */
    public AffectedTransactions getAffectedTransactions() {
        return affectedTransactions;
    }

    /**
     * Sets the value of the affectedTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffectedTransactions }
     *     
     */
    public void setAffectedTransactions(AffectedTransactions value) {
        this.affectedTransactions = value;
    }

    /**
     * Gets the value of the referenceEntity property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntity }
     *     
     */
    public LegalEntity getReferenceEntity() {
        return referenceEntity;
    }

    /**
     * Sets the value of the referenceEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntity }
     *     
     */
    public void setReferenceEntity(LegalEntity value) {
        this.referenceEntity = value;
    }

    /**
     * Gets the value of the creditEvent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link CreditEvent }{@code >}
     *     
     */
    public JAXBElement<? extends CreditEvent> getCreditEvent() {
        // May return null when no credit event element was present.
        return creditEvent;
    }

    /**
     * Sets the value of the creditEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditEvent }{@code >}
     *     {@link JAXBElement }{@code <}{@link CreditEvent }{@code >}
     *     
     */
    public void setCreditEvent(JAXBElement<? extends CreditEvent> value) {
        this.creditEvent = value;
    }

    /**
     * Gets the value of the publiclyAvailableInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publiclyAvailableInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPubliclyAvailableInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getPubliclyAvailableInformation() {
        // Lazy creation means an unread list stays null and a read list is empty, and reflection
        // equality sees those as different.
        if (publiclyAvailableInformation == null) {
            publiclyAvailableInformation = new ArrayList<Resource>();
        }
        return this.publiclyAvailableInformation;
    }

    /**
     * Gets the value of the notifyingPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getNotifyingPartyReference() {
        return notifyingPartyReference;
    }

    /**
     * Sets the value of the notifyingPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setNotifyingPartyReference(PartyReference value) {
        this.notifyingPartyReference = value;
    }

    /**
     * Gets the value of the notifiedPartyReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getNotifiedPartyReference() {
        return notifiedPartyReference;
    }

    /**
     * Sets the value of the notifiedPartyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setNotifiedPartyReference(PartyReference value) {
        this.notifiedPartyReference = value;
    }

    /**
     * Gets the value of the creditEventNoticeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditEventNoticeDate() {
        return creditEventNoticeDate;
    }

    /**
     * Sets the value of the creditEventNoticeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditEventNoticeDate(XMLGregorianCalendar value) {
        this.creditEventNoticeDate = value;
    }

    /**
     * Gets the value of the creditEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditEventDate() {
        return creditEventDate;
    }

    /**
     * Sets the value of the creditEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditEventDate(XMLGregorianCalendar value) {
        this.creditEventDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, including the lazily created list and the
        // JAXBElement wrapper, whose own equals decides whether two events match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
