/*
 * Holds a required current amount, an optional prior amount and two lists of positions for JAXB
 * binding, with the element order fixed by propOrder. The amounts use plain getters and setters.
 * The lists have no setters and are changed only through the live list a getter returns.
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
@XmlType(name = "FacilityCommitmentPosition", propOrder = {
    "currentAmount",
    "priorAmount",
    "loanContractPosition",
    "lcPosition"
})
public class FacilityCommitmentPosition {

    @XmlElement(required = true)
    protected ParticipationAmount currentAmount;
    protected ParticipationAmount priorAmount;
    protected List<LoanContractPosition> loanContractPosition;
    protected List<LcPosition> lcPosition;

    public ParticipationAmount getCurrentAmount() {
        return currentAmount;
    }

    public void setCurrentAmount(ParticipationAmount value) {
        this.currentAmount = value;
    }

    public ParticipationAmount getPriorAmount() {
        return priorAmount;
    }

    public void setPriorAmount(ParticipationAmount value) {
        this.priorAmount = value;
    }

    // Creates an empty list on the first call and returns that same instance afterwards, so
    // callers add or remove entries on it directly. Once the list exists, an empty list and a null
    // field no longer match under the reflective equals.
    public List<LoanContractPosition> getLoanContractPosition() {
        if (loanContractPosition == null) {
            loanContractPosition = new ArrayList<LoanContractPosition>();
        }
        return this.loanContractPosition;
    }

    // Uses the same lazy pattern as getLoanContractPosition: the first call replaces null with an
    // empty ArrayList, which callers then change in place.
    public List<LcPosition> getLcPosition() {
        if (lcPosition == null) {
            lcPosition = new ArrayList<LcPosition>();
        }
        return this.lcPosition;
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
