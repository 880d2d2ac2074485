package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier string with an optional BibliographicItemIdentifierCode. Fields are bound directly
 * and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicItemIdentifier",
    "bibliographicItemIdentifierCode",
    "ext"
})
@XmlRootElement(name = "BibliographicItemId")
public class BibliographicItemId {

    // Required, yet nothing here rejects null. The string is written exactly as set, with no
    // format check.
    @XmlElement(name = "BibliographicItemIdentifier", required = true)
    protected String bibliographicItemIdentifier;
    // Optional; when it is null, the identifier is written without a code.
    @XmlElement(name = "BibliographicItemIdentifierCode")
    protected SchemeValuePair bibliographicItemIdentifierCode;
    // Optional extension, written last.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBibliographicItemIdentifier() {
        return bibliographicItemIdentifier;
    }

    /**
     * Sets the value of the bibliographicItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBibliographicItemIdentifier(String value) {
        // Accepts any string, including an empty one.
        this.bibliographicItemIdentifier = value;
    }

    /**
     * Gets the value of the bibliographicItemIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getBibliographicItemIdentifierCode() {
        return bibliographicItemIdentifierCode;
    }

    /**
     * Sets the value of the bibliographicItemIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setBibliographicItemIdentifierCode(SchemeValuePair value) {
        // Passing null removes the code element from the output.
        this.bibliographicItemIdentifierCode = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
