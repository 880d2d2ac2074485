/*
 * Checks the record, status and notice messages of the binding by giving hand-written XML
 * fragments to the roundTrip helper and asserting on the typed object it returns. Each test covers
 * one service, first its initiation message and then its response, and reaches the payload through
 * the getter named after the fragment's root element. Shared fragments come from AGENCY_ADDRESS
 * here and from the ITEM_ID and USER_ID constants of NcipXml. The assertions expect those two
 * constants to carry the identifier values i1 and u1.
 */
package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.ITEM_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.USER_ID;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.element;
import static org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NcipXml.roundTrip;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * Each agency, item and user record service, circulation status service and notice service: its
 * initiation message and its response, read and written back.
 */
class RecordStatusAndNoticeServiceTest {

    /**
     * One agency address block with the Shipping role and a mailto electronic address.
     * updateAgency derives a second block from it by text replacement, so an edit here must keep
     * the substring that test replaces.
     */
    private static final String AGENCY_ADDRESS = "<AgencyAddressInformation>"
            + "<AgencyAddressRoleType>Shipping</AgencyAddressRoleType><ElectronicAddress>"
            + "<ElectronicAddressType>mailto</ElectronicAddressType>"
            + "<ElectronicAddressData>ill@example.org</ElectronicAddressData></ElectronicAddress>"
            + "</AgencyAddressInformation>";

    @Test
    void createAgency() throws Exception {
        // The fragment holds one name block and one address block, so each repeating list is read
        // at index 0.
        CreateAgency create = roundTrip("<CreateAgency><AgencyId>Branch</AgencyId><OrganizationNameInformation>"
                + "<OrganizationNameType>Full</OrganizationNameType><OrganizationName>Branch Library"
                + "</OrganizationName></OrganizationNameInformation>" + AGENCY_ADDRESS + "</CreateAgency>")
                .getCreateAgency();
        assertEquals("Branch Library", create.getOrganizationNameInformation().get(0).getOrganizationName());
        // The role type is a wrapped value read through getValue, while OrganizationName above
        // comes back as a plain String.
        assertEquals("Shipping", create.getAgencyAddressInformation().get(0).getAgencyAddressRoleType().getValue());

        // The response carries only the agency id, and the assertion reads it through getValue.
        CreateAgencyResponse response = roundTrip("<CreateAgencyResponse><AgencyId>Branch</AgencyId>"
                + "</CreateAgencyResponse>").getCreateAgencyResponse();
        assertEquals("Branch", response.getAgencyId().getValue());
    }

    @Test
    void updateAgency() throws Exception {
        // The same address goes into the delete list and, with its local part changed by replace,
        // into the add list. The two values asserted below differ only in that part, which shows
        // the parsed lists are kept apart.
        UpdateAgency update = roundTrip("<UpdateAgency><AgencyId>Branch</AgencyId><DeleteAgencyFields>"
                + AGENCY_ADDRESS + "</DeleteAgencyFields><AddAgencyFields>"
                + AGENCY_ADDRESS.replace("ill@", "loans@") + "</AddAgencyFields></UpdateAgency>").getUpdateAgency();
        assertEquals("ill@example.org", update.getDeleteAgencyFields().getAgencyAddressInformation().get(0)
                .getElectronicAddress().getElectronicAddressData());
        assertEquals("loans@example.org", update.getAddAgencyFields().getAgencyAddressInformation().get(0)
                .getElectronicAddress().getElectronicAddressData());

        UpdateAgencyResponse response = roundTrip("<UpdateAgencyResponse><AgencyId>Branch</AgencyId>"
                + "</UpdateAgencyResponse>").getUpdateAgencyResponse();
        assertEquals("Branch", response.getAgencyId().getValue());
    }

    @Test
    void createItem() throws Exception {
        // Author and Title sit on the bibliographic description as plain strings, while
        // CirculationStatus is a wrapped value.
        CreateItem create = roundTrip("<CreateItem>" + ITEM_ID + "<BibliographicDescription><Author>George Eliot"
                + "</Author><Title>Middlemarch</Title></BibliographicDescription>"
                + "<CirculationStatus>Available On Shelf</CirculationStatus></CreateItem>").getCreateItem();
        assertEquals("George Eliot", create.getBibliographicDescription().getAuthor());
        assertEquals("Available On Shelf", create.getCirculationStatus().getValue());

        CreateItemResponse response = roundTrip("<CreateItemResponse>" + ITEM_ID + "</CreateItemResponse>")
                .getCreateItemResponse();
        // The expected i1 is the item identifier value inside the shared ITEM_ID fragment.
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }

