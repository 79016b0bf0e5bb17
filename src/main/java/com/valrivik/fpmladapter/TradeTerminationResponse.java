/*
 * A response message carrying one required termination and its parties. JAXB writes these after
 * the content inherited from ResponseMessage.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeTerminationResponse", propOrder = {
    "termination",
    "party"
})
public class TradeTerminationResponse extends ResponseMessage {

    // This field can only be set; JAXB and the reflection-based methods read it through the field.
    @XmlElement(required = true)
    protected Termination termination;
    @XmlElement(required = true)
    protected List<Party> party;

    public void setTermination(Termination value) {
        this.termination = value;
    }

    // Created lazily on the first call; add parties to the live list it returns.
    public List<Party> getParty() {
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    // The reflection builders also walk superclass fields, so inherited ResponseMessage state
    // counts in toString, equals and hashCode.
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
