/*
 * Tests the NCIPMessage envelope, the WCL extension elements carried in Ext, and the typed reading
 * of date-times and counts. Most tests go through NcipXml.roundTrip, which reads the text, writes
 * it back and asserts the XML is equivalent, so each value is checked in both directions. One test
 * uses a context without the extension classes to show unknown extensions kept as DOM Elements.
 * The last test unmarshals directly with its own event handler, so bad values are collected as
 * events instead of stopping the read.
 */
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.ITEM_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.USER_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.roundTrip;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The message envelope, the WCL extension elements inside Ext, and typed dates and counts. */
class EnvelopeExtensionAndTypeTest {

    @Test
    void envelopeCarriesVersionAndProblems() throws Exception {
        // The n prefix is bound to the NCIP namespace by NcipXml.message, so n:Scheme is the
        // namespaced attribute. The second Problem holds only a ProblemType, showing that the
        // other children are optional and need not be written back.
        NCIPMessage message = roundTrip("<Problem><ProblemType n:Scheme='http://example.org/problems'>"
                + "Unknown Item</ProblemType><ProblemDetail>no such item</ProblemDetail>"
                + "<ProblemElement>ItemIdentifierValue</ProblemElement><ProblemValue>i9</ProblemValue></Problem>"
                + "<Problem><ProblemType>Invalid Date</ProblemType></Problem>");

        // The version comes from the n:version attribute that NcipXml.message puts on the wrapper,
        // not from the content passed in.
        assertEquals("2.01", message.getVersion());
        // Problems keep document order, so index 0 is the one with the scheme and details.
        assertEquals(2, message.getProblem().size());
        Problem problem = message.getProblem().get(0);
        assertEquals("Unknown Item", problem.getProblemType().getValue());
        assertEquals("http://example.org/problems", problem.getProblemType().getScheme());
        assertEquals("no such item", problem.getProblemDetail());
        assertEquals("ItemIdentifierValue", problem.getProblemElement());
        assertEquals("i9", problem.getProblemValue());
    }

    @Test
    void responseElementControlInLookupUserExt() throws Exception {
        // The wcl prefix is bound to the extension namespace in the wrapper; LookupUser's own
        // children stay in the default NCIP namespace.
        NCIPMessage message = roundTrip("<LookupUser>" + USER_ID
                + "<LoanedItemsDesired/><Ext><wcl:ResponseElementControl><wcl:ElementType>Loaned Item</wcl:ElementType>"
                + "<wcl:StartElement>11</wcl:StartElement><wcl:MaximumCount>10</wcl:MaximumCount>"
                + "<wcl:SortField>Date Due</wcl:SortField><wcl:SortOrderType>Ascending</wcl:SortOrderType>"
                + "</wcl:ResponseElementControl></Ext></LookupUser>");

        Object extension = message.getLookupUser().getExt().getAny().get(0);
        // assertInstanceOf returns its argument already cast, so the control can be read without a
        // separate cast.
        ResponseElementControl control = assertInstanceOf(ResponseElementControl.class, extension);
        assertEquals("Loaned Item", control.getElementType().getValue());
        // BigDecimal.equals also compares scale: the text 11 parses with scale 0, the same as new
        // BigDecimal(11), so the check passes; a text such as 11.0 would fail it.
        assertEquals(new BigDecimal(11), control.getStartElement());
        assertEquals(new BigDecimal(10), control.getMaximumCount());
        assertEquals("Date Due", control.getSortField().getValue());
        assertEquals("Ascending", control.getSortOrderType().getValue());
    }

    @Test
    void subsequentControlAndAccountSummaryInLookupUserResponseExt() throws Exception {
        // Two extension elements in one Ext are read into getAny in document order. The
        // AccountBalance inside the wcl summary has no prefix, so it is in the default NCIP
        // namespace.
        NCIPMessage message = roundTrip("<LookupUserResponse>" + USER_ID
                + "<Ext><wcl:SubsequentElementControl><wcl:ElementType>Loaned Item</wcl:ElementType>"
                + "<wcl:NextElement>21</wcl:NextElement></wcl:SubsequentElementControl>"
                + "<wcl:UserFiscalAccountSummary><wcl:ChargesCount>4</wcl:ChargesCount><AccountBalance>"
                + "<CurrencyCode>USD</CurrencyCode><MonetaryValue>-350</MonetaryValue></AccountBalance>"
                + "</wcl:UserFiscalAccountSummary></Ext></LookupUserResponse>");

        List<Object> extensions = message.getLookupUserResponse().getExt().getAny();
        SubsequentElementControl next = assertInstanceOf(SubsequentElementControl.class, extensions.get(0));
        assertEquals("Loaned Item", next.getElementType().getValue());
        assertEquals(new BigDecimal(21), next.getNextElement());
        UserFiscalAccountSummary summary = assertInstanceOf(UserFiscalAccountSummary.class, extensions.get(1));
        assertEquals(new BigDecimal(4), summary.getChargesCount());
        // A negative amount, -350, is kept with its sign.
        assertEquals(new BigDecimal(-350), summary.getAccountBalance().getMonetaryValue());
        assertEquals("USD", summary.getAccountBalance().getCurrencyCode().getValue());
    }

