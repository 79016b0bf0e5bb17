package com.valrivik.fpmladapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * All the information specific to an index required to identify a particular portfolio transaction.
 * 
 * <p>Java class for IndexReferenceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexReferenceInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="10">
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexSeries"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexAnnexDate"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexId"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexAnnexVersion"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexName"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}excludedReferenceEntity"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}indexAnnexSource"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}tranche"/>
 *         &lt;element ref="{http://www.fpml.org/2010/FpML-4-9}settledEntityMatrix"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.fpml.org/2010/FpML-4-9}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexReferenceInformation", propOrder = {
    "content"
})
public class IndexReferenceInformation {

    // One mixed list holds every choice element in document order, wrapped as JAXBElement so the
    // element name is kept. The schema allows at most 10 entries, but JAXB does not enforce that
    // limit.
    @XmlElementRefs({
        // The type is needed because index annex date uses a general date type; without the
        // element name, the entries could not be told apart.
        @XmlElementRef(name = "indexSeries", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "indexAnnexDate", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "indexId", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "indexAnnexVersion", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "indexName", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "excludedReferenceEntity", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "indexAnnexSource", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "tranche", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class),
        @XmlElementRef(name = "settledEntityMatrix", namespace = "http://www.fpml.org/2010/FpML-4-9", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // The collapsed-string adapter trims and collapses whitespace on read; the value must be
    // unique among ID attributes in the document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the rest of the content model.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ExcludedReferenceEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link SettledEntityMatrix }{@code >}
     * {@link JAXBElement }{@code <}{@link IndexSeries }{@code >}
     * {@link JAXBElement }{@code <}{@link IndexName }{@code >}
     * {@link JAXBElement }{@code <}{@link AdjustableDate2 }{@code >}
     * {@link JAXBElement }{@code <}{@link IndexId }{@code >}
     * {@link JAXBElement }{@code <}{@link IndexAnnexVersion }{@code >}
     * {@link JAXBElement }{@code <}{@link IndexAnnexSource }{@code >}
     * {@link JAXBElement }{@code <}{@link Tranche }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazily created so additions never hit null; entries must be JAXBElement values with one
        // of the listed names, or marshalling cannot map them.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Reflection rendering prints the JAXBElement wrappers in the content list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the content list element by element; entry order matters.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
