package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

/** Reads and writes NCIPMessage texts through the JAXBContext that a caller builds. */
final class NcipXml {

    static final String ITEM_ID = "<ItemId><ItemIdentifierValue>i1</ItemIdentifierValue></ItemId>";
    static final String USER_ID = "<UserId><UserIdentifierValue>u1</UserIdentifierValue></UserId>";
    static final String REQUEST_ID = "<RequestId><RequestIdentifierValue>r1</RequestIdentifierValue></RequestId>";

    /**
     * Includes the three wcl extension classes so that Ext content binds to them. A test that
     * wants unbound extensions passes its own context.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(NCIPMessage.class, ResponseElementControl.class,
                    SubsequentElementControl.class, UserFiscalAccountSummary.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked JAXBException, so the exception is
            // wrapped.
            throw new ExceptionInInitializerError(e);
        }
    }

    private NcipXml() {
    }

    /** Wraps message content in an NCIPMessage of version 2.01, with ncip as the default namespace. */
    static String message(String content) {
        // ncip is declared twice. Unprefixed elements fall into it, and the n prefix puts
        // attributes such as version and Scheme into it. wcl is bound for extension elements.
        return "<NCIPMessage xmlns='http://www.niso.org/2008/ncip' xmlns:n='http://www.niso.org/2008/ncip'"
                + " xmlns:wcl='http://oclc.org/WCL/ncip/2011/extensions' n:version='2.01'>" + content
                + "</NCIPMessage>";
    }

    /** The value of the first element of that name in an xjc content list. */
    static <T> T element(List<Object> content, String name, Class<T> type) {
        JAXBIntrospector introspector = CONTEXT.createJAXBIntrospector();
        // JAXBIntrospector.getValue unwraps JAXBElement entries. orElseThrow throws
        // NoSuchElementException when no entry has that name.
        return content.stream().filter(o -> name.equals(introspector.getElementName(o).getLocalPart()))
                .map(o -> type.cast(JAXBIntrospector.getValue(o))).findFirst().orElseThrow();
    }

    static NCIPMessage unmarshal(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return (NCIPMessage) unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Unmarshals the message content, checks that marshalling gives back the same elements, ignoring
     * whitespace and namespace prefixes, and returns the message read.
     */
    static NCIPMessage roundTrip(String content) throws JAXBException {
        return roundTrip(CONTEXT, content);
    }

    /** The same round trip through another context. */
    static NCIPMessage roundTrip(JAXBContext context, String content) throws JAXBException {
        String xml = message(content);
        // Each call uses a new unmarshaller and marshaller.
        NCIPMessage message = unmarshal(context.createUnmarshaller(), xml);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        String written = out.toString();
        // checkForSimilar counts differences in namespace prefix as similar, and ignoreWhitespace
        // drops formatting. Only changed elements, attributes or text fail the check.
        Diff diff = DiffBuilder.compare(xml).withTest(written).ignoreWhitespace().checkForSimilar().build();
        // The failure message, with the written XML, is built only when the assertion fails.
        assertFalse(diff.hasDifferences(), () -> diff + "\nwritten: " + written);
        return message;
    }
}
