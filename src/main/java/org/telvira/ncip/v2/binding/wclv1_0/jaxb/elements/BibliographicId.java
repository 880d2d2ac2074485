package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an item identifier, a record identifier, or both. Both are optional, and nothing here
 * requires either one to be set. Fields are bound directly in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicItemId",
    "bibliographicRecordId",
    "ext"
})
@XmlRootElement(name = "BibliographicId")
public class BibliographicId {

    // Written before BibliographicRecordId, as propOrder requires.
    @XmlElement(name = "BibliographicItemId")
    protected BibliographicItemId bibliographicItemId;
    @XmlElement(name = "BibliographicRecordId")
    protected BibliographicRecordId bibliographicRecordId;
    // Optional; null leaves Ext out.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicItemId property.
     * 
     * @return
     *     possible object is
     *     {@link BibliographicItemId }
     *     
     */
    public BibliographicItemId getBibliographicItemId() {
        return bibliographicItemId;
    }

    /**
     * Sets the value of the bibliographicItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BibliographicItemId }
     *     
     */
    public void setBibliographicItemId(BibliographicItemId value) {
        // Setting one identifier leaves the other unchanged; null removes the element.
        this.bibliographicItemId = value;
    }

    /**
     * Gets the value of the bibliographicRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link BibliographicRecordId }
     *     
     */
    public BibliographicRecordId getBibliographicRecordId() {
        return bibliographicRecordId;
    }

    /**
     * Sets the value of the bibliographicRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BibliographicRecordId }
     *     
     */
    public void setBibliographicRecordId(BibliographicRecordId value) {
        // Passing null drops BibliographicRecordId from the output.
        this.bibliographicRecordId = value;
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
