/*
 * Binds ResponseMessageHeader as a message id, an in-reply-to id, a sender, any number of
 * recipients and a creation timestamp, in that element order. Single fields have setters only,
 * while the recipient list is created on first access and edited in place. Reflection-based
 * equals, hashCode and toString cover all five fields.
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
@XmlType(name = "ResponseMessageHeader", propOrder = {
    "messageId",
    "inReplyTo",
    "sentBy",
    "sendTo",
    "creationTimestamp"
})
public class ResponseMessageHeader {

    // messageId and inReplyTo share the MessageId type; nothing in this class ties one value to
    // the other.
    @XmlElement(required = true)
    protected MessageId messageId;
    @XmlElement(required = true)
    protected MessageId inReplyTo;
    @XmlElement(required = true)
    protected MessageAddress sentBy;
    // Optional and repeatable; null until getSendTo creates it or JAXB fills it during unmarshal.
    protected List<MessageAddress> sendTo;
    // Typed xs:dateTime and required in the schema, though the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;

    public void setMessageId(MessageId value) {
        this.messageId = value;
    }

    public void setInReplyTo(MessageId value) {
        this.inReplyTo = value;
    }

    public void setSentBy(MessageAddress value) {
        this.sentBy = value;
    }

    // Returns the live list and never null, so adding to it changes this header directly. The
    // first call also changes equals, since a null list and an empty list compare unequal.
    public List<MessageAddress> getSendTo() {
        if (sendTo == null) {
            sendTo = new ArrayList<MessageAddress>();
        }
        return this.sendTo;
    }

    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all five fields match, the recipient lists element by element in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
