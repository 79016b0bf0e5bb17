package com.valrivik.fpmladapter;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CashflowObservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CashflowObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="underlyerReference" type="{http://www.fpml.org/2010/FpML-4-9}TradeUnderlyerReference"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}underlyingAsset" minOccurs="0"/>
 *         &lt;element name="observationDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="observedValue" type="{http://www.fpml.org/2010/FpML-4-9}BasicQuotation" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.fpml.org/2010/FpML-4-9}id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowObservation", propOrder = {
    "underlyerReference",
    "underlyingAsset",
    "observationDate",
    "observedValue",
    "weight"
})
public class CashflowObservation {

    @XmlElement(required = true)
    protected TradeUnderlyerReference underlyerReference;
    // Held as a JAXBElement so the element name, which picks the concrete Asset substitute,
    // survives a round trip.
    @XmlElementRef(name = "underlyingAsset", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    protected JAXBElement<? extends Asset> underlyingAsset;
    // Required in the schema, but the Java code allows null, which produces a document that fails
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar observationDate;
    protected BasicQuotation observedValue;
    protected BigDecimal weight;
    // Collapsed and registered as an XML ID, so leading and trailing spaces are dropped and the
    // value must be unique in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the underlyerReference property.
     * 
     * @return
     *     possible object is
     *     {@link TradeUnderlyerReference }
     *     
     */
    public TradeUnderlyerReference getUnderlyerReference() {
        return underlyerReference;
    }

    /**
     * Sets the value of the underlyerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TradeUnderlyerReference }
     *     
     */
    public void setUnderlyerReference(TradeUnderlyerReference value) {
        // Required element; nothing here prevents setting null.
        this.underlyerReference = value;
    }

    /**
     * Gets the value of the underlyingAsset property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Asset }{@code >}
     *     
     */
    public JAXBElement<? extends Asset> getUnderlyingAsset() {
        return underlyingAsset;
    }

    /**
     * Sets the value of the underlyingAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Asset }{@code >}
     *     
     */
    public void setUnderlyingAsset(JAXBElement<? extends Asset> value) {
        // Pass a JAXBElement that carries the right element name, usually made with the
        // ObjectFactory; a bare Asset cannot be stored here.
        this.underlyingAsset = value;
    }

    /**
     * Gets the value of the observationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getObservationDate() {
        return observationDate;
    }

    /**
     * Sets the value of the observationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setObservationDate(XMLGregorianCalendar value) {
        this.observationDate = value;
    }

    /**
     * Gets the value of the observedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BasicQuotation }
     *     
     */
    public BasicQuotation getObservedValue() {
        return observedValue;
    }

    /**
     * Sets the value of the observedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicQuotation }
     *     
     */
    public void setObservedValue(BasicQuotation value) {
        this.observedValue = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        // No range check; the weight is stored exactly as given.
        this.weight = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
        // Compares the JAXBElement wrapper by reflection, including its name and type as well as
        // its value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash Code method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
