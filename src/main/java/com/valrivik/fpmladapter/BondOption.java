/*
 * Adds a strike and the referenced bond, plain or convertible, to the inherited option terms. It
 * is a JAXB-bound bean whose own three elements follow its superclass's elements in the XML.
 * toString, equals and hashCode reflect over the inherited fields as well as these.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondOption", propOrder = { "strike", "bond", "convertibleBond" })

public class BondOption extends OptionBaseExtended {

    // Marked required for the binding, yet the setter takes null and nothing here checks it.
    @XmlElement(required = true)
    protected BondOptionStrike strike;

    // bond and convertibleBond are both optional, and this class lets both or neither be set.
    protected Bond bond;

    protected ConvertibleBond convertibleBond;

    public BondOptionStrike getStrike() {
        return strike;
    }

    public void setStrike(BondOptionStrike value) {
        this.strike = value;
    }

    public Bond getBond() {
        return bond;
    }

    public void setBond(Bond value) {
        this.bond = value;
    }

    public ConvertibleBond getConvertibleBond() {
        return convertibleBond;
    }

    public void setConvertibleBond(ConvertibleBond value) {
        this.convertibleBond = value;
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
