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
 * Type for a request for a set of positions that are all booked in the same
 * portfolio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPortfolio", propOrder = {"asOfDate", "portfolioName", "requestedPositions", "party"})
public class RequestPortfolio extends RequestMessage {

    // Declared as Object, so any value may be set; what marshals depends on the runtime type
    // stored here.
    protected Object asOfDate;

    // Whitespace characters in the name are turned into spaces when read.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String portfolioName;
    // Optional; null when the request gives no position selection.
    protected RequestedPositions requestedPositions;
    // Unlike the other request types this list is not marked required.
    protected List<Party> party;

    /**
     * Provides a means to query the portfolio as of a particular time.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAsOfDate(Object value) {
        this.asOfDate = value;
    }

    /**
     * The name of the portfolio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortfolioName() {
        return portfolioName;
    }

    /**
     * Sets the value of the portfolioName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortfolioName(String value) {
        this.portfolioName = value;
    }

    /**
     * The positions requested by this message.
     *
     * @return possible object is
     * {@link RequestedPositions }
     */
    public RequestedPositions getRequestedPositions() {
        return requestedPositions;
    }

    /**
     * Sets the value of the requestedPositions property.
     *
     * @param value allowed object is
     *              {@link RequestedPositions }
     */
    public void setRequestedPositions(RequestedPositions value) {
        this.requestedPositions = value;
    }

    /**
     * Gets the value of the party property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Party }
     *
     * @return party identifier
     */
    public List<Party> getParty() {
        // Created lazily; an absent party list reads back as empty after this call.
        if (party == null) {
            party = new ArrayList<Party>();
        }
        return this.party;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality treats a null party list and an empty one as different until the
    // getter has run.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
