/*
 * Round-trips the initiation message and the response of each lookup and circulation service
 * through NcipXml.roundTrip, then checks a few values read from each. Some types expose typed
 * getters; others expose only getContent, a list of element values, which NcipXml.element searches
 * by local name and unwraps. The ITEM_ID, USER_ID and REQUEST_ID fragments supply the identifiers
 * i1, u1 and r1 that many of the checks assert.
 */
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.ITEM_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.REQUEST_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.USER_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.element;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.roundTrip;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** Each lookup and circulation service: its initiation message and its response, read and written back. */
class LookupAndCirculationServiceTest {

    /**
     * Shared currency and amount pair, used for the account balance, the transaction amount and
     * each loaned item's amount; the value 250 reads as BigDecimal 250 with scale 0.
     */
    private static final String AMOUNT = "<CurrencyCode>USD</CurrencyCode><MonetaryValue>250</MonetaryValue>";

    @Test
    void lookupAgency() throws Exception {
        // AgencyElementType can repeat, so it is read as a list and get(0) takes the single type
        // given.
        LookupAgency lookup = roundTrip("<LookupAgency><AgencyId>Main</AgencyId>"
                + "<AgencyElementType>Organization Name Information</AgencyElementType></LookupAgency>")
                .getLookupAgency();
        assertEquals("Main", lookup.getAgencyId().getValue());
        assertEquals("Organization Name Information", lookup.getAgencyElementType().get(0).getValue());

        // OrganizationNameInformation also repeats; the check reads the name from the first entry.
        LookupAgencyResponse response = roundTrip("<LookupAgencyResponse><AgencyId>Main</AgencyId>"
                + "<OrganizationNameInformation><OrganizationNameType>Full</OrganizationNameType>"
                + "<OrganizationName>Main Library</OrganizationName></OrganizationNameInformation>"
                + "</LookupAgencyResponse>").getLookupAgencyResponse();
        assertEquals("Main Library", response.getOrganizationNameInformation().get(0).getOrganizationName());
    }

    @Test
    void lookupItem() throws Exception {
        // CurrentBorrowerDesired is an empty element; when present it reads as a non-null object,
        // which is what assertNotNull checks.
        LookupItem lookup = roundTrip("<LookupItem>" + ITEM_ID
                + "<ItemElementType>Location</ItemElementType><CurrentBorrowerDesired/></LookupItem>").getLookupItem();
        assertEquals("i1", lookup.getItemId().getItemIdentifierValue());
        assertNotNull(lookup.getCurrentBorrowerDesired());

        // LookupItemResponse is read only through its content list, so the optional fields are
        // found by element name rather than by a typed getter.
        List<Object> response = roundTrip("<LookupItemResponse>" + ITEM_ID + "<ItemOptionalFields>"
                + "<BibliographicDescription><Title>Middlemarch</Title></BibliographicDescription>"
                + "<Location><LocationType>Permanent</LocationType><LocationName><LocationNameInstance>"
                + "<LocationNameLevel>1</LocationNameLevel><LocationNameValue>Stacks</LocationNameValue>"
                + "</LocationNameInstance></LocationName></Location></ItemOptionalFields></LookupItemResponse>")
                .getLookupItemResponse().getContent();
        ItemOptionalFields fields = element(response, "ItemOptionalFields", ItemOptionalFields.class);
        assertEquals("Middlemarch", fields.getBibliographicDescription().getTitle());
        // Location and LocationNameInstance are both lists; the path takes the first of each,
        // where the level and the value are.
        LocationNameInstance place = fields.getLocation().get(0).getLocationName().getLocationNameInstance().get(0);
        // The level text 1 parses with scale 0, so it equals BigDecimal.ONE.
        assertEquals(BigDecimal.ONE, place.getLocationNameLevel());
        assertEquals("Stacks", place.getLocationNameValue());
    }

    @Test
    void lookupRequest() throws Exception {
        LookupRequest lookup = roundTrip("<LookupRequest>" + REQUEST_ID + "</LookupRequest>").getLookupRequest();
        assertEquals("r1", lookup.getRequestId().getRequestIdentifierValue());

        // RequestType and HoldQueuePosition follow the ids in the content list; element() unwraps
        // each value from its element wrapper.
        List<Object> response = roundTrip("<LookupRequestResponse>" + REQUEST_ID + USER_ID
                + "<RequestType>Hold</RequestType><HoldQueuePosition>3</HoldQueuePosition></LookupRequestResponse>")
                .getLookupRequestResponse().getContent();
        assertEquals("u1", element(response, "UserId", UserId.class).getUserIdentifierValue());
        // HoldQueuePosition is read as a plain BigDecimal value, so element() is given
        // BigDecimal.class; a wrong class would make type.cast throw ClassCastException.
        assertEquals(new BigDecimal(3), element(response, "HoldQueuePosition", BigDecimal.class));
    }

