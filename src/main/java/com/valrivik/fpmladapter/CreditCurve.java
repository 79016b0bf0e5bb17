package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Element order within rest follows the document, so any of the referenced elements may appear, in
 * any mix, in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCurve", propOrder = {
	"rest"
})
public class CreditCurve
    extends PricingStructure
{

    // Each entry keeps its element name in the JAXBElement wrapper, since several of these names
    // may share a value type and the name alone tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "obligations", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "creditEvents", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "creditEntityReference", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "seniority", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "currency", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "secured", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "referenceEntity", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "deliverableObligations", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // The list is created on first access, so a curve never read back stays null, while one
        // that was read holds an empty list; reflection equality treats those two states as
        // different.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashing compare fields by reflection; inherited PricingStructure fields are
        // included only as far as the builder's defaults reach.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