    @Test
    void extensionUnknownToTheContextStaysADomElement() throws Exception {
        // The context here knows only NCIPMessage, so the wcl summary has no class to bind to; the
        // round trip still has to write the same element back.
        NCIPMessage message = roundTrip(JAXBContext.newInstance(NCIPMessage.class), "<LookupUserResponse>" + USER_ID
                + "<Ext><wcl:UserFiscalAccountSummary><wcl:ChargesCount>4</wcl:ChargesCount>"
                + "</wcl:UserFiscalAccountSummary></Ext></LookupUserResponse>");

        Object extension = message.getLookupUserResponse().getExt().getAny().get(0);
        Element element = assertInstanceOf(Element.class, extension);
        // The DOM element keeps the namespace of the wcl prefix and its local name, so a caller
        // can recognise it without a binding.
        assertEquals("http://oclc.org/WCL/ncip/2011/extensions", element.getNamespaceURI());
        assertEquals("UserFiscalAccountSummary", element.getLocalName());
    }

    @Test
    void dateTimeKeepsZoneOffsetAndFractionalSeconds() throws Exception {
        // The -05:00 offset is kept as -300 minutes, and the hour stays 9 rather than being moved
        // to UTC; toXMLFormat gives back the original text.
        XMLGregorianCalendar offset = roundTrip("<RenewItem>" + ITEM_ID
                + "<DesiredDateDue>2026-03-01T09:30:00-05:00</DesiredDateDue></RenewItem>")
                .getRenewItem().getDesiredDateDue();
        assertEquals(9, offset.getHour());
        assertEquals(-300, offset.getTimezone());
        assertEquals("2026-03-01T09:30:00-05:00", offset.toXMLFormat());

        XMLGregorianCalendar fraction = roundTrip("<RenewItem>" + ITEM_ID
                + "<DesiredDateDue>2026-03-01T23:59:59.125Z</DesiredDateDue></RenewItem>")
                .getRenewItem().getDesiredDateDue();
        // The .125 seconds come back as BigDecimal 0.125, scale 3, and Z becomes a timezone of 0
        // minutes.
        assertEquals(new BigDecimal("0.125"), fraction.getFractionalSecond());
        assertEquals(0, fraction.getTimezone());
        assertEquals("2026-03-01T23:59:59.125Z", fraction.toXMLFormat());
    }

    @Test
    void dateAndCountAreReadThroughTheWhitespaceAroundThem() throws Exception {
        // DateDue has a newline and spaces around it and RenewalCount has spaces; both are still
        // read. The round trip ignores whitespace, so the trimmed text that is written back counts
        // as equal.
        RenewItemResponse response = roundTrip("<RenewItemResponse>" + ITEM_ID + USER_ID
                + "<DateDue>\n  2026-04-01T00:00:00Z\n</DateDue><RenewalCount> 3 </RenewalCount></RenewItemResponse>")
                .getRenewItemResponse();

        assertEquals("2026-04-01T00:00:00Z", response.getDateDue().toXMLFormat());
        assertEquals(new BigDecimal(3), response.getRenewalCount());
    }

    @Test
    void badDateAndCountAreReportedToTheHandlerAndLeftNull() throws Exception {
        // The handler's result is the return of events.add, which is true, and true tells the
        // unmarshaller to go on after each error rather than abort.
        List<ValidationEvent> events = new ArrayList<>();
        Unmarshaller unmarshaller = NcipXml.CONTEXT.createUnmarshaller();
        unmarshaller.setEventHandler(event -> events.add(event));

        // NcipXml.unmarshal is called directly with this unmarshaller, with no round trip, so the
        // handler set above is the one that receives the events.
        NCIPMessage message = NcipXml.unmarshal(unmarshaller, NcipXml.message("<RenewItemResponse>" + ITEM_ID
                + "<DateDue>next Tuesday</DateDue><RenewalCount>many</RenewalCount></RenewItemResponse>"));

        RenewItemResponse response = message.getRenewItemResponse();
        // One event is raised for each bad value, the date and the count, making two.
        assertEquals(2, events.size());
        assertNull(response.getDateDue());
        assertNull(response.getRenewalCount());
        // The valid ItemId that comes before the bad values is still read, so a bad field leaves
        // only that field null.
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }
}
