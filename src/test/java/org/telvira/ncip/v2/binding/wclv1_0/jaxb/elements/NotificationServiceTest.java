/*
 * Round-trips each notification message through NcipXml.roundTrip, checks a few of its values,
 * then round-trips the matching response through the response helper. Each helper call builds a
 * response holding only a Problem of type Unknown Agency and fetches it with the NCIPMessage
 * getter it is given, so a name that does not bind to that getter's property leaves the result
 * null and fails the test. Content-list types are searched with NcipXml.element, and the ITEM_ID,
 * USER_ID and REQUEST_ID fragments supply the ids i1, u1 and r1.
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
import java.util.function.Function;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/** Each notification service: the notification and its response, read and written back. */
class NotificationServiceTest {

    /** Reads and writes back a response that holds only a Problem, and returns the response. */
    private static <T> T response(String name, Function<NCIPMessage, T> getter) throws JAXBException {
        // The element name is used for both the start and the end tag, so the same string must
        // match the getter passed with it.
        T response = getter.apply(roundTrip("<" + name + "><Problem><ProblemType>Unknown Agency</ProblemType>"
                + "</Problem></" + name + ">"));
        // A null here means the response element was not read into the property that the getter
        // returns.
        assertNotNull(response);
        // Returning the response lets a caller check the Problem; most callers ignore it and rely
        // on the asserts in this helper and in roundTrip.
        return response;
    }

    @Test
    void agencyCreated() throws Exception {
        // OrganizationNameInformation repeats, so its name is read from get(0).
        AgencyCreated created = roundTrip("<AgencyCreated><AgencyId>Branch</AgencyId><OrganizationNameInformation>"
                + "<OrganizationNameType>Full</OrganizationNameType><OrganizationName>Branch Library"
                + "</OrganizationName></OrganizationNameInformation></AgencyCreated>").getAgencyCreated();
        assertEquals("Branch", created.getAgencyId().getValue());
        assertEquals("Branch Library", created.getOrganizationNameInformation().get(0).getOrganizationName());
        // The Problem written by response() comes back with its ProblemType value.
        assertEquals("Unknown Agency", response("AgencyCreatedResponse", NCIPMessage::getAgencyCreatedResponse)
                .getProblem().get(0).getProblemType().getValue());
    }

    @Test
    void agencyUpdated() throws Exception {
        // ConsortiumAgreement repeats inside AddAgencyFields; the check takes the first entry.
        AgencyUpdated updated = roundTrip("<AgencyUpdated><AgencyId>Branch</AgencyId><AddAgencyFields>"
                + "<ConsortiumAgreement>Statewide</ConsortiumAgreement></AddAgencyFields></AgencyUpdated>")
                .getAgencyUpdated();
        assertEquals("Statewide", updated.getAddAgencyFields().getConsortiumAgreement().get(0).getValue());
        response("AgencyUpdatedResponse", NCIPMessage::getAgencyUpdatedResponse);
    }

    @Test
    void circulationStatusChangeReported() throws Exception {
        // ItemReportedLost is an empty element, read as a non-null object when present.
        CirculationStatusChangeReported reported = roundTrip("<CirculationStatusChangeReported>" + ITEM_ID
                + USER_ID + "<ItemReportedLost/></CirculationStatusChangeReported>")
                .getCirculationStatusChangeReported();
        assertEquals("u1", reported.getUserId().getUserIdentifierValue());
        assertNotNull(reported.getItemReportedLost());
        response("CirculationStatusChangeReportedResponse", NCIPMessage::getCirculationStatusChangeReportedResponse);
    }

    @Test
    void circulationStatusUpdated() throws Exception {
        CirculationStatusUpdated updated = roundTrip("<CirculationStatusUpdated>" + ITEM_ID
                + "<CirculationStatus>Missing</CirculationStatus></CirculationStatusUpdated>")
                .getCirculationStatusUpdated();
        // CirculationStatus is a scheme value, read with getValue.
        assertEquals("Missing", updated.getCirculationStatus().getValue());
        response("CirculationStatusUpdatedResponse", NCIPMessage::getCirculationStatusUpdatedResponse);
    }

    @Test
    void itemCheckedIn() throws Exception {
        // UserId comes before ItemId in this notification.
        ItemCheckedIn checkedIn = roundTrip("<ItemCheckedIn>" + USER_ID + ITEM_ID + "</ItemCheckedIn>")
                .getItemCheckedIn();
        assertEquals("i1", checkedIn.getItemId().getItemIdentifierValue());
        assertEquals("u1", checkedIn.getUserId().getUserIdentifierValue());
        response("ItemCheckedInResponse", NCIPMessage::getItemCheckedInResponse);
    }

    @Test
    void itemCheckedOut() throws Exception {
        // Both flags are empty elements; each is checked only for presence.
        ItemCheckedOut checkedOut = roundTrip("<ItemCheckedOut>" + USER_ID + ITEM_ID + "<NonReturnableFlag/>"
                + "<ElectronicResourceProvidedFlag/></ItemCheckedOut>").getItemCheckedOut();
        assertNotNull(checkedOut.getNonReturnableFlag());
        assertNotNull(checkedOut.getElectronicResourceProvidedFlag());
        response("ItemCheckedOutResponse", NCIPMessage::getItemCheckedOutResponse);
    }