    @Test
    void updateItem() throws Exception {
        UpdateItem update = roundTrip("<UpdateItem>" + ITEM_ID + "<AddItemFields><ItemDescription>"
                + "<CallNumber>823.8 ELI</CallNumber><NumberOfPieces>2</NumberOfPieces></ItemDescription>"
                + "</AddItemFields></UpdateItem>").getUpdateItem();
        // The description is taken from the add block, the only field block in this update.
        ItemDescription description = update.getAddItemFields().getItemDescription();
        assertEquals("823.8 ELI", description.getCallNumber());
        // BigDecimal equals also compares scale: new BigDecimal(2) has scale 0, so this passes for
        // the text 2 but would fail if the element held 2.0, whose scale is 1.
        assertEquals(new BigDecimal(2), description.getNumberOfPieces());

        UpdateItemResponse response = roundTrip("<UpdateItemResponse>" + ITEM_ID + "</UpdateItemResponse>")
                .getUpdateItemResponse();
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }

    @Test
    void deleteItem() throws Exception {
        // DeleteItem carries nothing but the item id, so that id is the only value to check.
        DeleteItem delete = roundTrip("<DeleteItem>" + ITEM_ID + "</DeleteItem>").getDeleteItem();
        assertEquals("i1", delete.getItemId().getItemIdentifierValue());

        DeleteItemResponse response = roundTrip("<DeleteItemResponse>" + ITEM_ID + "</DeleteItemResponse>")
                .getDeleteItemResponse();
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }

    @Test
    void createUser() throws Exception {
        // The user is built with a structured personal name and one postal home address, both
        // nested several levels deep.
        CreateUser create = roundTrip("<CreateUser>" + USER_ID + "<NameInformation><PersonalNameInformation>"
                + "<StructuredPersonalUserName><GivenName>Ada</GivenName><Surname>Lovelace</Surname>"
                + "</StructuredPersonalUserName></PersonalNameInformation></NameInformation>"
                + "<UserAddressInformation><UserAddressRoleType>Home</UserAddressRoleType><PhysicalAddress>"
                + "<StructuredAddress><Street>1 Main Street</Street><Locality>Springfield</Locality>"
                + "<PostalCode>12345</PostalCode></StructuredAddress><PhysicalAddressType>Postal Address"
                + "</PhysicalAddressType></PhysicalAddress></UserAddressInformation></CreateUser>").getCreateUser();
        // Personal name information exposes its children only through a content list, so the
        // element helper receives that list, the element name and the expected class. The street
        // inside StructuredAddress below is read the same way.
        StructuredPersonalUserName name = element(create.getNameInformation().getPersonalNameInformation()
                .getContent(), "StructuredPersonalUserName", StructuredPersonalUserName.class);
        assertEquals("Lovelace", name.getSurname());
        StructuredAddress address = create.getUserAddressInformation().get(0).getPhysicalAddress()
                .getStructuredAddress();
        // Street is requested as String.class and compared with the text of the Street element.
        assertEquals("1 Main Street", element(address.getContent(), "Street", String.class));

        CreateUserResponse response = roundTrip("<CreateUserResponse>" + USER_ID + "</CreateUserResponse>")
                .getCreateUserResponse();
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void updateUser() throws Exception {
        UpdateUser update = roundTrip("<UpdateUser>" + USER_ID + "<AddUserFields><UserLanguage>eng</UserLanguage>"
                + "</AddUserFields></UpdateUser>").getUpdateUser();
        // UserLanguage is a list in AddUserFields, each entry a wrapped value, and eng is its only
        // entry.
        assertEquals("eng", update.getAddUserFields().getUserLanguage().get(0).getValue());

        UpdateUserResponse response = roundTrip("<UpdateUserResponse>" + USER_ID + "</UpdateUserResponse>")
                .getUpdateUserResponse();
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void deleteUser() throws Exception {
        // This request names the user by authentication input instead of USER_ID, yet the response
        // below still carries USER_ID.
        DeleteUser delete = roundTrip("<DeleteUser><AuthenticationInput><AuthenticationInputData>2901"
                + "</AuthenticationInputData><AuthenticationDataFormatType>text</AuthenticationDataFormatType>"
                + "<AuthenticationInputType>Barcode Id</AuthenticationInputType></AuthenticationInput></DeleteUser>")
                .getDeleteUser();
        // The input data is compared as a string, so the digits stay text and are not parsed as a
        // number.
        assertEquals("2901", delete.getAuthenticationInput().get(0).getAuthenticationInputData());

        DeleteUserResponse response = roundTrip("<DeleteUserResponse>" + USER_ID + "</DeleteUserResponse>")
                .getDeleteUserResponse();
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void createUserFiscalTransaction() throws Exception {
        // The chain goes straight to the nested FiscalTransactionInformation, since only the
        // amount is checked.
        FiscalTransactionInformation transaction = roundTrip("<CreateUserFiscalTransaction>" + USER_ID
                + "<FiscalTransactionInformation><FiscalActionType>Payment</FiscalActionType>"
                + "<FiscalTransactionType>Fine</FiscalTransactionType><Amount><CurrencyCode>EUR</CurrencyCode>"
                + "<MonetaryValue>150</MonetaryValue></Amount></FiscalTransactionInformation>"
                + "</CreateUserFiscalTransaction>").getCreateUserFiscalTransaction().getFiscalTransactionInformation();
        assertEquals("EUR", transaction.getAmount().getCurrencyCode().getValue());
        // As with NumberOfPieces, the integer text 150 gives scale 0, which matches new
        // BigDecimal(150).
        assertEquals(new BigDecimal(150), transaction.getAmount().getMonetaryValue());

        CreateUserFiscalTransactionResponse response = roundTrip("<CreateUserFiscalTransactionResponse>" + USER_ID
                + "<FiscalTransactionReferenceId><AgencyId>Main</AgencyId><FiscalTransactionIdentifierValue>t7"
                + "</FiscalTransactionIdentifierValue></FiscalTransactionReferenceId>"
                + "</CreateUserFiscalTransactionResponse>").getCreateUserFiscalTransactionResponse();
        // The reference id pairs an agency with t7, and only the identifier value is checked.
        assertEquals("t7", response.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());
    }

    @Test
    void updateCirculationStatus() throws Exception {
        // The update names only the item and its new status, and the assertion reads the status
        // through getValue.
        UpdateCirculationStatus update = roundTrip("<UpdateCirculationStatus>" + ITEM_ID
                + "<CirculationStatus>In Process</CirculationStatus></UpdateCirculationStatus>")
                .getUpdateCirculationStatus();
        assertEquals("In Process", update.getCirculationStatus().getValue());

        UpdateCirculationStatusResponse response = roundTrip("<UpdateCirculationStatusResponse>" + ITEM_ID
                + "</UpdateCirculationStatusResponse>").getUpdateCirculationStatusResponse();
        // The response echoes the item id, and the expected value again comes from ITEM_ID.
        assertEquals("i1", response.getItemId().getItemIdentifierValue());
    }

    @Test
    void reportCirculationStatusChange() throws Exception {
        // ITEM_ID and USER_ID are appended with the item first, followed by the returned-item
        // block and its timestamp.
        ReportCirculationStatusChange report = roundTrip("<ReportCirculationStatusChange>" + ITEM_ID + USER_ID
                + "<ItemReportedReturned><DateReportedReturned>2026-02-20T15:00:00Z</DateReportedReturned>"
                + "</ItemReportedReturned></ReportCirculationStatusChange>").getReportCirculationStatusChange();
        // The expected 20 is the day-of-month field of the DateReportedReturned text.
        assertEquals(20, report.getItemReportedReturned().getDateReportedReturned().getDay());

        ReportCirculationStatusChangeResponse response = roundTrip("<ReportCirculationStatusChangeResponse>"
                + ITEM_ID + USER_ID + "</ReportCirculationStatusChangeResponse>")
                .getReportCirculationStatusChangeResponse();
        // Only the user id of the response is checked, although the response also carries the item
        // id.
        assertEquals("u1", response.getUserId().getUserIdentifierValue());
    }

    @Test
    void sendUserNotice() throws Exception {
        // The notice holds one item, with ITEM_ID nested inside ItemDetails, and the chain goes
        // straight to UserNoticeDetails.
        UserNoticeDetails details = roundTrip("<SendUserNotice>" + USER_ID + "<UserNoticeDetails>"
                + "<NoticeType>Overdue</NoticeType><NoticeItem><ItemDetails>" + ITEM_ID
                + "<BibliographicDescription><Title>Middlemarch</Title></BibliographicDescription>"
                + "<DateDue>2026-01-31T00:00:00Z</DateDue></ItemDetails></NoticeItem></UserNoticeDetails>"
                + "</SendUserNotice>").getSendUserNotice().getUserNoticeDetails();
        assertEquals("Overdue", details.getNoticeType().getValue());
        // NoticeItem repeats, and index 0 is the single item in the fragment.
        ItemDetails item = details.getNoticeItem().get(0).getItemDetails();
        assertEquals("Middlemarch", item.getBibliographicDescription().getTitle());
        // The expected 31 is the day field of the DateDue text.
        assertEquals(31, item.getDateDue().getDay());

        SendUserNoticeResponse response = roundTrip("<SendUserNoticeResponse>" + USER_ID
                + "<DateSent>2026-02-01T09:00:00Z</DateSent></SendUserNoticeResponse>").getSendUserNoticeResponse();
        // The expected 9 is the hour field of the DateSent text, which is written in the Z zone.
        assertEquals(9, response.getDateSent().getHour());
    }
}
