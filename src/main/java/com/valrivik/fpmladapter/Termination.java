/*
 * Builds a trade termination record for JAXB: event ids, a required trade reference, required
 * trade and effective xs:date values, then full and partial elements, written in propOrder order.
 * Most members are setters, so code mostly fills an instance and then marshals it. JAXB and the
 * reflection-based toString, equals and hashCode read the fields directly.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termination", propOrder = {
    "eventId",
    "tradeReference",
    "terminationTradeDate",
    "terminationEffectiveDate",
    "full",
    "partial"
})
public class Termination {

    // Created lazily by getEventId. With no setter, callers add ids through the live list it
    // returns.
    protected List<EventId> eventId;
    @XmlElement(required = true)
    protected PartyTradeIdentifiers tradeReference;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationTradeDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationEffectiveDate;
    // full and partial are optional and set independently; each one that is non-null is written,
    // full before partial.
    protected Empty full;
    protected PartialTerminationAmount partial;

    // A null field becomes an empty ArrayList on the first call, so this getter never returns null
    // and later calls return the same list.
    public List<EventId> getEventId() {
        if (eventId == null) {
            eventId = new ArrayList<EventId>();
        }
        return this.eventId;
    }

    public void setTradeReference(PartyTradeIdentifiers value) {
        this.tradeReference = value;
    }

    public void setTerminationTradeDate(XMLGregorianCalendar value) {
        this.terminationTradeDate = value;
    }

    public void setTerminationEffectiveDate(XMLGregorianCalendar value) {
        this.terminationEffectiveDate = value;
    }

    public void setFull(Empty value) {
        this.full = value;
    }

    public void setPartial(PartialTerminationAmount value) {
        this.partial = value;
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
