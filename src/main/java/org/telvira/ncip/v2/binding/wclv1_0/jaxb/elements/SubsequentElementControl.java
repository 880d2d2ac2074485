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
 * An element in the extension namespace. Each field repeats the namespace so the child elements
 * are qualified in the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementType",
    "nextElement"
})
@XmlRootElement(name = "SubsequentElementControl", namespace = "http://oclc.org/WCL/ncip/2011/extensions")
@SuppressWarnings("all")
public class SubsequentElementControl {

    // This is required only in the schema. A null value is not rejected here.
    @XmlElement(name = "ElementType", namespace = "http://oclc.org/WCL/ncip/2011/extensions", required = true)
    protected SchemeValuePair elementType;

    // Adapter2 maps the text to a BigDecimal. positiveInteger means at least 1, but that range is
    // not enforced by this class.
    @XmlElement(name = "NextElement", namespace = "http://oclc.org/WCL/ncip/2011/extensions", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal nextElement;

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
     * Gets the value of the nextElement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNextElement() {
        return nextElement;
    }

    /**
     * Sets the value of the nextElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNextElement(final    BigDecimal value) {
        this.nextElement = value;
    }

}
