package org.telvira.ncip.v2.binding.jaxb;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts between xs:dateTime text and XMLGregorianCalendar, for Adapter1.
 */
public final class DatatypeConverter {

    /**
     * Created once and reused by both conversions.
     */
    private static final DatatypeFactory FACTORY;

    static {
        try {
            FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            // A factory that cannot be configured makes the class unusable. Later uses then fail
            // with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private DatatypeConverter() {
    }

    /**
     * Returns the calendar for an xs:dateTime text, without the whitespace around it that xs:dateTime
     * collapses. Text that is not a valid lexical value makes the factory throw
     * IllegalArgumentException.
     */
    public static XMLGregorianCalendar parseDateTime(String value) {
        // A null value throws NullPointerException from trim.
        return FACTORY.newXMLGregorianCalendar(value.trim());
    }

    /**
     * Returns the xs:dateTime text of a calendar.
     */
    public static String printDateTime(XMLGregorianCalendar value) {
        // Keeps the zone offset and fractional seconds the calendar holds.
        return value.toXMLFormat();
    }

}
