/*
 * Models a credit default swap as a Product subtype whose child elements JAXB reads and writes in
 * propOrder sequence: productType, generalTerms, feeLeg, protectionTerms, then settlement terms.
 * The two single parts have getter and setter pairs. The three repeating parts have only getters,
 * which create their list on first use and hand back the live list for callers and JAXB to fill.
 * equals, hashCode and toString all walk the fields by reflection, so list contents and their
 * order take part in comparison.
 */
package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDefaultSwap", propOrder = {
    "productType",
    "generalTerms",
    "feeLeg",
    "protectionTerms",
    "cashSettlementTermsOrPhysicalSettlementTerms"
})
public class CreditDefaultSwap extends Product {

    // FpML puts productType on Product; it is held here because Product carries no members.
    protected List<ProductType> productType;
    // Required only in the schema sense; without validation, unmarshalling leaves this null when
    // the generalTerms element is missing.
    @XmlElement(required = true)
    protected GeneralTerms generalTerms;
    @XmlElement(required = true)
    protected FeeLeg feeLeg;
    // Repeating element: JAXB adds one ProtectionTerms per protectionTerms element, keeping
    // document order.
    @XmlElement(required = true)
    protected List<ProtectionTerms> protectionTerms;
    // @XmlElements ties the element name cashSettlementTerms to CashSettlementTerms, so on
    // unmarshal only elements with that name become entries of this SettlementTerms-typed list.
    @XmlElements({
        @XmlElement(name = "cashSettlementTerms", type = CashSettlementTerms.class)
    })
    protected List<SettlementTerms> cashSettlementTermsOrPhysicalSettlementTerms;

    // Creates the list on the first call and returns the live list, not a copy, so adding to it
    // changes this swap. Because reflectionEquals treats null and an empty list as different, an
    // instance whose getter has been called is unequal to an otherwise identical one whose getter
    // has not.
    public List<ProductType> getProductType() {
        if (productType == null) {
            productType = new ArrayList<ProductType>();
        }
        return this.productType;
    }

    public GeneralTerms getGeneralTerms() {
        return generalTerms;
    }

    public void setGeneralTerms(GeneralTerms value) {
        this.generalTerms = value;
    }

    public FeeLeg getFeeLeg() {
        return feeLeg;
    }

    public void setFeeLeg(FeeLeg value) {
        this.feeLeg = value;
    }

    // The same lazy, live-list rule as getProductType applies; there is no setter, so replacing
    // the contents means clearing and refilling the returned list.
    public List<ProtectionTerms> getProtectionTerms() {
        if (protectionTerms == null) {
            protectionTerms = new ArrayList<ProtectionTerms>();
        }
        return this.protectionTerms;
    }

    // Returns the live settlement-terms list and creates it if needed. Entries keep their runtime
    // subclass, and toString and equals reflect over it.
    public List<SettlementTerms> getCashSettlementTermsOrPhysicalSettlementTerms() {
        if (cashSettlementTermsOrPhysicalSettlementTerms == null) {
            cashSettlementTermsOrPhysicalSettlementTerms = new ArrayList<SettlementTerms>();
        }
        return this.cashSettlementTermsOrPhysicalSettlementTerms;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Lists are compared with List.equals, so the same elements in a different order make two
        // swaps unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
