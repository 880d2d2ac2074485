/*
 * Converts dateTime element text to and from XMLGregorianCalendar for fields bound with this
 * adapter, such as ValidFromDate, delegating both directions to DatatypeConverter.
 */
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.telvira.ncip.v2.binding.jaxb.DatatypeConverter;

public class Adapter1 extends XmlAdapter<String,XMLGregorianCalendar> {

    @Override
    public XMLGregorianCalendar unmarshal(String value) {
        // How malformed text is handled depends on DatatypeConverter.parseDateTime.
        return (DatatypeConverter.parseDateTime(value));
    }

    @Override
    public String marshal(XMLGregorianCalendar value) {
        return (DatatypeConverter.printDateTime(value));
    }

}
