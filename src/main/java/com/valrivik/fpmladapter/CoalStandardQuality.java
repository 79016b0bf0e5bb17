package com.valrivik.fpmladapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CoalStandardQuality complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoalStandardQuality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moisture" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributePercentage" minOccurs="0"/>
 *         &lt;element name="ash" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributePercentage" minOccurs="0"/>
 *         &lt;element name="sulfur" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributePercentage" minOccurs="0"/>
 *         &lt;element name="SO2" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributePercentage" minOccurs="0"/>
 *         &lt;element name="volatile" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributePercentage" minOccurs="0"/>
 *         &lt;element name="BTUperLB" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="topSize" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="finesPassingScreen" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="grindability" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="ashFusionTemperature" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="initialDeformation" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="softeningHeightWidth" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="softeningHeightHalfWidth" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *         &lt;element name="fluid" type="{http://www.fpml.org/2010/FpML-4-9}CoalAttributeDecimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoalStandardQuality", propOrder = {
    "moisture",
    "ash",
    "sulfur",
    "so2",
    "_volatile",
    "btUperLB",
    "topSize",
    "finesPassingScreen",
    "grindability",
    "ashFusionTemperature",
    "initialDeformation",
    "softeningHeightWidth",
    "softeningHeightHalfWidth",
    "fluid"
})
public class CoalStandardQuality {

    protected CoalAttributePercentage moisture;
    protected CoalAttributePercentage ash;
    protected CoalAttributePercentage sulfur;
    // The XML name SO2 differs from the Java name; JAXB uses this annotation to map the element.
    @XmlElement(name = "SO2")
    protected CoalAttributePercentage so2;
    // volatile is a Java keyword, so the field carries an underscore prefix and the element name
    // is set here.
    @XmlElement(name = "volatile")
    protected CoalAttributePercentage _volatile;
    // Maps the element BTUperLB; the field name alone would not match that element name.
    @XmlElement(name = "BTUperLB")
    protected CoalAttributeDecimal btUperLB;
    protected CoalAttributeDecimal topSize;
    protected CoalAttributeDecimal finesPassingScreen;
    protected CoalAttributeDecimal grindability;
    protected CoalAttributeDecimal ashFusionTemperature;
    protected CoalAttributeDecimal initialDeformation;
    protected CoalAttributeDecimal softeningHeightWidth;
    protected CoalAttributeDecimal softeningHeightHalfWidth;
    // The order of these fields does not matter for XML; element order comes from propOrder above,
    // which must use the Java field names such as _volatile and btUperLB.
    protected CoalAttributeDecimal fluid;

    /**
     * Gets the value of the moisture property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public CoalAttributePercentage getMoisture() {
        return moisture;
    }

    /**
     * Sets the value of the moisture property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public void setMoisture(CoalAttributePercentage value) {
        this.moisture = value;
    }

    /**
     * Gets the value of the ash property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public CoalAttributePercentage getAsh() {
        return ash;
    }

    /**
     * Sets the value of the ash property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public void setAsh(CoalAttributePercentage value) {
        this.ash = value;
    }

    /**
     * Gets the value of the sulfur property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public CoalAttributePercentage getSulfur() {
        return sulfur;
    }

    /**
     * Sets the value of the sulfur property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public void setSulfur(CoalAttributePercentage value) {
        this.sulfur = value;
    }

    /**
     * Gets the value of the so2 property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public CoalAttributePercentage getSO2() {
        // The accessor names follow the XML name SO2, not the field name so2.
        return so2;
    }

    /**
     * Sets the value of the so2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public void setSO2(CoalAttributePercentage value) {
        this.so2 = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public CoalAttributePercentage getVolatile() {
        // Returns the underscore field; this accessor keeps the Java name apart from the keyword.
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributePercentage }
     *     
     */
    public void setVolatile(CoalAttributePercentage value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the btUperLB property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getBTUperLB() {
        // The accessor is named from the XML name BTUperLB, which differs from the field btUperLB.
        return btUperLB;
    }

    /**
     * Sets the value of the btUperLB property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setBTUperLB(CoalAttributeDecimal value) {
        this.btUperLB = value;
    }

    /**
     * Gets the value of the topSize property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getTopSize() {
        return topSize;
    }

    /**
     * Sets the value of the topSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setTopSize(CoalAttributeDecimal value) {
        this.topSize = value;
    }

    /**
     * Gets the value of the finesPassingScreen property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getFinesPassingScreen() {
        return finesPassingScreen;
    }

    /**
     * Sets the value of the finesPassingScreen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setFinesPassingScreen(CoalAttributeDecimal value) {
        this.finesPassingScreen = value;
    }

    /**
     * Gets the value of the grindability property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getGrindability() {
        return grindability;
    }

    /**
     * Sets the value of the grindability property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setGrindability(CoalAttributeDecimal value) {
        this.grindability = value;
    }

    /**
     * Gets the value of the ashFusionTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getAshFusionTemperature() {
        return ashFusionTemperature;
    }

    /**
     * Sets the value of the ashFusionTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setAshFusionTemperature(CoalAttributeDecimal value) {
        this.ashFusionTemperature = value;
    }

    /**
     * Gets the value of the initialDeformation property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getInitialDeformation() {
        return initialDeformation;
    }

    /**
     * Sets the value of the initialDeformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setInitialDeformation(CoalAttributeDecimal value) {
        this.initialDeformation = value;
    }

    /**
     * Gets the value of the softeningHeightWidth property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getSofteningHeightWidth() {
        return softeningHeightWidth;
    }

    /**
     * Sets the value of the softeningHeightWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setSofteningHeightWidth(CoalAttributeDecimal value) {
        this.softeningHeightWidth = value;
    }

    /**
     * Gets the value of the softeningHeightHalfWidth property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getSofteningHeightHalfWidth() {
        return softeningHeightHalfWidth;
    }

    /**
     * Sets the value of the softeningHeightHalfWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setSofteningHeightHalfWidth(CoalAttributeDecimal value) {
        this.softeningHeightHalfWidth = value;
    }

    /**
     * Gets the value of the fluid property.
     * 
     * @return
     *     possible object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public CoalAttributeDecimal getFluid() {
        return fluid;
    }

    /**
     * Sets the value of the fluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoalAttributeDecimal }
     *     
     */
    public void setFluid(CoalAttributeDecimal value) {
        this.fluid = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Every quality attribute counts in equality, including nested content lists and their
        // order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        // Hashes across all fourteen fields to stay consistent with the reflective equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