    @Test
    void lookupUser() throws Exception {
        // All three desired flags are empty elements; only the fiscal-account flag is checked, but
        // the round trip has to write all three back.
        LookupUser lookup = roundTrip("<LookupUser>" + USER_ID
                + "<LoanedItemsDesired/><RequestedItemsDesired/><UserFiscalAccountDesired/></LookupUser>")
                .getLookupUser();
        assertEquals("u1", lookup.getUserId().getUserIdentifierValue());
        assertNotNull(lookup.getUserFiscalAccountDesired());

        // The response mixes a fiscal account, two loaned items, a requested item and user fields,
        // so a round trip that drops or reorders any of them fails the XML comparison.
        LookupUserResponse response = roundTrip("<LookupUserResponse>" + USER_ID
                + "<UserFiscalAccount><AccountBalance>" + AMOUNT + "</AccountBalance><AccountDetails>"
                + "<AccrualDate>2026-02-01T10:00:00Z</AccrualDate><FiscalTransactionInformation>"
                + "<FiscalActionType>Assess</FiscalActionType><FiscalTransactionType>Fine</FiscalTransactionType>"
                + "<Amount>" + AMOUNT + "</Amount></FiscalTransactionInformation></AccountDetails></UserFiscalAccount>"
                + "<LoanedItem>" + ITEM_ID + "<ReminderLevel>1</ReminderLevel><DateDue>2026-03-01T00:00:00Z</DateDue>"
                + "<Amount>" + AMOUNT + "</Amount></LoanedItem>"
                + "<LoanedItem><ItemId><ItemIdentifierValue>i2</ItemIdentifierValue></ItemId>"
                + "<ReminderLevel>2</ReminderLevel><IndeterminateLoanPeriodFlag/><Amount>" + AMOUNT + "</Amount>"
                + "</LoanedItem><RequestedItem>" + REQUEST_ID + "<RequestType>Hold</RequestType>"
                + "<RequestStatusType>Available For Pickup</RequestStatusType>"
                + "<DatePlaced>2026-01-15T08:00:00Z</DatePlaced></RequestedItem>"
                + "<UserOptionalFields><NameInformation><PersonalNameInformation>"
                + "<UnstructuredPersonalUserName>Ada Lovelace</UnstructuredPersonalUserName>"
                + "</PersonalNameInformation></NameInformation><UserAddressInformation>"
                + "<UserAddressRoleType>Home</UserAddressRoleType><PhysicalAddress><UnstructuredAddress>"
                + "<UnstructuredAddressType>Newline-Delimited Text</UnstructuredAddressType>"
                + "<UnstructuredAddressData>1 Main Street</UnstructuredAddressData></UnstructuredAddress>"
                + "<PhysicalAddressType>Postal Address</PhysicalAddressType></PhysicalAddress>"
                + "</UserAddressInformation></UserOptionalFields></LookupUserResponse>").getLookupUserResponse();
        // get(0) takes the only UserFiscalAccount; its balance uses the shared amount of 250.
        UserFiscalAccount account = response.getUserFiscalAccount().get(0);
        assertEquals(new BigDecimal(250), account.getAccountBalance().getMonetaryValue());
        // AccountDetails repeats, but FiscalTransactionInformation is a single child of each
        // entry.
        assertEquals("Fine", account.getAccountDetails().get(0).getFiscalTransactionInformation()
                .getFiscalTransactionType().getValue());
        assertEquals(2, response.getLoanedItem().size());
        // XMLGregorianCalendar months start at 1, so the month 03 of the DateDue text gives 3, not
        // the 0-based value a Calendar field would hold.
        assertEquals(3, response.getLoanedItem().get(0).getDateDue().getMonth());
        // The second loaned item has IndeterminateLoanPeriodFlag in place of a DateDue; the flag
        // reads as a non-null object.
        assertNotNull(response.getLoanedItem().get(1).getIndeterminateLoanPeriodFlag());
        // RequestedItem is read through its content list, so RequestId is found by element name.
        List<Object> requested = response.getRequestedItem().get(0).getContent();
        assertEquals("r1", element(requested, "RequestId", RequestId.class).getRequestIdentifierValue());
        UserOptionalFields user = response.getUserOptionalFields();
        // PersonalNameInformation is also a content list; the unstructured name is a plain String
        // value, hence String.class.
        assertEquals("Ada Lovelace", element(user.getNameInformation().getPersonalNameInformation().getContent(),
                "UnstructuredPersonalUserName", String.class));
        // The address is reached through the first UserAddressInformation entry, its
        // PhysicalAddress and the UnstructuredAddress within it.
        assertEquals("1 Main Street", user.getUserAddressInformation().get(0).getPhysicalAddress()
                .getUnstructuredAddress().getUnstructuredAddressData());
    }

