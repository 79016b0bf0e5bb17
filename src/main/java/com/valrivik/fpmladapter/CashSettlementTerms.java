/*
 * Extends SettlementTerms with two optional cash-settlement values, which JAXB reads and writes
 * straight from the fields in the order recoveryFactor, then fixedSettlement. The equality, hash
 * code and string form all come from reflection over the fields of this class and its
 * superclasses. Two instances are therefore equal only when every such field is equal.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashSettlementTerms", propOrder = {
    "recoveryFactor",
    "fixedSettlement"
})
public class CashSettlementTerms extends SettlementTerms {

    // Null when the element is absent. BigDecimal keeps the scale of the text, so 0.40 and 0.4 are
    // unequal under equals() here.
    protected BigDecimal recoveryFactor;
    protected Boolean fixedSettlement;

    public BigDecimal getRecoveryFactor() {
        return recoveryFactor;
    }

    public void setRecoveryFactor(BigDecimal value) {
        this.recoveryFactor = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
    // straight into a boolean throws NullPointerException.
    public Boolean isFixedSettlement() {
        return fixedSettlement;
    }

    public void setFixedSettlement(Boolean value) {
        this.fixedSettlement = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals returns false for null or an unrelated type, then compares each
        // non-transient field with that field's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
