package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Defines the documentation related details of a transaction. Note that multiple documents can be specified and groupedlogically. For example, all of the definitions and constitutional documents can be grouped together in thedocumentation element.
 * 
 * <p>Java class for Documentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="masterAgreement" type="MasterAgreement" minOccurs="0"/>
 *         &lt;element name="masterConfirmation" type="MasterConfirmation" minOccurs="0"/>
 *         &lt;element name="brokerConfirmation" type="BrokerConfirmation" minOccurs="0"/>
 *         &lt;element name="contractualDefinitions" type="ContractualDefinitions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contractualSupplement" type="ContractualSupplement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contractualTermsSupplement" type="ContractualTermsSupplement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contractualMatrix" type="ContractualMatrix" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creditSupportDocument" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="creditSupportAgreement" type="CreditSupportAgreement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentation", propOrder = {
    "masterAgreement",
    "masterConfirmation",
    "brokerConfirmation",
    "contractualDefinitions",
    "contractualSupplement",
    "contractualTermsSupplement",
    "contractualMatrix",
    "creditSupportDocument",
    "creditSupportAgreement"
})
public class Documentation {

    // All fields are optional; the single-valued ones may be null after unmarshalling.
    protected MasterAgreement masterAgreement;
    protected MasterConfirmation masterConfirmation;
    protected BrokerConfirmation brokerConfirmation;
    // The four list fields have no setters; they are created on first use by their getters, so the
    // field itself can still be null until a getter is called.
    protected List<ContractualDefinitions> contractualDefinitions;
    protected List<ContractualSupplement> contractualSupplement;
    protected List<ContractualTermsSupplement> contractualTermsSupplement;
    protected List<ContractualMatrix> contractualMatrix;
    // The adapter turns tabs, carriage returns and line feeds into spaces on read and write,
    // matching the normalizedString type; it does not trim or collapse runs of spaces.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String creditSupportDocument;
    protected CreditSupportAgreement creditSupportAgreement;

    /**
     * Gets the value of the masterAgreement property.
     * 
     * @return possible object is {@link MasterAgreement }
     *     
     */
    public MasterAgreement getMasterAgreement() {
        return masterAgreement;
    }

    /**
     * Sets the value of the masterAgreement property.
     * 
     * @param value allowed object is {@link MasterAgreement }
     *     
     */
    public void setMasterAgreement(MasterAgreement value) {
        this.masterAgreement = value;
    }

    /**
     * Gets the value of the masterConfirmation property.
     * 
     * @return possible object is {@link MasterConfirmation }
     *     
     */
    public MasterConfirmation getMasterConfirmation() {
        return masterConfirmation;
    }

    /**
     * Sets the value of the masterConfirmation property.
     * 
     * @param value allowed object is {@link MasterConfirmation }
     *     
     */
    public void setMasterConfirmation(MasterConfirmation value) {
        this.masterConfirmation = value;
    }

    /**
     * Gets the value of the brokerConfirmation property.
     * 
     * @return possible object is {@link BrokerConfirmation }
     *     
     */
    public BrokerConfirmation getBrokerConfirmation() {
        return brokerConfirmation;
    }

    /**
     * Sets the value of the brokerConfirmation property.
     * 
     * @param value allowed object is {@link BrokerConfirmation }
     *     
     */
    public void setBrokerConfirmation(BrokerConfirmation value) {
        this.brokerConfirmation = value;
    }

    /**
     * Gets the value of the contractualDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractualDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractualDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractualDefinitions }
     * 
     * 
     */
    public List<ContractualDefinitions> getContractualDefinitions() {
        // Lazy creation means a read-only call also allocates an empty list, and from then on the
        // field is an empty list rather than null.
        if (contractualDefinitions == null) {
            contractualDefinitions = new ArrayList<ContractualDefinitions>();
        }
        // The live list is returned, so callers add or remove items through it; keeping a
        // reference and changing it later also changes this object.
        return this.contractualDefinitions;
    }

    /**
     * Gets the value of the contractualSupplement property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractualSupplement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractualSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractualSupplement }
     * 
     * 
     */
    public List<ContractualSupplement> getContractualSupplement() {
        if (contractualSupplement == null) {
            contractualSupplement = new ArrayList<ContractualSupplement>();
        }
        return this.contractualSupplement;
    }

    /**
     * Gets the value of the contractualTermsSupplement property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractualTermsSupplement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractualTermsSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractualTermsSupplement }
     * 
     * 
     */
    public List<ContractualTermsSupplement> getContractualTermsSupplement() {
        if (contractualTermsSupplement == null) {
            contractualTermsSupplement = new ArrayList<ContractualTermsSupplement>();
        }
        return this.contractualTermsSupplement;
    }

    /**
     * Gets the value of the contractualMatrix property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contractualMatrix property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractualMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractualMatrix }
     * 
     * 
     */
    public List<ContractualMatrix> getContractualMatrix() {
        if (contractualMatrix == null) {
            contractualMatrix = new ArrayList<ContractualMatrix>();
        }
        return this.contractualMatrix;
    }

    /**
     * Gets the value of the creditSupportDocument property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCreditSupportDocument() {
        return creditSupportDocument;
    }

    /**
     * Sets the value of the creditSupportDocument property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCreditSupportDocument(String value) {
        this.creditSupportDocument = value;
    }

    /**
     * Gets the value of the creditSupportAgreement property.
     * 
     * @return possible object is {@link CreditSupportAgreement }
     *     
     */
    public CreditSupportAgreement getCreditSupportAgreement() {
        return creditSupportAgreement;
    }

    /**
     * Sets the value of the creditSupportAgreement property.
     * 
     * @param value allowed object is {@link CreditSupportAgreement }
     *     
     */
    public void setCreditSupportAgreement(CreditSupportAgreement value) {
        this.creditSupportAgreement = value;
    }

    @Override
    public String toString() {
        // Reflection output lists null fields and empty lists alike, so a list that was touched by
        // its getter prints differently from one never touched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list field that is null and one that is an empty ArrayList compare unequal here, so
        // calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals; lazy list creation in a getter can also change
        // the hash code.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
