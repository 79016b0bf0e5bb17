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

/**
 * 
 *             Loan drawdown notice.
 *          
 * 
 * <p>Java class for DrawdownNotice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrawdownNotice">
 *   &lt;complexContent>
 *     &lt;extension base="LoanContractNotice">
 *       &lt;sequence>
 *         &lt;element name="drawdownEventType" type="DrawdownEventTypeEnum" minOccurs="0"/>
 *         &lt;element name="conditionsPrecedentType" type="ConditionsPrecedentEnum" minOccurs="0"/>
 *         &lt;element name="drawdownPayment" type="DrawdownPayment"/>
 *         &lt;element name="party" type="Party" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawdownNotice", propOrder = {
    "drawdownEventType",
    "conditionsPrecedentType",
    "drawdownPayment",
    "party"
})
public class DrawdownNotice
    extends LoanContractNotice
{

    // The two enum fields are optional; drawdownPayment and party are required by the schema.
    protected DrawdownEventTypeEnum drawdownEventType;
    protected ConditionsPrecedentEnum conditionsPrecedentType;
    // required=true only marks the element as mandatory in generated schema; nothing here stops
    // the field being null when marshalling.
    @XmlElement(required = true)
    protected DrawdownPayment drawdownPayment;
    // The schema asks for at least one party; the list starts null and is only created by
    // getParty.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the drawdownEventType property.
     * 
     * @return possible object is {@link DrawdownEventTypeEnum }
     *     
     */
    public DrawdownEventTypeEnum getDrawdownEventType() {
        return drawdownEventType;
    }

    /**
     * Sets the value of the drawdownEventType property.
     * 
     * @param value allowed object is {@link DrawdownEventTypeEnum }
     *     
     */
    public void setDrawdownEventType(DrawdownEventTypeEnum value) {
        this.drawdownEventType = value;
    }

    /**
     * Gets the value of the conditionsPrecedentType property.
     * 
     * @return possible object is {@link ConditionsPrecedentEnum }
     *     
     */
    public ConditionsPrecedentEnum getConditionsPrecedentType() {
        return conditionsPrecedentType;
    }

    /**
     * Sets the value of the conditionsPrecedentType property.
     * 
     * @param value allowed object is {@link ConditionsPrecedentEnum }
     *     
     */
    public void setConditionsPrecedentType(ConditionsPrecedentEnum value) {
        this.conditionsPrecedentType = value;
    }

    /**
     * Gets the value of the drawdownPayment property.
     * 
     * @return possible object is {@link DrawdownPayment }
     *     
     */
    public DrawdownPayment getDrawdownPayment() {
        return drawdownPayment;
    }

    /**
     * Sets the value of the drawdownPayment property.
     * 
     * @param value allowed object is {@link DrawdownPayment }
     *     
     */
    public void setDrawdownPayment(DrawdownPayment value) {
        this.drawdownPayment = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Party }
     * 
     * 
     */
    public List<Party> getParty() {
        // Created on first access, so an object built in code has no parties until getParty is
        // called and filled.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    @Override
    public String toString() {
        // Reflection goes up the class chain, so inherited LoanContractNotice fields are printed
        // too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares fields inherited from LoanContractNotice, and a null
        // party list is unequal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes inherited fields as well, keeping it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
