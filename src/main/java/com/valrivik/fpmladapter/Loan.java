/*
 * Binds a loan that extends UnderlyingAsset, so JAXB writes the inherited properties before the
 * four listed here, in propOrder order. List fields are created lazily by their getters and
 * changed in place, and the two scalar fields have plain accessors. toString, equals and hashCode
 * reflect over this class's fields and the inherited ones.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = {
    "instrumentId",
    "borrowerOrBorrowerReference",
    "facilityType",
    "creditAgreementDate"
})
public class Loan extends UnderlyingAsset {

    // One InstrumentId per instrumentId element, kept in document order.
    @XmlElement(required = true)
    protected List<InstrumentId> instrumentId;
    // Each item is written as borrower if it is a LegalEntity and as borrowerReference if it is a
    // LegalEntityReference. The two kinds may be mixed in one list, in any order, and
    // unmarshalling picks the class from the element name.
    @XmlElements({
        @XmlElement(name = "borrower", type = LegalEntity.class),
        @XmlElement(name = "borrowerReference", type = LegalEntityReference.class)
    })
    protected List<Object> borrowerOrBorrowerReference;
    protected FacilityType facilityType;
    // Marshalled in xs:date lexical form, so only the date fields and any timezone are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creditAgreementDate;

    // Replaces a null list with a new empty one and returns the live list, so callers add items
    // through it. getBorrowerOrBorrowerReference below works the same way.
    public List<InstrumentId> getInstrumentId() {
        if (instrumentId == null) {
            instrumentId = new ArrayList<InstrumentId>();
        }
        return this.instrumentId;
    }

    public List<Object> getBorrowerOrBorrowerReference() {
        if (borrowerOrBorrowerReference == null) {
            borrowerOrBorrowerReference = new ArrayList<Object>();
        }
        return this.borrowerOrBorrowerReference;
    }

    public FacilityType getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(FacilityType value) {
        this.facilityType = value;
    }

    public XMLGregorianCalendar getCreditAgreementDate() {
        return creditAgreementDate;
    }

    public void setCreditAgreementDate(XMLGregorianCalendar value) {
        this.creditAgreementDate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
