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
 * The physicalQuantityBase type includes most of the elements used to calculate the physical quantity of the commodity that is due
 *          based on the terms of the trade.
 * 
 * <p>Java class for GasPhysicalQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GasPhysicalQuantity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.fpml.org/2010/FpML-4-9}CommodityPhysicalQuantityBase">
 *       &lt;sequence>
 *         &lt;element name="physicalQuantity" type="{http://www.fpml.org/2010/FpML-4-9}CommodityNotionalQuantity" minOccurs="0"/>
 *         &lt;element name="physicalQuantitySchedule" type="{http://www.fpml.org/2010/FpML-4-9}CommodityPhysicalQuantitySchedule" minOccurs="0"/>
 *         &lt;element name="totalPhysicalQuantity" type="{http://www.fpml.org/2010/FpML-4-9}UnitQuantity" minOccurs="0"/>
 *         &lt;element name="minPhysicalQuantity" type="{http://www.fpml.org/2010/FpML-4-9}CommodityNotionalQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxPhysicalQuantity" type="{http://www.fpml.org/2010/FpML-4-9}CommodityNotionalQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="electingParty" type="{http://www.fpml.org/2010/FpML-4-9}PartyReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GasPhysicalQuantity", propOrder = {
    "physicalQuantity",
    "physicalQuantitySchedule",
    "totalPhysicalQuantity",
    "minPhysicalQuantity",
    "maxPhysicalQuantity",
    "electingParty"
})
public class GasPhysicalQuantity
    extends CommodityPhysicalQuantityBase
{

    // All fields here are optional; a null field means the element is not present in the XML.
    protected CommodityNotionalQuantity physicalQuantity;
    protected CommodityPhysicalQuantitySchedule physicalQuantitySchedule;
    protected UnitQuantity totalPhysicalQuantity;
    // Lazily created by its getter, so it stays null until first read; reflection equals therefore
    // treats an untouched null list and a read-but-empty list as different.
    protected List<CommodityNotionalQuantity> minPhysicalQuantity;
    // Same lazy-list rule as the minimum list: null until the getter is first called.
    protected List<CommodityNotionalQuantity> maxPhysicalQuantity;
    protected PartyReference electingParty;

    /**
     * Gets the value of the physicalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityNotionalQuantity }
     *     
     */
    public CommodityNotionalQuantity getPhysicalQuantity() {
        return physicalQuantity;
    }

    /**
     * Sets the value of the physicalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityNotionalQuantity }
     *     
     */
    public void setPhysicalQuantity(CommodityNotionalQuantity value) {
        this.physicalQuantity = value;
    }

    /**
     * Gets the value of the physicalQuantitySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link CommodityPhysicalQuantitySchedule }
     *     
     */
    public CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule() {
        return physicalQuantitySchedule;
    }

    /**
     * Sets the value of the physicalQuantitySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommodityPhysicalQuantitySchedule }
     *     
     */
    public void setPhysicalQuantitySchedule(CommodityPhysicalQuantitySchedule value) {
        this.physicalQuantitySchedule = value;
    }

    /**
     * Gets the value of the totalPhysicalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link UnitQuantity }
     *     
     */
    public UnitQuantity getTotalPhysicalQuantity() {
        return totalPhysicalQuantity;
    }

    /**
     * Sets the value of the totalPhysicalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitQuantity }
     *     
     */
    public void setTotalPhysicalQuantity(UnitQuantity value) {
        this.totalPhysicalQuantity = value;
    }

    /**
     * Gets the value of the minPhysicalQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minPhysicalQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinPhysicalQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityNotionalQuantity }
     * 
     * 
     */
    public List<CommodityNotionalQuantity> getMinPhysicalQuantity() {
        // Creating the list on first access lets callers add items without a null check; no setter
        // exists, so this getter is the only way to populate the list from code.
        if (minPhysicalQuantity == null) {
            minPhysicalQuantity = new ArrayList<>();
        }
        return this.minPhysicalQuantity;
    }

    /**
     * Gets the value of the maxPhysicalQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxPhysicalQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaxPhysicalQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommodityNotionalQuantity }
     * 
     * 
     */
    public List<CommodityNotionalQuantity> getMaxPhysicalQuantity() {
        // Same lazy creation as the minimum list; the returned list is the live field, not a copy.
        if (maxPhysicalQuantity == null) {
            maxPhysicalQuantity = new ArrayList<>();
        }
        return this.maxPhysicalQuantity;
    }

    /**
     * Gets the value of the electingParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyReference }
     *     
     */
    public PartyReference getElectingParty() {
        return electingParty;
    }

    /**
     * Sets the value of the electingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyReference }
     *     
     */
    public void setElectingParty(PartyReference value) {
        this.electingParty = value;
    }

    // Reflection output covers only this class's own fields as configured by the default
    // reflection rules, so inherited fields may not appear depending on the builder's defaults.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality here is evaluated on the runtime class's fields; a null list and an
    // empty list compare as unequal, so calling a list getter can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows the same reflection fields as equals, so it also changes when a getter first
    // replaces a null list with an empty one.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
