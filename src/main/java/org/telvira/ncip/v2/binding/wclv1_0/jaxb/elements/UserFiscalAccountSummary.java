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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChargesCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" form="qualified"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AccountBalance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chargesCount",
    "accountBalance"
})
@XmlRootElement(name = "UserFiscalAccountSummary", namespace = "http://oclc.org/WCL/ncip/2011/extensions")
public class UserFiscalAccountSummary {

    // This root element and ChargesCount are in the extension namespace rather than the package
    // default. The schema type is nonNegativeInteger, read and written as a String through
    // Adapter2. setChargesCount stores any BigDecimal as given, with no range or scale check.
    @XmlElement(name = "ChargesCount", namespace = "http://oclc.org/WCL/ncip/2011/extensions", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal chargesCount;
    // Has no namespace attribute, so it takes the package default rather than the extension
    // namespace. The schema requires it, but the setter does not reject null.
    @XmlElement(name = "AccountBalance", required = true)
    protected AccountBalance accountBalance;

    /**
     * Gets the value of the chargesCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargesCount() {
        return chargesCount;
    }

    /**
     * Sets the value of the chargesCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargesCount(BigDecimal value) {
        this.chargesCount = value;
    }

    /**
     * Gets the value of the accountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalance }
     *     
     */
    public AccountBalance getAccountBalance() {
        return accountBalance;
    }

    /**
     * Sets the value of the accountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalance }
     *     
     */
    public void setAccountBalance(AccountBalance value) {
        this.accountBalance = value;
    }

}
