package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *  Submit an allocation for a block trade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAllocation", propOrder = {"blockTradeIdentifier", "allocations", "party"})
public class RequestAllocation extends RequestMessage {

    // All three elements are required for an allocation request to match the schema.
    @XmlElement(required = true)
    protected BlockTradeIdentifier blockTradeIdentifier;
    @XmlElement(required = true)
    protected Allocations allocations;
    // Required in the schema, yet an empty list still marshals with no party elements; nothing
    // here checks the count.
    @XmlElement(required = true)
    protected List<Party> party;

    /**
     * Gets the value of the blockTradeIdentifier property.
     *
     * @return possible object is
     * {@link BlockTradeIdentifier }
     */
    public BlockTradeIdentifier getBlockTradeIdentifier() {
        return blockTradeIdentifier;
    }

    /**
     * Sets the value of the blockTradeIdentifier property.
     *
     * @param value allowed object is
     *              {@link BlockTradeIdentifier }
     */
    public void setBlockTradeIdentifier(BlockTradeIdentifier value) {
        this.blockTradeIdentifier = value;
    }

    /**
     * Gets the value of the allocations property.
     *
     * @return possible object is
     * {@link Allocations }
     */
    public Allocations getAllocations() {
        return allocations;
    }

    /**
     * Sets the value of the allocations property.
     *
     * @param value allowed object is
     *              {@link Allocations }
     */
    public void setAllocations(Allocations value) {
        this.allocations = value;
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
        // Created lazily so callers can add parties without null checks.
        if (party == null) {
            party = new ArrayList<>();
        }
        return this.party;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares the whole allocations tree and the party list in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
