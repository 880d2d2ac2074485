package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A record identifier string with optional AgencyId and BibliographicRecordIdentifierCode
 * elements. Fields are bound directly and written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicRecordIdentifier",
    "agencyId",
    "bibliographicRecordIdentifierCode",
    "ext"
})
@XmlRootElement(name = "BibliographicRecordId")
public class BibliographicRecordId {

    // Required, though a null value is accepted. The string is written as set, with no format
    // check.
    @XmlElement(name = "BibliographicRecordIdentifier", required = true)
    protected String bibliographicRecordIdentifier;
    // Optional. It always comes between the identifier and its code in the output, as propOrder
    // fixes.
    @XmlElement(name = "AgencyId")
    protected SchemeValuePair agencyId;
    // Optional; null omits the code element.
    @XmlElement(name = "BibliographicRecordIdentifierCode")
    protected SchemeValuePair bibliographicRecordIdentifierCode;
    // Optional extension, written last.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicRecordIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBibliographicRecordIdentifier() {
        return bibliographicRecordIdentifier;
    }

    /**
     * Sets the value of the bibliographicRecordIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBibliographicRecordIdentifier(String value) {
        this.bibliographicRecordIdentifier = value;
    }

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setAgencyId(SchemeValuePair value) {
        // Each of the three parts is set independently, and null removes the element.
        this.agencyId = value;
    }

    /**
     * Gets the value of the bibliographicRecordIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getBibliographicRecordIdentifierCode() {
        return bibliographicRecordIdentifierCode;
    }

    /**
     * Sets the value of the bibliographicRecordIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setBibliographicRecordIdentifierCode(SchemeValuePair value) {
        this.bibliographicRecordIdentifierCode = value;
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
