package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CashflowCalculationElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CashflowCalculationElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnits" type="{http://www.fpml.org/2010/FpML-4-9}UnderlyerReferenceUnits" minOccurs="0"/>
 *         &lt;element name="notional" type="{http://www.fpml.org/2010/FpML-4-9}CashflowNotional" minOccurs="0"/>
 *         &lt;element name="underlyer" type="{http://www.fpml.org/2010/FpML-4-9}TradeUnderlyer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calculatedRate" type="{http://www.fpml.org/2010/FpML-4-9}CashflowFixing" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calculationPeriod" type="{http://www.fpml.org/2010/FpML-4-9}CashflowCalculationPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowCalculationElements", propOrder = {
    "numberOfUnits",
    "notional",
    "underlyer",
    "calculatedRate",
    "calculationPeriod"
})
public class CashflowCalculationElements {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling.
    protected UnderlyerReferenceUnits numberOfUnits;
    protected CashflowNotional notional;
    // Stays null until the getter or unmarshalling fills it; a null list and an empty list both
    // produce no underlyer elements.
    protected List<TradeUnderlyer> underlyer;
    protected List<CashflowFixing> calculatedRate;
    protected List<CashflowCalculationPeriod> calculationPeriod;

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UnderlyerReferenceUnits }
     *     
     */
    public UnderlyerReferenceUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderlyerReferenceUnits }
     *     
     */
    public void setNumberOfUnits(UnderlyerReferenceUnits value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the notional property.
     * 
     * @return
     *     possible object is
     *     {@link CashflowNotional }
     *     
     */
    public CashflowNotional getNotional() {
        return notional;
    }

    /**
     * Sets the value of the notional property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashflowNotional }
     *     
     */
    public void setNotional(CashflowNotional value) {
        this.notional = value;
    }

    /**
     * Gets the value of the underlyer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlyer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlyer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TradeUnderlyer }
     * 
     * 
     */
    public List<TradeUnderlyer> getUnderlyer() {
        // Creates the list lazily, so callers never see null; even a read-only call leaves an
        // empty list behind in the field.
        if (underlyer == null) {
            underlyer = new ArrayList<TradeUnderlyer>();
        }
        return this.underlyer;
    }

    /**
     * Gets the value of the calculatedRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculatedRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculatedRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashflowFixing }
     * 
     * 
     */
    public List<CashflowFixing> getCalculatedRate() {
        // The first call allocates an empty list, which then counts in equals and hashCode against
        // an instance that still holds null.
        if (calculatedRate == null) {
            calculatedRate = new ArrayList<CashflowFixing>();
        }
        return this.calculatedRate;
    }

    /**
     * Gets the value of the calculationPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calculationPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalculationPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CashflowCalculationPeriod }
     * 
     * 
     */
    public List<CashflowCalculationPeriod> getCalculationPeriod() {
        // Always returns the same live list, so adding to the result changes this object and what
        // is marshalled.
        if (calculationPeriod == null) {
            calculationPeriod = new ArrayList<CashflowCalculationPeriod>();
        }
        return this.calculationPeriod;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes every field, nested lists too, so output grows with the whole tree
        // below this object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so a null list and an empty list differ even though they
        // marshal to the same XML.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals; both use reflection over the same fields, so adding a
        // field changes both.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
