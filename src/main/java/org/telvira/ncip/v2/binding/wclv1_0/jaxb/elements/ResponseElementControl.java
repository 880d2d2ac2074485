package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An element bound in the extension namespace, which each field names again. Without namespace on
 * a field, JAXB would use the package default namespace for that child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementType",
    "startElement",
    "maximumCount",
    "sortField",
    "sortOrderType"
})
@XmlRootElement(name = "ResponseElementControl", namespace = "http://oclc.org/WCL/ncip/2011/extensions")
@SuppressWarnings("all")
public class ResponseElementControl {

    // This element is required in the schema, but it is not checked at run time unless schema
    // validation is turned on.
    @XmlElement(name = "ElementType", namespace = "http://oclc.org/WCL/ncip/2011/extensions", required = true)
    protected SchemeValuePair elementType;

    // Adapter2 turns the text into a BigDecimal. The schema type positiveInteger means a value of
    // at least 1, so 0, negatives and fractions are not schema-valid, but this setter accepts
    // them.
    @XmlElement(name = "StartElement", namespace = "http://oclc.org/WCL/ncip/2011/extensions", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal startElement;

    // This uses the same Adapter2 BigDecimal mapping and positiveInteger range as startElement.
    @XmlElement(name = "MaximumCount", namespace = "http://oclc.org/WCL/ncip/2011/extensions", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal maximumCount;

    // Optional. When null, no SortField element is written.
    @XmlElement(name = "SortField", namespace = "http://oclc.org/WCL/ncip/2011/extensions")
    protected SchemeValuePair sortField;

    @XmlElement(name = "SortOrderType", namespace = "http://oclc.org/WCL/ncip/2011/extensions")
    protected SchemeValuePair sortOrderType;

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setElementType(final    SchemeValuePair value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the startElement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartElement() {
        return startElement;
    }

    /**
     * Sets the value of the startElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartElement(final    BigDecimal value) {
        this.startElement = value;
    }

    /**
     * Gets the value of the maximumCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumCount() {
        return maximumCount;
    }

    /**
     * Sets the value of the maximumCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumCount(final    BigDecimal value) {
        this.maximumCount = value;
    }

    /**
     * Gets the value of the sortField property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setSortField(final    SchemeValuePair value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getSortOrderType() {
        return sortOrderType;
    }

    /**
     * Sets the value of the sortOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setSortOrderType(final    SchemeValuePair value) {
        this.sortOrderType = value;
    }

}