    @Test
    void itemCreated() throws Exception {
        // Title and Location sit directly in ItemCreated, not inside ItemOptionalFields as in
        // LookupItemResponse, so typed getters reach them.
        ItemCreated created = roundTrip("<ItemCreated>" + ITEM_ID + "<BibliographicDescription>"
                + "<Title>Middlemarch</Title></BibliographicDescription><Location><LocationType>Permanent"
                + "</LocationType><LocationName><LocationNameInstance><LocationNameLevel>1</LocationNameLevel>"
                + "<LocationNameValue>Stacks</LocationNameValue></LocationNameInstance></LocationName></Location>"
                + "</ItemCreated>").getItemCreated();
        assertEquals("Middlemarch", created.getBibliographicDescription().getTitle());
        assertEquals("Permanent", created.getLocation().get(0).getLocationType().getValue());
        response("ItemCreatedResponse", NCIPMessage::getItemCreatedResponse);
    }

    @Test
    void itemRecallCancelled() throws Exception {
        ItemRecallCancelled cancelled = roundTrip("<ItemRecallCancelled>" + USER_ID + ITEM_ID
                + "</ItemRecallCancelled>").getItemRecallCancelled();
        // The cancelled recall names the user u1.
        assertEquals("u1", cancelled.getUserId().getUserIdentifierValue());
        response("ItemRecallCancelledResponse", NCIPMessage::getItemRecallCancelledResponse);
    }

    @Test
    void itemRecalled() throws Exception {
        ItemRecalled recalled = roundTrip("<ItemRecalled>" + ITEM_ID + "<DateDue>2026-02-12T00:00:00Z</DateDue>"
                + "</ItemRecalled>").getItemRecalled();
        // The due date reads back with day 12.
        assertEquals(12, recalled.getDateDue().getDay());
        response("ItemRecalledResponse", NCIPMessage::getItemRecalledResponse);
    }

    @Test
    void itemReceived() throws Exception {
        ItemReceived received = roundTrip("<ItemReceived>" + ITEM_ID + REQUEST_ID
                + "<DateReceived>2026-02-03T11:00:00Z</DateReceived></ItemReceived>").getItemReceived();
        assertEquals("r1", received.getRequestId().getRequestIdentifierValue());
        // The received date reads back with day 3.
        assertEquals(3, received.getDateReceived().getDay());
        response("ItemReceivedResponse", NCIPMessage::getItemReceivedResponse);
    }

    @Test
    void itemRenewed() throws Exception {
        ItemRenewed renewed = roundTrip("<ItemRenewed>" + ITEM_ID + "<DateDue>2026-07-01T00:00:00Z</DateDue>"
                + "<RenewalCount>2</RenewalCount></ItemRenewed>").getItemRenewed();
        // Month 07 reads as 7, months being numbered from 1.
        assertEquals(7, renewed.getDateDue().getMonth());
        // RenewalCount text 2 parses with scale 0 and so equals new BigDecimal(2).
        assertEquals(new BigDecimal(2), renewed.getRenewalCount());
        response("ItemRenewedResponse", NCIPMessage::getItemRenewedResponse);
    }

    @Test
    void itemRequestCancelled() throws Exception {
        // ItemRequestCancelled is a content list, so RequestId and ItemId are found by element
        // name.
        List<Object> cancelled = roundTrip("<ItemRequestCancelled>" + USER_ID + REQUEST_ID + ITEM_ID
                + "<RequestType>Hold</RequestType></ItemRequestCancelled>").getItemRequestCancelled().getContent();
        assertEquals("r1", element(cancelled, "RequestId", RequestId.class).getRequestIdentifierValue());
        assertEquals("i1", element(cancelled, "ItemId", ItemId.class).getItemIdentifierValue());
        response("ItemRequestCancelledResponse", NCIPMessage::getItemRequestCancelledResponse);
    }

    @Test
    void itemRequestUpdated() throws Exception {
        ItemRequestUpdated updated = roundTrip("<ItemRequestUpdated>" + REQUEST_ID + "<DeleteRequestFields>"
                + "<PickupLocation>Branch 2</PickupLocation></DeleteRequestFields></ItemRequestUpdated>")
                .getItemRequestUpdated();
        // DeleteRequestFields names the PickupLocation to remove.
        assertEquals("Branch 2", updated.getDeleteRequestFields().getPickupLocation().getValue());
        response("ItemRequestUpdatedResponse", NCIPMessage::getItemRequestUpdatedResponse);
    }

    @Test
    void itemRequested() throws Exception {
        ItemRequested requested = roundTrip("<ItemRequested>" + USER_ID + ITEM_ID + "<RequestType>Hold"
                + "</RequestType><RequestScopeType>Item</RequestScopeType><PickupLocation>Branch 2"
                + "</PickupLocation></ItemRequested>").getItemRequested();
        // RequestType and PickupLocation are scheme values, read with getValue.
        assertEquals("Hold", requested.getRequestType().getValue());
        assertEquals("Branch 2", requested.getPickupLocation().getValue());
        response("ItemRequestedResponse", NCIPMessage::getItemRequestedResponse);
    }

