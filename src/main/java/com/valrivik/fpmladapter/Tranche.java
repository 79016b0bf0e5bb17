/*
 * Holds a tranche's attachment and exhaustion points as required decimals for JAXB. toString,
 * equals and hashCode work by reflection.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tranche", propOrder = {
    "attachmentPoint",
    "exhaustionPoint"
})
public class Tranche {

    @XmlElement(required = true)
    protected BigDecimal attachmentPoint;
    @XmlElement(required = true)
    protected BigDecimal exhaustionPoint;

    // The getters return the stored BigDecimal itself, and since BigDecimal is immutable, callers
    // cannot change the tranche through it.
    public BigDecimal getAttachmentPoint() {
        return attachmentPoint;
    }

    public void setAttachmentPoint(BigDecimal value) {
        this.attachmentPoint = value;
    }

    public BigDecimal getExhaustionPoint() {
        return exhaustionPoint;
    }

    public void setExhaustionPoint(BigDecimal value) {
        this.exhaustionPoint = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared with BigDecimal.equals, which counts scale, so tranches with attachment
    // points 0.1 and 0.10 are not equal. hashCode also sees the scale.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
