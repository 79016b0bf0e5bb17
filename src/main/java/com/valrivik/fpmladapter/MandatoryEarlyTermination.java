/*
 * Binds the terms of a mandatory early termination: the termination date, the calculation agent,
 * the cash settlement terms and, optionally, the already adjusted dates held in
 * MandatoryEarlyTerminationAdjustedDates. The id attribute gives the element an XML identity that
 * references elsewhere in the same document can resolve to. JAXB fills the fields directly, and
 * equality, hashing and the text form reflect over all of them, id included.
 */
package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatoryEarlyTermination", propOrder = {
    "mandatoryEarlyTerminationDate",
    "calculationAgent",
    "cashSettlement",
    "mandatoryEarlyTerminationAdjustedDates"
})
public class MandatoryEarlyTermination {

    // A required element, but unmarshalling without a schema leaves this null when it is absent.
    @XmlElement(required = true)
    protected AdjustableDate mandatoryEarlyTerminationDate;
    @XmlElement(required = true)
    protected CalculationAgent calculationAgent;
    @XmlElement(required = true)
    protected CashSettlement cashSettlement;
    protected MandatoryEarlyTerminationAdjustedDates mandatoryEarlyTerminationAdjustedDates;
    // An attribute, so it is left out of propOrder. @XmlID makes it the key that @XmlIDREF fields
    // resolve against, and the adapter trims and collapses whitespace, so "  a   b " is stored as
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public AdjustableDate getMandatoryEarlyTerminationDate() {
        return mandatoryEarlyTerminationDate;
    }

    public void setMandatoryEarlyTerminationDate(AdjustableDate value) {
        this.mandatoryEarlyTerminationDate = value;
    }

    public CalculationAgent getCalculationAgent() {
        return calculationAgent;
    }

    public void setCalculationAgent(CalculationAgent value) {
        this.calculationAgent = value;
    }

    public CashSettlement getCashSettlement() {
        return cashSettlement;
    }

    public void setCashSettlement(CashSettlement value) {
        this.cashSettlement = value;
    }

    public MandatoryEarlyTerminationAdjustedDates getMandatoryEarlyTerminationAdjustedDates() {
        return mandatoryEarlyTerminationAdjustedDates;
    }

    public void setMandatoryEarlyTerminationAdjustedDates(MandatoryEarlyTerminationAdjustedDates value) {
        this.mandatoryEarlyTerminationAdjustedDates = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
    // Because id is compared too, two terminations with identical terms but different ids are
    // unequal.
    @Override
    public boolean equals(Object that) {
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }


}
