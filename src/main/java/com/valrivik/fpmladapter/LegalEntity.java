/*
 * Binds a legal entity whose children are kept as one ordered list of JAXBElement wrappers instead
 * of separate fields, so each child keeps its element name through a round trip. ObjectFactory's
 * createLegalEntityEntityName and createLegalEntityEntityId build those wrappers. toString, equals
 * and hashCode reflect over the list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntity", propOrder = {
    "content"
})
public class LegalEntity {

    // The choice (entityName, entityId*) | entityId+ as one list; each JAXBElement keeps its
    // element name.
    @XmlElementRefs({
        // Each ref with type JAXBElement needs a matching XmlElementDecl in the registry. Here
        // those are the two LegalEntity-scoped declarations in ObjectFactory.
        @XmlElementRef(name = "entityName", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "entityId", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // children through it; there is no setter. An instance whose list was created but left empty
    // no longer equals one whose list is still null.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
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