    @Test
    void itemShipped() throws Exception {
        // ItemShipped is a content list; ShippingInformation is looked up by name and then
        // followed down to the unstructured address.
        List<Object> shipped = roundTrip("<ItemShipped>" + ITEM_ID + "<DateShipped>2026-02-05T14:00:00Z"
                + "</DateShipped><ShippingInformation><PhysicalAddress><UnstructuredAddress>"
                + "<UnstructuredAddressType>Newline-Delimited Text</UnstructuredAddressType>"
                + "<UnstructuredAddressData>Branch 2, Loading Dock</UnstructuredAddressData></UnstructuredAddress>"
                + "<PhysicalAddressType>Street Address</PhysicalAddressType></PhysicalAddress>"
                + "</ShippingInformation></ItemShipped>").getItemShipped().getContent();
        ShippingInformation shipping = element(shipped, "ShippingInformation", ShippingInformation.class);
        assertEquals("Branch 2, Loading Dock",
                shipping.getPhysicalAddress().getUnstructuredAddress().getUnstructuredAddressData());
        response("ItemShippedResponse", NCIPMessage::getItemShippedResponse);
    }

    @Test
    void itemUpdated() throws Exception {
        ItemUpdated updated = roundTrip("<ItemUpdated>" + ITEM_ID + "<AddItemFields><SecurityMarker>Magnetic"
                + "</SecurityMarker></AddItemFields></ItemUpdated>").getItemUpdated();
        // SecurityMarker inside AddItemFields is a scheme value.
        assertEquals("Magnetic", updated.getAddItemFields().getSecurityMarker().getValue());
        response("ItemUpdatedResponse", NCIPMessage::getItemUpdatedResponse);
    }

    @Test
    void userCreated() throws Exception {
        // This user's NameInformation holds organization name information rather than a personal
        // name, and that list is read from its first entry.
        UserCreated created = roundTrip("<UserCreated>" + USER_ID + "<NameInformation><OrganizationNameInformation>"
                + "<OrganizationNameType>Full</OrganizationNameType><OrganizationName>Springfield School"
                + "</OrganizationName></OrganizationNameInformation></NameInformation></UserCreated>")
                .getUserCreated();
        assertEquals("Springfield School",
                created.getNameInformation().getOrganizationNameInformation().get(0).getOrganizationName());
        response("UserCreatedResponse", NCIPMessage::getUserCreatedResponse);
    }

    @Test
    void userFiscalTransactionCreated() throws Exception {
        UserFiscalTransactionCreated created = roundTrip("<UserFiscalTransactionCreated>" + USER_ID
                + "<FiscalTransactionInformation><FiscalActionType>Assess</FiscalActionType>"
                + "<FiscalTransactionType>Lost Item Replacement</FiscalTransactionType><Amount>"
                + "<CurrencyCode>USD</CurrencyCode><MonetaryValue>3000</MonetaryValue></Amount>"
                + "</FiscalTransactionInformation></UserFiscalTransactionCreated>").getUserFiscalTransactionCreated();
        // MonetaryValue 3000 parses with scale 0 and equals new BigDecimal(3000).
        assertEquals(new BigDecimal(3000), created.getFiscalTransactionInformation().getAmount().getMonetaryValue());
        response("UserFiscalTransactionCreatedResponse", NCIPMessage::getUserFiscalTransactionCreatedResponse);
    }

    @Test
    void userNoticeSent() throws Exception {
        UserNoticeSent sent = roundTrip("<UserNoticeSent>" + USER_ID + "<DateSent>2026-02-01T09:00:00Z</DateSent>"
                + "<UserNoticeDetails><NoticeType>Hold Available</NoticeType><NoticeContent>Your hold is ready"
                + "</NoticeContent><NoticeItem><ItemDetails>" + ITEM_ID + "<BibliographicDescription><Title>"
                + "Middlemarch</Title></BibliographicDescription></ItemDetails></NoticeItem></UserNoticeDetails>"
                + "</UserNoticeSent>").getUserNoticeSent();
        // The sent time T09:00:00Z gives hour 9 with no zone shift.
        assertEquals(9, sent.getDateSent().getHour());
        assertEquals("Your hold is ready", sent.getUserNoticeDetails().getNoticeContent());
        response("UserNoticeSentResponse", NCIPMessage::getUserNoticeSentResponse);
    }

    @Test
    void userUpdated() throws Exception {
        UserUpdated updated = roundTrip("<UserUpdated>" + USER_ID + "<DeleteUserFields><DateOfBirth>"
                + "1815-12-10T00:00:00Z</DateOfBirth></DeleteUserFields></UserUpdated>").getUserUpdated();
        // getYear returns the full year, 1815, from the DateOfBirth text.
        assertEquals(1815, updated.getDeleteUserFields().getDateOfBirth().getYear());
        response("UserUpdatedResponse", NCIPMessage::getUserUpdatedResponse);
    }
}
