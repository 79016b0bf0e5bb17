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
 * Provides the means of requesting different sets of positions: by search
 * criteria, by a particular position, or by version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedPositions", propOrder = {"queryPortfolio", "positionId", "version"})
public class RequestedPositions {

    // Three alternative ways to pick positions; nothing here enforces that only one is set.
    protected QueryPortfolio queryPortfolio;
    protected PositionId positionId;
    // Schema type is a positive integer, but the setter accepts zero or negatives and they would
    // marshal unchanged.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;

    /**
     * Requests positions that match the provided search criteria.
     *
     * @return possible object is
     * {@link QueryPortfolio }
     */
    public QueryPortfolio getQueryPortfolio() {
        return queryPortfolio;
    }

    /**
     * Sets the value of the queryPortfolio property.
     *
     * @param value allowed object is
     *              {@link QueryPortfolio }
     */
    public void setQueryPortfolio(QueryPortfolio value) {
        this.queryPortfolio = value;
    }

    /**
     * Requests information about a particular position, of which the requestor
     * already knows of the existence.
     *
     * @return possible object is
     * {@link PositionId }
     */
    public PositionId getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     *
     * @param value allowed object is
     *              {@link PositionId }
     */
    public void setPositionId(PositionId value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    // Reflection-based output includes all three selectors, null or not.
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
