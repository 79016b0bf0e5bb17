/*
 * Binds a mortgage with nine child elements written in propOrder order, from instrument ids
 * through sector. The instrumentId list is created lazily by its getter and edited in place.
 * issuerName and seniority have only getters, so they are filled by unmarshalling, and the rest
 * have plain getters and setters. toString, equals and hashCode reflect over all nine fields.
 */
package com.valrivik.fpmladapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mortgage", propOrder = {
    "instrumentId",
    "insurer",
    "issuerName",
    "seniority",
    "maturity",
    "paymentFrequency",
    "originalPrincipalAmount",
    "pool",
    "sector"
})
public class Mortgage {

    // Created by getInstrumentId. An object whose list was created but left empty is not equal to
    // one whose list is still null.
    @XmlElement(required = true)
    protected List<InstrumentId> instrumentId;
    protected LegalEntity insurer;
    // No setter; only direct field access, by JAXB or by code in this package or a subclass, can
    // set this field and seniority.
    protected String issuerName;
    protected CreditSeniority seniority;
    // Written in xs:date form, so only the date part and any timezone appear.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturity;
    protected Period paymentFrequency;
    // A plain decimal with no currency attached, unlike Money.
    protected BigDecimal originalPrincipalAmount;
    protected AssetPool pool;
    protected MortgageSector sector;

    // Returns the live list, creating it when null, so additions made through it are marshalled.
    public List<InstrumentId> getInstrumentId() {
        if (instrumentId == null) {
            instrumentId = new ArrayList<InstrumentId>();
        }
        return this.instrumentId;
    }

    public LegalEntity getInsurer() {
        return insurer;
    }

    public void setInsurer(LegalEntity value) {
        this.insurer = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public CreditSeniority getSeniority() {
        return seniority;
    }

    public XMLGregorianCalendar getMaturity() {
        return maturity;
    }

    public void setMaturity(XMLGregorianCalendar value) {
        this.maturity = value;
    }

    public Period getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(Period value) {
        this.paymentFrequency = value;
    }

    public BigDecimal getOriginalPrincipalAmount() {
        return originalPrincipalAmount;
    }

    public void setOriginalPrincipalAmount(BigDecimal value) {
        this.originalPrincipalAmount = value;
    }

    public AssetPool getPool() {
        return pool;
    }

    public void setPool(AssetPool value) {
        this.pool = value;
    }

    public MortgageSector getSector() {
        return sector;
    }

    public void setSector(MortgageSector value) {
        this.sector = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
