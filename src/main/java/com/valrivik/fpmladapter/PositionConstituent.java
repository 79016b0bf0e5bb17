package com.valrivik.fpmladapter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * A position constituent is either a position constituent trade directly defined as per the Trade element or else a contract.
 *  
 * 
 * <p>Java class for PositionConstituent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionConstituent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}trade" minOccurs="0"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}contract" minOccurs="0"/>
 *         &lt;element name="positionVersionReference" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="tradeReference" type="{http://www.fpml.org/2010/FpML-4-9}PartyTradeIdentifiers" minOccurs="0"/>
 *         &lt;element name="contractReference" type="{http://www.fpml.org/2010/FpML-4-9}ContractReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionConstituent", propOrder = {
    "trade",
    "contract",
    "positionVersionReference",
    "tradeReference",
    "contractReference"
})
public class PositionConstituent {

    // Every field here is optional in the schema, so any of them may be null after unmarshalling.
    // Nothing in this class stops both trade and contract from being set at once.
    protected Trade trade;
    protected Contract contract;
    // Declared as an XML positiveInteger, yet the setter accepts zero or negative values. Only
    // schema validation during marshalling or unmarshalling would reject them.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positionVersionReference;
    protected PartyTradeIdentifiers tradeReference;
    protected ContractReference contractReference;

    /**
     * Gets the value of the trade property.
     * 
     * @return
     *     possible object is
     *     {@link Trade }
     *     
     */
    public Trade getTrade() {
        return trade;
    }

    /**
     * Sets the value of the trade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trade }
     *     
     */
    public void setTrade(Trade value) {
        this.trade = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the positionVersionReference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositionVersionReference() {
        return positionVersionReference;
    }

    /**
     * Sets the value of the positionVersionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositionVersionReference(BigInteger value) {
            this.positionVersionReference = value;
    }

    /**
     * Gets the value of the tradeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTradeIdentifiers }
     *     
     */
    public PartyTradeIdentifiers getTradeReference() {
        return tradeReference;
    }

    /**
     * Sets the value of the tradeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTradeIdentifiers }
     *     
     */
    public void setTradeReference(PartyTradeIdentifiers value) {
        this.tradeReference = value;
    }

    /**
     * Gets the value of the contractReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContractReference }
     *     
     */
    public ContractReference getContractReference() {
        return contractReference;
    }

    /**
     * Sets the value of the contractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractReference }
     *     
     */
    public void setContractReference(ContractReference value) {
        this.contractReference = value;
    }
    /**
     * {@inheritDoc}
     */
    public String toString() {
        // The output lists every field through reflection, so nested trades or contracts are
        // printed in full, which can make it very large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // Compares all five fields by reflection. Two constituents are equal only when trade,
        // contract and every reference match, and nested types must have their own equals for this
        // to go beyond identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Built by reflection over the same fields as equals, so changing any field after the
        // object is put in a hash set or map will lose it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