    @Test
    void acceptItem() throws Exception {
        // RequestedActionType and PickupLocation are scheme-value elements, so their text is read
        // with getValue.
        AcceptItem accept = roundTrip("<AcceptItem>" + REQUEST_ID + "<RequestedActionType>Hold For Pickup"
                + "</RequestedActionType><PickupLocation>Branch 2</PickupLocation></AcceptItem>").getAcceptItem();
        assertEquals("Hold For Pickup", accept.getRequestedActionType().getValue());
        assertEquals("Branch 2", accept.getPickupLocation().getValue());

        // The response names both the request and the item, RequestId first, in the order the
        // round trip must keep.
        AcceptItemResponse response = roundTrip("<AcceptItemResponse>" + REQUEST_ID + ITEM_ID
                + "</AcceptItemResponse>").getAcceptItemResponse();
        assertEquals("r1", response.getRequestId().getRequestIdentifierValue());
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }

    @Test
    void cancelRecallItem() throws Exception {
        CancelRecallItem cancel = roundTrip("<CancelRecallItem>" + ITEM_ID + "</CancelRecallItem>")
                .getCancelRecallItem();
        assertEquals("i1", cancel.getItemId().getItemIdentifierValue());

        // The response also names the user, u1, whose recall was cancelled.
        CancelRecallItemResponse response = roundTrip("<CancelRecallItemResponse>" + ITEM_ID + USER_ID
                + "</CancelRecallItemResponse>").getCancelRecallItemResponse();
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void cancelRequestItem() throws Exception {
        // CancelRequestItem is a content-list type; the RequestType entry reads as a
        // SchemeValuePair.
        List<Object> cancel = roundTrip("<CancelRequestItem>" + USER_ID + REQUEST_ID
                + "<RequestType>Hold</RequestType></CancelRequestItem>").getCancelRequestItem().getContent();
        assertEquals("r1", element(cancel, "RequestId", RequestId.class).getRequestIdentifierValue());
        assertEquals("Hold", element(cancel, "RequestType", SchemeValuePair.class).getValue());

        List<Object> response = roundTrip("<CancelRequestItemResponse>" + REQUEST_ID + USER_ID
                + "</CancelRequestItemResponse>").getCancelRequestItemResponse().getContent();
        assertEquals("u1", element(response, "UserId", UserId.class).getUserIdentifierValue());
    }

    @Test
    void checkInItem() throws Exception {
        CheckInItem checkIn = roundTrip("<CheckInItem>" + ITEM_ID + "</CheckInItem>").getCheckInItem();
        assertEquals("i1", checkIn.getItemId().getItemIdentifierValue());

        // The check-in response names the item and then the user.
        CheckInItemResponse response = roundTrip("<CheckInItemResponse>" + ITEM_ID + USER_ID
                + "</CheckInItemResponse>").getCheckInItemResponse();
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void checkOutItem() throws Exception {
        CheckOutItem checkOut = roundTrip("<CheckOutItem>" + USER_ID + ITEM_ID
                + "<DesiredDateDue>2026-05-01T00:00:00Z</DesiredDateDue></CheckOutItem>").getCheckOutItem();
        // Month 05 of the desired due date reads as 5, months being numbered from 1.
        assertEquals(5, checkOut.getDesiredDateDue().getMonth());

        CheckOutItemResponse response = roundTrip("<CheckOutItemResponse>" + ITEM_ID + USER_ID
                + "<DateDue>2026-05-01T00:00:00Z</DateDue></CheckOutItemResponse>").getCheckOutItemResponse();
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
        // The day of the month 01 reads as 1.
        assertEquals(1, response.getDateDue().getDay());
    }

    @Test
    void recallItem() throws Exception {
        RecallItem recall = roundTrip("<RecallItem>" + ITEM_ID
                + "<DesiredDateDue>2026-02-10T00:00:00Z</DesiredDateDue></RecallItem>").getRecallItem();
        // The desired due date reads back with day 10.
        assertEquals(10, recall.getDesiredDateDue().getDay());

        RecallItemResponse response = roundTrip("<RecallItemResponse>" + ITEM_ID
                + "<DateDue>2026-02-12T00:00:00Z</DateDue></RecallItemResponse>").getRecallItemResponse();
        // The response's due date reads back with day 12.
        assertEquals(12, response.getDateDue().getDay());
    }

    @Test
    void renewItem() throws Exception {
        // The InitiationHeader nests an AgencyId inside each of FromAgencyId and ToAgencyId; the
        // check reads the inner value Branch.
        RenewItem renew = roundTrip("<RenewItem><InitiationHeader><FromAgencyId><AgencyId>Branch</AgencyId>"
                + "</FromAgencyId><ToAgencyId><AgencyId>Main</AgencyId></ToAgencyId></InitiationHeader>" + USER_ID
                + ITEM_ID + "<DesiredDateDue>2026-06-30T17:00:00Z</DesiredDateDue></RenewItem>").getRenewItem();
        assertEquals("Branch", renew.getInitiationHeader().getFromAgencyId().getAgencyId().getValue());
        assertEquals("u1", renew.getUserId().getUserIdentifierValue());
        // Day 30 of the desired due date.
        assertEquals(30, renew.getDesiredDateDue().getDay());

        XMLGregorianCalendar due = roundTrip("<RenewItemResponse>" + ITEM_ID + USER_ID
                + "<DateDue>2026-06-30T17:00:00Z</DateDue></RenewItemResponse>").getRenewItemResponse().getDateDue();
        // With the Z zone the hour stays 17, as written in the text.
        assertEquals(17, due.getHour());
    }

    @Test
    void requestItem() throws Exception {
        // RequestItem is a content list holding UserId, BibliographicId, ItemId, RequestType and
        // RequestScopeType in that order.
        List<Object> request = roundTrip("<RequestItem>" + USER_ID + "<BibliographicId><BibliographicItemId>"
                + "<BibliographicItemIdentifier>9780141439549</BibliographicItemIdentifier>"
                + "<BibliographicItemIdentifierCode>ISBN</BibliographicItemIdentifierCode></BibliographicItemId>"
                + "</BibliographicId>" + ITEM_ID + "<RequestType>Hold</RequestType><RequestScopeType>"
                + "Bibliographic Item</RequestScopeType></RequestItem>").getRequestItem().getContent();
        BibliographicItemId book = element(request, "BibliographicId", BibliographicId.class).getBibliographicItemId();
        // The ISBN is kept as a String, so all its digits come back as written.
        assertEquals("9780141439549", book.getBibliographicItemIdentifier());
        assertEquals("i1", element(request, "ItemId", ItemId.class).getItemIdentifierValue());

        List<Object> response = roundTrip("<RequestItemResponse>" + REQUEST_ID + USER_ID
                + "<RequestType>Hold</RequestType><RequestScopeType>Bibliographic Item</RequestScopeType>"
                + "</RequestItemResponse>").getRequestItemResponse().getContent();
        // The response is also a content list; RequestId is found by name.
        assertEquals("r1", element(response, "RequestId", RequestId.class).getRequestIdentifierValue());
    }

    @Test
    void undoCheckOutItemWithProblemResponse() throws Exception {
        UndoCheckOutItem undo = roundTrip("<UndoCheckOutItem>" + ITEM_ID + USER_ID + "</UndoCheckOutItem>")
                .getUndoCheckOutItem();
        assertEquals("u1", undo.getUserId().getUserIdentifierValue());

        // The response carries only a Problem instead of identifiers, and still has to round-trip.
        UndoCheckOutItemResponse response = roundTrip("<UndoCheckOutItemResponse><Problem>"
                + "<ProblemType>Item Not Checked Out</ProblemType><ProblemElement>ItemId</ProblemElement></Problem>"
                + "</UndoCheckOutItemResponse>").getUndoCheckOutItemResponse();
        assertEquals("Item Not Checked Out", response.getProblem().get(0).getProblemType().getValue());
    }

    @Test
    void updateRequestItem() throws Exception {
        // AddRequestFields holds the field to add, here a PickupLocation scheme value.
        UpdateRequestItem update = roundTrip("<UpdateRequestItem>" + REQUEST_ID
                + "<AddRequestFields><PickupLocation>Branch 2</PickupLocation></AddRequestFields></UpdateRequestItem>")
                .getUpdateRequestItem();
        assertEquals("Branch 2", update.getAddRequestFields().getPickupLocation().getValue());

        UpdateRequestItemResponse response = roundTrip("<UpdateRequestItemResponse>" + ITEM_ID + USER_ID
                + "<RequestType>Hold</RequestType><RequestScopeType>Item</RequestScopeType>"
                + "</UpdateRequestItemResponse>").getUpdateRequestItemResponse();
        // RequestScopeType is a scheme value reading Item.
        assertEquals("Item", response.getRequestScopeType().getValue());
    }
}
