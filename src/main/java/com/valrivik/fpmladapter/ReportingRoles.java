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
 * Only the base party is required; the three provider roles are optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingRoles", propOrder = {"baseParty", "activityProvider", "positionProvider", "valuationProvider"})
public class ReportingRoles {

    // Holds a reference to a party defined elsewhere in the document, not the party itself.
    @XmlElement(required = true)
    protected PartyReference baseParty;
    // The three provider references are null when the element is absent from the XML.
    protected PartyReference activityProvider;
    protected PartyReference positionProvider;
    protected PartyReference valuationProvider;

    /**
     * The party for which the position is considered to be held, and that provides this message.
     * References the partyId once that has been defined elsewhere in the document. 	 
     *
     * @return possible object is
     * {@link PartyReference }
     */
    public PartyReference getBaseParty() {
        return baseParty;
    }

    /**
     * Sets the value of the baseParty property.
     * <p>
     *
     * @param value possible object is
     *              {@link PartyReference }
     */
    public void setBaseParty(PartyReference value) {
        this.baseParty = value;
    }

    /**
     * Gets the value of the activityProvider property.
     * <p>
     * The party that manages the lifecycle, the attributes and collateral of the underlying activities from which the position is derived. 	 
     *
     * @return possible object is
     * {@link PartyReference }
     */
    public PartyReference getActivityProvider() {
        return activityProvider;
    }

    /**
     * Sets the value of the activityProvider property.
     *
     * @param value allowed object is
     *              {@link PartyReference }
     */
    public void setActivityProvider(PartyReference value) {
        this.activityProvider = value;
    }

    /**
     * Gets the value of the positionProvider property.
     * <p>
     * The party that manages the derived record from the underlying activities. Where activities are structured, the party that has the primary responsibility is positionProvider. 	 
     *
     * @return possible object is
     * {@link PartyReference }
     */
    public PartyReference getPositionProvider() {
        return positionProvider;
    }

    /**
     * Sets the value of the positionProvider property.
     *
     * @param value allowed object is
     *              {@link PartyReference }
     */
    public void setPositionProvider(PartyReference value) {
        this.positionProvider = value;
    }

    /**
     * Gets the value of the valuationProvider property.
     * <p>
     * The party that manages the date and multiple valuations of the position lifecycle. 	 
     *
     * @return possible object is
     * {@link PartyReference }
     */
    public PartyReference getValuationProvider() {
        return valuationProvider;
    }

    /**
     * Sets the value of the valuationProvider property.
     *
     * @param value allowed object is
     *              {@link PartyReference }
     */
    public void setValuationProvider(PartyReference value) {
        this.valuationProvider = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the reference objects field by field, not the parties they point to.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
