package org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the NCIPMessage root element, holding one optional child per NCIP
 * message type plus any problems, extension data and the required version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "acceptItem",
        "acceptItemResponse",
        "agencyCreated",
        "agencyCreatedResponse",
        "agencyUpdated",
        "agencyUpdatedResponse",
        "cancelRecallItem",
        "cancelRecallItemResponse",
        "cancelRequestItem",
        "cancelRequestItemResponse",
        "checkInItem",
        "checkInItemResponse",
        "checkOutItem",
        "checkOutItemResponse",
        "circulationStatusChangeReported",
        "circulationStatusChangeReportedResponse",
        "circulationStatusUpdated",
        "circulationStatusUpdatedResponse",
        "createAgency",
        "createAgencyResponse",
        "createItem",
        "createItemResponse",
        "createUser",
        "createUserResponse",
        "createUserFiscalTransaction",
        "createUserFiscalTransactionResponse",
        "deleteItem",
        "deleteItemResponse",
        "deleteUser",
        "deleteUserResponse",
        "itemCheckedIn",
        "itemCheckedInResponse",
        "itemCheckedOut",
        "itemCheckedOutResponse",
        "itemCreated",
        "itemCreatedResponse",
        "itemRecallCancelled",
        "itemRecallCancelledResponse",
        "itemRecalled",
        "itemRecalledResponse",
        "itemReceived",
        "itemReceivedResponse",
        "itemRenewed",
        "itemRenewedResponse",
        "itemRequestCancelled",
        "itemRequestCancelledResponse",
        "itemRequestUpdated",
        "itemRequestUpdatedResponse",
        "itemRequested",
        "itemRequestedResponse",
        "itemShipped",
        "itemShippedResponse",
        "itemUpdated",
        "itemUpdatedResponse",
        "lookupAgency",
        "lookupAgencyResponse",
        "lookupItem",
        "lookupItemResponse",
        "lookupRequest",
        "lookupRequestResponse",
        "lookupUser",
        "lookupUserResponse",
        "recallItem",
        "recallItemResponse",
        "renewItem",
        "renewItemResponse",
        "reportCirculationStatusChange",
        "reportCirculationStatusChangeResponse",
        "requestItem",
        "requestItemResponse",
        "sendUserNotice",
        "sendUserNoticeResponse",
        "undoCheckOutItem",
        "undoCheckOutItemResponse",
        "updateAgency",
        "updateAgencyResponse",
        "updateCirculationStatus",
        "updateCirculationStatusResponse",
        "updateItem",
        "updateItemResponse",
        "updateRequestItem",
        "updateRequestItemResponse",
        "updateUser",
        "updateUserResponse",
        "userCreated",
        "userCreatedResponse",
        "userFiscalTransactionCreated",
        "userFiscalTransactionCreatedResponse",
        "userNoticeSent",
        "userNoticeSentResponse",
        "userUpdated",
        "userUpdatedResponse",
        "problem",
        "ext"
})
@XmlRootElement(name = "NCIPMessage")
public class NCIPMessage {

    // Field access is in force, so JAXB reads and writes these fields directly and never goes
    // through the getters and setters. Any logic added to an accessor is skipped during
    // marshalling and unmarshalling. The element names given here must match propOrder by field
    // name. Renaming a field without updating that list makes the JAXB context fail when it is
    // created.
    @XmlElement(name = "AcceptItem")
    protected AcceptItem acceptItem;
    // Each message type sits next to its response type, matching the pairs in propOrder. Keeping
    // new fields in the same pattern keeps the propOrder list and the field list easy to compare
    // by eye.
    @XmlElement(name = "AcceptItemResponse")
    protected AcceptItemResponse acceptItemResponse;
    @XmlElement(name = "AgencyCreated")
    protected AgencyCreated agencyCreated;
    @XmlElement(name = "AgencyCreatedResponse")
    protected AgencyCreatedResponse agencyCreatedResponse;
    @XmlElement(name = "AgencyUpdated")
    protected AgencyUpdated agencyUpdated;
    @XmlElement(name = "AgencyUpdatedResponse")
    protected AgencyUpdatedResponse agencyUpdatedResponse;
    @XmlElement(name = "CancelRecallItem")
    protected CancelRecallItem cancelRecallItem;
    @XmlElement(name = "CancelRecallItemResponse")
    protected CancelRecallItemResponse cancelRecallItemResponse;
    @XmlElement(name = "CancelRequestItem")
    protected CancelRequestItem cancelRequestItem;
    @XmlElement(name = "CancelRequestItemResponse")
    protected CancelRequestItemResponse cancelRequestItemResponse;
    @XmlElement(name = "CheckInItem")
    protected CheckInItem checkInItem;
    @XmlElement(name = "CheckInItemResponse")
    protected CheckInItemResponse checkInItemResponse;
    @XmlElement(name = "CheckOutItem")
    protected CheckOutItem checkOutItem;
    @XmlElement(name = "CheckOutItemResponse")
    protected CheckOutItemResponse checkOutItemResponse;
    @XmlElement(name = "CirculationStatusChangeReported")
    protected CirculationStatusChangeReported circulationStatusChangeReported;
    @XmlElement(name = "CirculationStatusChangeReportedResponse")
    protected CirculationStatusChangeReportedResponse circulationStatusChangeReportedResponse;
    @XmlElement(name = "CirculationStatusUpdated")
    protected CirculationStatusUpdated circulationStatusUpdated;
    @XmlElement(name = "CirculationStatusUpdatedResponse")
    protected CirculationStatusUpdatedResponse circulationStatusUpdatedResponse;
    // These message fields are all single, optional object references. A null field writes no
    // element at all, because none of them is marked nillable or required.
    @XmlElement(name = "CreateAgency")
    protected CreateAgency createAgency;
    @XmlElement(name = "CreateAgencyResponse")
    protected CreateAgencyResponse createAgencyResponse;
    @XmlElement(name = "CreateItem")
    protected CreateItem createItem;
    @XmlElement(name = "CreateItemResponse")
    protected CreateItemResponse createItemResponse;
    @XmlElement(name = "CreateUser")
    protected CreateUser createUser;
    @XmlElement(name = "CreateUserResponse")
    protected CreateUserResponse createUserResponse;
    @XmlElement(name = "CreateUserFiscalTransaction")
    protected CreateUserFiscalTransaction createUserFiscalTransaction;
    @XmlElement(name = "CreateUserFiscalTransactionResponse")
    protected CreateUserFiscalTransactionResponse createUserFiscalTransactionResponse;
    @XmlElement(name = "DeleteItem")
    protected DeleteItem deleteItem;
    @XmlElement(name = "DeleteItemResponse")
    protected DeleteItemResponse deleteItemResponse;
    @XmlElement(name = "DeleteUser")
    protected DeleteUser deleteUser;
    @XmlElement(name = "DeleteUserResponse")
    protected DeleteUserResponse deleteUserResponse;
    @XmlElement(name = "ItemCheckedIn")
    protected ItemCheckedIn itemCheckedIn;
    @XmlElement(name = "ItemCheckedInResponse")
    protected ItemCheckedInResponse itemCheckedInResponse;
    @XmlElement(name = "ItemCheckedOut")
    protected ItemCheckedOut itemCheckedOut;
    @XmlElement(name = "ItemCheckedOutResponse")
    protected ItemCheckedOutResponse itemCheckedOutResponse;
    @XmlElement(name = "ItemCreated")
    protected ItemCreated itemCreated;
    @XmlElement(name = "ItemCreatedResponse")
    protected ItemCreatedResponse itemCreatedResponse;
    @XmlElement(name = "ItemRecallCancelled")
    protected ItemRecallCancelled itemRecallCancelled;
    @XmlElement(name = "ItemRecallCancelledResponse")
    protected ItemRecallCancelledResponse itemRecallCancelledResponse;
    @XmlElement(name = "ItemRecalled")
    protected ItemRecalled itemRecalled;
    @XmlElement(name = "ItemRecalledResponse")
    protected ItemRecalledResponse itemRecalledResponse;
    @XmlElement(name = "ItemReceived")
    protected ItemReceived itemReceived;
    @XmlElement(name = "ItemReceivedResponse")
    protected ItemReceivedResponse itemReceivedResponse;
    @XmlElement(name = "ItemRenewed")
    protected ItemRenewed itemRenewed;
    @XmlElement(name = "ItemRenewedResponse")
    protected ItemRenewedResponse itemRenewedResponse;
    @XmlElement(name = "ItemRequestCancelled")
    protected ItemRequestCancelled itemRequestCancelled;
    @XmlElement(name = "ItemRequestCancelledResponse")
    protected ItemRequestCancelledResponse itemRequestCancelledResponse;
    @XmlElement(name = "ItemRequestUpdated")
    protected ItemRequestUpdated itemRequestUpdated;
    @XmlElement(name = "ItemRequestUpdatedResponse")
    protected ItemRequestUpdatedResponse itemRequestUpdatedResponse;
    @XmlElement(name = "ItemRequested")
    protected ItemRequested itemRequested;
    @XmlElement(name = "ItemRequestedResponse")
    protected ItemRequestedResponse itemRequestedResponse;
    @XmlElement(name = "ItemShipped")
    protected ItemShipped itemShipped;
    @XmlElement(name = "ItemShippedResponse")
    protected ItemShippedResponse itemShippedResponse;
    @XmlElement(name = "ItemUpdated")
    protected ItemUpdated itemUpdated;
    @XmlElement(name = "ItemUpdatedResponse")
    protected ItemUpdatedResponse itemUpdatedResponse;
    @XmlElement(name = "LookupAgency")
    protected LookupAgency lookupAgency;
    @XmlElement(name = "LookupAgencyResponse")
    protected LookupAgencyResponse lookupAgencyResponse;
    @XmlElement(name = "LookupItem")
    protected LookupItem lookupItem;
    @XmlElement(name = "LookupItemResponse")
    protected LookupItemResponse lookupItemResponse;
    @XmlElement(name = "LookupRequest")
    protected LookupRequest lookupRequest;
    @XmlElement(name = "LookupRequestResponse")
    protected LookupRequestResponse lookupRequestResponse;
    @XmlElement(name = "LookupUser")
    protected LookupUser lookupUser;
    @XmlElement(name = "LookupUserResponse")
    protected LookupUserResponse lookupUserResponse;
    // Output order follows propOrder, not the order in which setters are called or the order the
    // fields are declared. Reordering propOrder changes the element order in the generated XML.
    @XmlElement(name = "RecallItem")
    protected RecallItem recallItem;
    @XmlElement(name = "RecallItemResponse")
    protected RecallItemResponse recallItemResponse;
    @XmlElement(name = "RenewItem")
    protected RenewItem renewItem;
    @XmlElement(name = "RenewItemResponse")
    protected RenewItemResponse renewItemResponse;
    @XmlElement(name = "ReportCirculationStatusChange")
    protected ReportCirculationStatusChange reportCirculationStatusChange;
    @XmlElement(name = "ReportCirculationStatusChangeResponse")
    protected ReportCirculationStatusChangeResponse reportCirculationStatusChangeResponse;
    @XmlElement(name = "RequestItem")
    protected RequestItem requestItem;
    @XmlElement(name = "RequestItemResponse")
    protected RequestItemResponse requestItemResponse;
    @XmlElement(name = "SendUserNotice")
    protected SendUserNotice sendUserNotice;
    @XmlElement(name = "SendUserNoticeResponse")
    protected SendUserNoticeResponse sendUserNoticeResponse;
    @XmlElement(name = "UndoCheckOutItem")
    protected UndoCheckOutItem undoCheckOutItem;
    @XmlElement(name = "UndoCheckOutItemResponse")
    protected UndoCheckOutItemResponse undoCheckOutItemResponse;
    @XmlElement(name = "UpdateAgency")
    protected UpdateAgency updateAgency;
    @XmlElement(name = "UpdateAgencyResponse")
    protected UpdateAgencyResponse updateAgencyResponse;
    @XmlElement(name = "UpdateCirculationStatus")
    protected UpdateCirculationStatus updateCirculationStatus;
    @XmlElement(name = "UpdateCirculationStatusResponse")
    protected UpdateCirculationStatusResponse updateCirculationStatusResponse;
    @XmlElement(name = "UpdateItem")
    protected UpdateItem updateItem;
    @XmlElement(name = "UpdateItemResponse")
    protected UpdateItemResponse updateItemResponse;
    @XmlElement(name = "UpdateRequestItem")
    protected UpdateRequestItem updateRequestItem;
    @XmlElement(name = "UpdateRequestItemResponse")
    protected UpdateRequestItemResponse updateRequestItemResponse;
    @XmlElement(name = "UpdateUser")
    protected UpdateUser updateUser;
    @XmlElement(name = "UpdateUserResponse")
    protected UpdateUserResponse updateUserResponse;
    @XmlElement(name = "UserCreated")
    protected UserCreated userCreated;
    @XmlElement(name = "UserCreatedResponse")
    protected UserCreatedResponse userCreatedResponse;
    @XmlElement(name = "UserFiscalTransactionCreated")
    protected UserFiscalTransactionCreated userFiscalTransactionCreated;
    @XmlElement(name = "UserFiscalTransactionCreatedResponse")
    protected UserFiscalTransactionCreatedResponse userFiscalTransactionCreatedResponse;
    @XmlElement(name = "UserNoticeSent")
    protected UserNoticeSent userNoticeSent;
    @XmlElement(name = "UserNoticeSentResponse")
    protected UserNoticeSentResponse userNoticeSentResponse;
    // Adding a new message type needs three changes that stay in step: a new field, its entry in
    // propOrder, and an element name that does not clash with any other element name in this
    // class.
    @XmlElement(name = "UserUpdated")
    protected UserUpdated userUpdated;
    @XmlElement(name = "UserUpdatedResponse")
    protected UserUpdatedResponse userUpdatedResponse;
    // This is the only repeatable child of the message. Each list entry becomes one Problem
    // element, in list order, after every message-type element and before Ext, as the propOrder
    // places it. A null or empty list writes no Problem element at all. There is no setter, so
    // callers fill this through getProblem.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    // Ext is the last entry in propOrder, so it is always written after every message-type element
    // and any Problem elements. When it is null, no Ext element is written.
    @XmlElement(name = "Ext")
    protected Ext ext;
    // The attribute is marked required, but JAXB does not enforce that while marshalling by
    // default. If this stays null, the attribute is simply left out and the document fails only
    // when validated against a schema. Its namespace is set explicitly, so it is written as a
    // qualified attribute rather than an unqualified one.
    @XmlAttribute(name = "version", namespace = "http://www.niso.org/2008/ncip", required = true)
    protected String version;

    /**
     * Gets the value of the acceptItem property.
     *
     * @return
     *     possible object is
     *     {@link AcceptItem }
     */
    public AcceptItem getAcceptItem() {
        // After unmarshalling, this is null unless the incoming document contained an AcceptItem
        // element. A caller that is working out which message arrived has to test each getter for
        // null.
        return acceptItem;
    }

    /**
     * Sets the value of the acceptItem property.
     *
     * @param value
     *     allowed object is
     *     {@link AcceptItem }
     */
    public void setAcceptItem(AcceptItem value) {
        // No check here limits how many message-type children are set at once. Each one that is
        // not null is written as its own element. Passing null clears this element from later
        // output.
        this.acceptItem = value;
    }

    /**
     * Gets the value of the acceptItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link AcceptItemResponse }
     */
    public AcceptItemResponse getAcceptItemResponse() {
        // This is null unless an AcceptItemResponse element was present in the incoming document.
        return acceptItemResponse;
    }

    /**
     * Sets the value of the acceptItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AcceptItemResponse }
     */
    public void setAcceptItemResponse(AcceptItemResponse value) {
        // The response is stored in its own field, apart from its request. Setting one of the pair
        // does not clear or change the other.
        this.acceptItemResponse = value;
    }

    /**
     * Gets the value of the agencyCreated property.
     *
     * @return
     *     possible object is
     *     {@link AgencyCreated }
     */
    public AgencyCreated getAgencyCreated() {
        return agencyCreated;
    }

    /**
     * Sets the value of the agencyCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyCreated }
     */
    public void setAgencyCreated(AgencyCreated value) {
        // The object passed in is stored as is, not copied. Changes the caller makes to it
        // afterwards still show up when the message is marshalled.
        this.agencyCreated = value;
    }

    /**
     * Gets the value of the agencyCreatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link AgencyCreatedResponse }
     */
    public AgencyCreatedResponse getAgencyCreatedResponse() {
        return agencyCreatedResponse;
    }

    /**
     * Sets the value of the agencyCreatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyCreatedResponse }
     */
    public void setAgencyCreatedResponse(AgencyCreatedResponse value) {
        // Passing null removes the AgencyCreatedResponse element from later output.
        this.agencyCreatedResponse = value;
    }

    /**
     * Gets the value of the agencyUpdated property.
     *
     * @return
     *     possible object is
     *     {@link AgencyUpdated }
     */
    public AgencyUpdated getAgencyUpdated() {
        return agencyUpdated;
    }

    /**
     * Sets the value of the agencyUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyUpdated }
     */
    public void setAgencyUpdated(AgencyUpdated value) {
        // Passing null removes the AgencyUpdated element from later output. The other fields are
        // left as they were.
        this.agencyUpdated = value;
    }

    /**
     * Gets the value of the agencyUpdatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link AgencyUpdatedResponse }
     */
    public AgencyUpdatedResponse getAgencyUpdatedResponse() {
        return agencyUpdatedResponse;
    }

    /**
     * Sets the value of the agencyUpdatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyUpdatedResponse }
     */
    public void setAgencyUpdatedResponse(AgencyUpdatedResponse value) {
        this.agencyUpdatedResponse = value;
    }

    /**
     * Gets the value of the cancelRecallItem property.
     *
     * @return
     *     possible object is
     *     {@link CancelRecallItem }
     */
    public CancelRecallItem getCancelRecallItem() {
        return cancelRecallItem;
    }

    /**
     * Sets the value of the cancelRecallItem property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelRecallItem }
     */
    public void setCancelRecallItem(CancelRecallItem value) {
        // The reference is stored directly. Sharing one CancelRecallItem object between two
        // messages means that editing it changes both.
        this.cancelRecallItem = value;
    }

    /**
     * Gets the value of the cancelRecallItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link CancelRecallItemResponse }
     */
    public CancelRecallItemResponse getCancelRecallItemResponse() {
        return cancelRecallItemResponse;
    }

    /**
     * Sets the value of the cancelRecallItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelRecallItemResponse }
     */
    public void setCancelRecallItemResponse(CancelRecallItemResponse value) {
        this.cancelRecallItemResponse = value;
    }

    /**
     * Gets the value of the cancelRequestItem property.
     *
     * @return
     *     possible object is
     *     {@link CancelRequestItem }
     */
    public CancelRequestItem getCancelRequestItem() {
        return cancelRequestItem;
    }

    /**
     * Sets the value of the cancelRequestItem property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelRequestItem }
     */
    public void setCancelRequestItem(CancelRequestItem value) {
        // Passing null removes the CancelRequestItem element from later output.
        this.cancelRequestItem = value;
    }

    /**
     * Gets the value of the cancelRequestItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link CancelRequestItemResponse }
     */
    public CancelRequestItemResponse getCancelRequestItemResponse() {
        return cancelRequestItemResponse;
    }

    /**
     * Sets the value of the cancelRequestItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CancelRequestItemResponse }
     */
    public void setCancelRequestItemResponse(CancelRequestItemResponse value) {
        this.cancelRequestItemResponse = value;
    }

    /**
     * Gets the value of the checkInItem property.
     *
     * @return
     *     possible object is
     *     {@link CheckInItem }
     */
    public CheckInItem getCheckInItem() {
        return checkInItem;
    }

    /**
     * Sets the value of the checkInItem property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckInItem }
     */
    public void setCheckInItem(CheckInItem value) {
        // Setting this does not clear any other message-type field. Callers that reuse a message
        // object must null out the fields they set before.
        this.checkInItem = value;
    }

    /**
     * Gets the value of the checkInItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link CheckInItemResponse }
     */
    public CheckInItemResponse getCheckInItemResponse() {
        return checkInItemResponse;
    }

    /**
     * Sets the value of the checkInItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckInItemResponse }
     */
    public void setCheckInItemResponse(CheckInItemResponse value) {
        this.checkInItemResponse = value;
    }

    /**
     * Gets the value of the checkOutItem property.
     *
     * @return
     *     possible object is
     *     {@link CheckOutItem }
     */
    public CheckOutItem getCheckOutItem() {
        return checkOutItem;
    }

    /**
     * Sets the value of the checkOutItem property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckOutItem }
     */
    public void setCheckOutItem(CheckOutItem value) {
        // Passing null removes the CheckOutItem element from later output.
        this.checkOutItem = value;
    }

    /**
     * Gets the value of the checkOutItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link CheckOutItemResponse }
     */
    public CheckOutItemResponse getCheckOutItemResponse() {
        return checkOutItemResponse;
    }

    /**
     * Sets the value of the checkOutItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckOutItemResponse }
     */
    public void setCheckOutItemResponse(CheckOutItemResponse value) {
        // The response is stored without any check against checkOutItem. The two fields are
        // independent.
        this.checkOutItemResponse = value;
    }

    /**
     * Gets the value of the circulationStatusChangeReported property.
     *
     * @return
     *     possible object is
     *     {@link CirculationStatusChangeReported }
     */
    public CirculationStatusChangeReported getCirculationStatusChangeReported() {
        return circulationStatusChangeReported;
    }

    /**
     * Sets the value of the circulationStatusChangeReported property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculationStatusChangeReported }
     */
    public void setCirculationStatusChangeReported(CirculationStatusChangeReported value) {
        // Passing null removes the element. The object passed in is not copied.
        this.circulationStatusChangeReported = value;
    }

    /**
     * Gets the value of the circulationStatusChangeReportedResponse property.
     *
     * @return
     *     possible object is
     *     {@link CirculationStatusChangeReportedResponse }
     */
    public CirculationStatusChangeReportedResponse getCirculationStatusChangeReportedResponse() {
        return circulationStatusChangeReportedResponse;
    }

    /**
     * Sets the value of the circulationStatusChangeReportedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculationStatusChangeReportedResponse }
     */
    public void setCirculationStatusChangeReportedResponse(CirculationStatusChangeReportedResponse value) {
        this.circulationStatusChangeReportedResponse = value;
    }

    /**
     * Gets the value of the circulationStatusUpdated property.
     *
     * @return
     *     possible object is
     *     {@link CirculationStatusUpdated }
     */
    public CirculationStatusUpdated getCirculationStatusUpdated() {
        return circulationStatusUpdated;
    }

    /**
     * Sets the value of the circulationStatusUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculationStatusUpdated }
     */
    public void setCirculationStatusUpdated(CirculationStatusUpdated value) {
        // Passing null removes the CirculationStatusUpdated element from later output.
        this.circulationStatusUpdated = value;
    }

    /**
     * Gets the value of the circulationStatusUpdatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link CirculationStatusUpdatedResponse }
     */
    public CirculationStatusUpdatedResponse getCirculationStatusUpdatedResponse() {
        return circulationStatusUpdatedResponse;
    }

    /**
     * Sets the value of the circulationStatusUpdatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CirculationStatusUpdatedResponse }
     */
    public void setCirculationStatusUpdatedResponse(CirculationStatusUpdatedResponse value) {
        this.circulationStatusUpdatedResponse = value;
    }

    /**
     * Gets the value of the createAgency property.
     *
     * @return
     *     possible object is
     *     {@link CreateAgency }
     */
    public CreateAgency getCreateAgency() {
        return createAgency;
    }

    /**
     * Sets the value of the createAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateAgency }
     */
    public void setCreateAgency(CreateAgency value) {
        // The stored object is written in the createAgency position of propOrder, whatever order
        // the setters were called in.
        this.createAgency = value;
    }

    /**
     * Gets the value of the createAgencyResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateAgencyResponse }
     */
    public CreateAgencyResponse getCreateAgencyResponse() {
        return createAgencyResponse;
    }

    /**
     * Sets the value of the createAgencyResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateAgencyResponse }
     */
    public void setCreateAgencyResponse(CreateAgencyResponse value) {
        this.createAgencyResponse = value;
    }

    /**
     * Gets the value of the createItem property.
     *
     * @return
     *     possible object is
     *     {@link CreateItem }
     */
    public CreateItem getCreateItem() {
        return createItem;
    }

    /**
     * Sets the value of the createItem property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateItem }
     */
    public void setCreateItem(CreateItem value) {
        // Passing null removes the CreateItem element from later output.
        this.createItem = value;
    }

    /**
     * Gets the value of the createItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateItemResponse }
     */
    public CreateItemResponse getCreateItemResponse() {
        return createItemResponse;
    }

    /**
     * Sets the value of the createItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateItemResponse }
     */
    public void setCreateItemResponse(CreateItemResponse value) {
        this.createItemResponse = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link CreateUser }
     */
    public CreateUser getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateUser }
     */
    public void setCreateUser(CreateUser value) {
        // The object passed in is kept by reference, not copied.
        this.createUser = value;
    }

    /**
     * Gets the value of the createUserResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateUserResponse }
     */
    public CreateUserResponse getCreateUserResponse() {
        return createUserResponse;
    }

    /**
     * Sets the value of the createUserResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateUserResponse }
     */
    public void setCreateUserResponse(CreateUserResponse value) {
        this.createUserResponse = value;
    }

    /**
     * Gets the value of the createUserFiscalTransaction property.
     *
     * @return
     *     possible object is
     *     {@link CreateUserFiscalTransaction }
     */
    public CreateUserFiscalTransaction getCreateUserFiscalTransaction() {
        return createUserFiscalTransaction;
    }

    /**
     * Sets the value of the createUserFiscalTransaction property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateUserFiscalTransaction }
     */
    public void setCreateUserFiscalTransaction(CreateUserFiscalTransaction value) {
        // Passing null removes the CreateUserFiscalTransaction element from later output.
        this.createUserFiscalTransaction = value;
    }

    /**
     * Gets the value of the createUserFiscalTransactionResponse property.
     *
     * @return
     *     possible object is
     *     {@link CreateUserFiscalTransactionResponse }
     */
    public CreateUserFiscalTransactionResponse getCreateUserFiscalTransactionResponse() {
        return createUserFiscalTransactionResponse;
    }

    /**
     * Sets the value of the createUserFiscalTransactionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateUserFiscalTransactionResponse }
     */
    public void setCreateUserFiscalTransactionResponse(CreateUserFiscalTransactionResponse value) {
        this.createUserFiscalTransactionResponse = value;
    }

    /**
     * Gets the value of the deleteItem property.
     *
     * @return
     *     possible object is
     *     {@link DeleteItem }
     */
    public DeleteItem getDeleteItem() {
        return deleteItem;
    }

    /**
     * Sets the value of the deleteItem property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteItem }
     */
    public void setDeleteItem(DeleteItem value) {
        // Passing null removes the DeleteItem element from later output. No other field is
        // touched.
        this.deleteItem = value;
    }

    /**
     * Gets the value of the deleteItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link DeleteItemResponse }
     */
    public DeleteItemResponse getDeleteItemResponse() {
        return deleteItemResponse;
    }

    /**
     * Sets the value of the deleteItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteItemResponse }
     */
    public void setDeleteItemResponse(DeleteItemResponse value) {
        this.deleteItemResponse = value;
    }

    /**
     * Gets the value of the deleteUser property.
     *
     * @return
     *     possible object is
     *     {@link DeleteUser }
     */
    public DeleteUser getDeleteUser() {
        return deleteUser;
    }

    /**
     * Sets the value of the deleteUser property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteUser }
     */
    public void setDeleteUser(DeleteUser value) {
        // Passing null removes the DeleteUser element from later output.
        this.deleteUser = value;
    }

    /**
     * Gets the value of the deleteUserResponse property.
     *
     * @return
     *     possible object is
     *     {@link DeleteUserResponse }
     */
    public DeleteUserResponse getDeleteUserResponse() {
        return deleteUserResponse;
    }

    /**
     * Sets the value of the deleteUserResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteUserResponse }
     */
    public void setDeleteUserResponse(DeleteUserResponse value) {
        this.deleteUserResponse = value;
    }

    /**
     * Gets the value of the itemCheckedIn property.
     *
     * @return
     *     possible object is
     *     {@link ItemCheckedIn }
     */
    public ItemCheckedIn getItemCheckedIn() {
        return itemCheckedIn;
    }

    /**
     * Sets the value of the itemCheckedIn property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCheckedIn }
     */
    public void setItemCheckedIn(ItemCheckedIn value) {
        // The object passed in is kept by reference, so later edits to it reach the marshalled
        // output.
        this.itemCheckedIn = value;
    }

    /**
     * Gets the value of the itemCheckedInResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemCheckedInResponse }
     */
    public ItemCheckedInResponse getItemCheckedInResponse() {
        return itemCheckedInResponse;
    }

    /**
     * Sets the value of the itemCheckedInResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCheckedInResponse }
     */
    public void setItemCheckedInResponse(ItemCheckedInResponse value) {
        this.itemCheckedInResponse = value;
    }

    /**
     * Gets the value of the itemCheckedOut property.
     *
     * @return
     *     possible object is
     *     {@link ItemCheckedOut }
     */
    public ItemCheckedOut getItemCheckedOut() {
        return itemCheckedOut;
    }

    /**
     * Sets the value of the itemCheckedOut property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCheckedOut }
     */
    public void setItemCheckedOut(ItemCheckedOut value) {
        // Passing null removes the ItemCheckedOut element from later output.
        this.itemCheckedOut = value;
    }

    /**
     * Gets the value of the itemCheckedOutResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemCheckedOutResponse }
     */
    public ItemCheckedOutResponse getItemCheckedOutResponse() {
        return itemCheckedOutResponse;
    }

    /**
     * Sets the value of the itemCheckedOutResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCheckedOutResponse }
     */
    public void setItemCheckedOutResponse(ItemCheckedOutResponse value) {
        this.itemCheckedOutResponse = value;
    }

    /**
     * Gets the value of the itemCreated property.
     *
     * @return
     *     possible object is
     *     {@link ItemCreated }
     */
    public ItemCreated getItemCreated() {
        return itemCreated;
    }

    /**
     * Sets the value of the itemCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCreated }
     */
    public void setItemCreated(ItemCreated value) {
        // Passing null removes the ItemCreated element from later output.
        this.itemCreated = value;
    }

    /**
     * Gets the value of the itemCreatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemCreatedResponse }
     */
    public ItemCreatedResponse getItemCreatedResponse() {
        return itemCreatedResponse;
    }

    /**
     * Sets the value of the itemCreatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemCreatedResponse }
     */
    public void setItemCreatedResponse(ItemCreatedResponse value) {
        this.itemCreatedResponse = value;
    }

    /**
     * Gets the value of the itemRecallCancelled property.
     *
     * @return
     *     possible object is
     *     {@link ItemRecallCancelled }
     */
    public ItemRecallCancelled getItemRecallCancelled() {
        return itemRecallCancelled;
    }

    /**
     * Sets the value of the itemRecallCancelled property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRecallCancelled }
     */
    public void setItemRecallCancelled(ItemRecallCancelled value) {
        // Passing null removes the ItemRecallCancelled element from later output.
        this.itemRecallCancelled = value;
    }

    /**
     * Gets the value of the itemRecallCancelledResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRecallCancelledResponse }
     */
    public ItemRecallCancelledResponse getItemRecallCancelledResponse() {
        return itemRecallCancelledResponse;
    }

    /**
     * Sets the value of the itemRecallCancelledResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRecallCancelledResponse }
     */
    public void setItemRecallCancelledResponse(ItemRecallCancelledResponse value) {
        this.itemRecallCancelledResponse = value;
    }

    /**
     * Gets the value of the itemRecalled property.
     *
     * @return
     *     possible object is
     *     {@link ItemRecalled }
     */
    public ItemRecalled getItemRecalled() {
        return itemRecalled;
    }

    /**
     * Sets the value of the itemRecalled property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRecalled }
     */
    public void setItemRecalled(ItemRecalled value) {
        // The object passed in is kept by reference, not copied.
        this.itemRecalled = value;
    }

    /**
     * Gets the value of the itemRecalledResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRecalledResponse }
     */
    public ItemRecalledResponse getItemRecalledResponse() {
        return itemRecalledResponse;
    }

    /**
     * Sets the value of the itemRecalledResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRecalledResponse }
     */
    public void setItemRecalledResponse(ItemRecalledResponse value) {
        this.itemRecalledResponse = value;
    }

    /**
     * Gets the value of the itemReceived property.
     *
     * @return
     *     possible object is
     *     {@link ItemReceived }
     */
    public ItemReceived getItemReceived() {
        return itemReceived;
    }

    /**
     * Sets the value of the itemReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReceived }
     */
    public void setItemReceived(ItemReceived value) {
        // Passing null removes the ItemReceived element from later output.
        this.itemReceived = value;
    }

    /**
     * Gets the value of the itemReceivedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemReceivedResponse }
     */
    public ItemReceivedResponse getItemReceivedResponse() {
        return itemReceivedResponse;
    }

    /**
     * Sets the value of the itemReceivedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReceivedResponse }
     */
    public void setItemReceivedResponse(ItemReceivedResponse value) {
        this.itemReceivedResponse = value;
    }

    /**
     * Gets the value of the itemRenewed property.
     *
     * @return
     *     possible object is
     *     {@link ItemRenewed }
     */
    public ItemRenewed getItemRenewed() {
        return itemRenewed;
    }

    /**
     * Sets the value of the itemRenewed property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRenewed }
     */
    public void setItemRenewed(ItemRenewed value) {
        // Passing null removes the ItemRenewed element from later output.
        this.itemRenewed = value;
    }

    /**
     * Gets the value of the itemRenewedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRenewedResponse }
     */
    public ItemRenewedResponse getItemRenewedResponse() {
        return itemRenewedResponse;
    }

    /**
     * Sets the value of the itemRenewedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRenewedResponse }
     */
    public void setItemRenewedResponse(ItemRenewedResponse value) {
        this.itemRenewedResponse = value;
    }

    /**
     * Gets the value of the itemRequestCancelled property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequestCancelled }
     */
    public ItemRequestCancelled getItemRequestCancelled() {
        return itemRequestCancelled;
    }

    /**
     * Sets the value of the itemRequestCancelled property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequestCancelled }
     */
    public void setItemRequestCancelled(ItemRequestCancelled value) {
        // Passing null removes the ItemRequestCancelled element from later output.
        this.itemRequestCancelled = value;
    }

    /**
     * Gets the value of the itemRequestCancelledResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequestCancelledResponse }
     */
    public ItemRequestCancelledResponse getItemRequestCancelledResponse() {
        return itemRequestCancelledResponse;
    }

    /**
     * Sets the value of the itemRequestCancelledResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequestCancelledResponse }
     */
    public void setItemRequestCancelledResponse(ItemRequestCancelledResponse value) {
        this.itemRequestCancelledResponse = value;
    }

    /**
     * Gets the value of the itemRequestUpdated property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequestUpdated }
     */
    public ItemRequestUpdated getItemRequestUpdated() {
        return itemRequestUpdated;
    }

    /**
     * Sets the value of the itemRequestUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequestUpdated }
     */
    public void setItemRequestUpdated(ItemRequestUpdated value) {
        // Passing null removes the ItemRequestUpdated element from later output.
        this.itemRequestUpdated = value;
    }

    /**
     * Gets the value of the itemRequestUpdatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequestUpdatedResponse }
     */
    public ItemRequestUpdatedResponse getItemRequestUpdatedResponse() {
        return itemRequestUpdatedResponse;
    }

    /**
     * Sets the value of the itemRequestUpdatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequestUpdatedResponse }
     */
    public void setItemRequestUpdatedResponse(ItemRequestUpdatedResponse value) {
        this.itemRequestUpdatedResponse = value;
    }

    /**
     * Gets the value of the itemRequested property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequested }
     */
    public ItemRequested getItemRequested() {
        return itemRequested;
    }

    /**
     * Sets the value of the itemRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequested }
     */
    public void setItemRequested(ItemRequested value) {
        // Passing null removes the ItemRequested element from later output.
        this.itemRequested = value;
    }

    /**
     * Gets the value of the itemRequestedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemRequestedResponse }
     */
    public ItemRequestedResponse getItemRequestedResponse() {
        return itemRequestedResponse;
    }

    /**
     * Sets the value of the itemRequestedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRequestedResponse }
     */
    public void setItemRequestedResponse(ItemRequestedResponse value) {
        this.itemRequestedResponse = value;
    }

    /**
     * Gets the value of the itemShipped property.
     *
     * @return
     *     possible object is
     *     {@link ItemShipped }
     */
    public ItemShipped getItemShipped() {
        return itemShipped;
    }

    /**
     * Sets the value of the itemShipped property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemShipped }
     */
    public void setItemShipped(ItemShipped value) {
        // Passing null removes the ItemShipped element from later output.
        this.itemShipped = value;
    }

    /**
     * Gets the value of the itemShippedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemShippedResponse }
     */
    public ItemShippedResponse getItemShippedResponse() {
        return itemShippedResponse;
    }

    /**
     * Sets the value of the itemShippedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemShippedResponse }
     */
    public void setItemShippedResponse(ItemShippedResponse value) {
        this.itemShippedResponse = value;
    }

    /**
     * Gets the value of the itemUpdated property.
     *
     * @return
     *     possible object is
     *     {@link ItemUpdated }
     */
    public ItemUpdated getItemUpdated() {
        return itemUpdated;
    }

    /**
     * Sets the value of the itemUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemUpdated }
     */
    public void setItemUpdated(ItemUpdated value) {
        // Passing null removes the ItemUpdated element from later output.
        this.itemUpdated = value;
    }

    /**
     * Gets the value of the itemUpdatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link ItemUpdatedResponse }
     */
    public ItemUpdatedResponse getItemUpdatedResponse() {
        return itemUpdatedResponse;
    }

    /**
     * Sets the value of the itemUpdatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemUpdatedResponse }
     */
    public void setItemUpdatedResponse(ItemUpdatedResponse value) {
        this.itemUpdatedResponse = value;
    }

    /**
     * Gets the value of the lookupAgency property.
     *
     * @return
     *     possible object is
     *     {@link LookupAgency }
     */
    public LookupAgency getLookupAgency() {
        return lookupAgency;
    }

    /**
     * Sets the value of the lookupAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupAgency }
     */
    public void setLookupAgency(LookupAgency value) {
        // Passing null removes the LookupAgency element from later output.
        this.lookupAgency = value;
    }

    /**
     * Gets the value of the lookupAgencyResponse property.
     *
     * @return
     *     possible object is
     *     {@link LookupAgencyResponse }
     */
    public LookupAgencyResponse getLookupAgencyResponse() {
        return lookupAgencyResponse;
    }

    /**
     * Sets the value of the lookupAgencyResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupAgencyResponse }
     */
    public void setLookupAgencyResponse(LookupAgencyResponse value) {
        this.lookupAgencyResponse = value;
    }

    /**
     * Gets the value of the lookupItem property.
     *
     * @return
     *     possible object is
     *     {@link LookupItem }
     */
    public LookupItem getLookupItem() {
        return lookupItem;
    }

    /**
     * Sets the value of the lookupItem property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupItem }
     */
    public void setLookupItem(LookupItem value) {
        // The object passed in is kept by reference. Setting this does not clear any other lookup
        // field.
        this.lookupItem = value;
    }

    /**
     * Gets the value of the lookupItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link LookupItemResponse }
     */
    public LookupItemResponse getLookupItemResponse() {
        return lookupItemResponse;
    }

    /**
     * Sets the value of the lookupItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupItemResponse }
     */
    public void setLookupItemResponse(LookupItemResponse value) {
        this.lookupItemResponse = value;
    }

    /**
     * Gets the value of the lookupRequest property.
     *
     * @return
     *     possible object is
     *     {@link LookupRequest }
     */
    public LookupRequest getLookupRequest() {
        return lookupRequest;
    }

    /**
     * Sets the value of the lookupRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupRequest }
     */
    public void setLookupRequest(LookupRequest value) {
        // Passing null removes the LookupRequest element from later output.
        this.lookupRequest = value;
    }

    /**
     * Gets the value of the lookupRequestResponse property.
     *
     * @return
     *     possible object is
     *     {@link LookupRequestResponse }
     */
    public LookupRequestResponse getLookupRequestResponse() {
        return lookupRequestResponse;
    }

    /**
     * Sets the value of the lookupRequestResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupRequestResponse }
     */
    public void setLookupRequestResponse(LookupRequestResponse value) {
        this.lookupRequestResponse = value;
    }

    /**
     * Gets the value of the lookupUser property.
     *
     * @return
     *     possible object is
     *     {@link LookupUser }
     */
    public LookupUser getLookupUser() {
        return lookupUser;
    }

    /**
     * Sets the value of the lookupUser property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupUser }
     */
    public void setLookupUser(LookupUser value) {
        // Passing null removes the LookupUser element from later output.
        this.lookupUser = value;
    }

    /**
     * Gets the value of the lookupUserResponse property.
     *
     * @return
     *     possible object is
     *     {@link LookupUserResponse }
     */
    public LookupUserResponse getLookupUserResponse() {
        return lookupUserResponse;
    }

    /**
     * Sets the value of the lookupUserResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupUserResponse }
     */
    public void setLookupUserResponse(LookupUserResponse value) {
        this.lookupUserResponse = value;
    }

    /**
     * Gets the value of the recallItem property.
     *
     * @return
     *     possible object is
     *     {@link RecallItem }
     */
    public RecallItem getRecallItem() {
        return recallItem;
    }

    /**
     * Sets the value of the recallItem property.
     *
     * @param value
     *     allowed object is
     *     {@link RecallItem }
     */
    public void setRecallItem(RecallItem value) {
        // Passing null removes the RecallItem element from later output.
        this.recallItem = value;
    }

    /**
     * Gets the value of the recallItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link RecallItemResponse }
     */
    public RecallItemResponse getRecallItemResponse() {
        return recallItemResponse;
    }

    /**
     * Sets the value of the recallItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RecallItemResponse }
     */
    public void setRecallItemResponse(RecallItemResponse value) {
        this.recallItemResponse = value;
    }

    /**
     * Gets the value of the renewItem property.
     *
     * @return
     *     possible object is
     *     {@link RenewItem }
     */
    public RenewItem getRenewItem() {
        return renewItem;
    }

    /**
     * Sets the value of the renewItem property.
     *
     * @param value
     *     allowed object is
     *     {@link RenewItem }
     */
    public void setRenewItem(RenewItem value) {
        // Passing null removes the RenewItem element from later output.
        this.renewItem = value;
    }

    /**
     * Gets the value of the renewItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link RenewItemResponse }
     */
    public RenewItemResponse getRenewItemResponse() {
        return renewItemResponse;
    }

    /**
     * Sets the value of the renewItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RenewItemResponse }
     */
    public void setRenewItemResponse(RenewItemResponse value) {
        this.renewItemResponse = value;
    }

    /**
     * Gets the value of the reportCirculationStatusChange property.
     *
     * @return
     *     possible object is
     *     {@link ReportCirculationStatusChange }
     */
    public ReportCirculationStatusChange getReportCirculationStatusChange() {
        return reportCirculationStatusChange;
    }

    /**
     * Sets the value of the reportCirculationStatusChange property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportCirculationStatusChange }
     */
    public void setReportCirculationStatusChange(ReportCirculationStatusChange value) {
        // Passing null removes the ReportCirculationStatusChange element from later output.
        this.reportCirculationStatusChange = value;
    }

    /**
     * Gets the value of the reportCirculationStatusChangeResponse property.
     *
     * @return
     *     possible object is
     *     {@link ReportCirculationStatusChangeResponse }
     */
    public ReportCirculationStatusChangeResponse getReportCirculationStatusChangeResponse() {
        return reportCirculationStatusChangeResponse;
    }

    /**
     * Sets the value of the reportCirculationStatusChangeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportCirculationStatusChangeResponse }
     */
    public void setReportCirculationStatusChangeResponse(ReportCirculationStatusChangeResponse value) {
        this.reportCirculationStatusChangeResponse = value;
    }

    /**
     * Gets the value of the requestItem property.
     *
     * @return
     *     possible object is
     *     {@link RequestItem }
     */
    public RequestItem getRequestItem() {
        return requestItem;
    }

    /**
     * Sets the value of the requestItem property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestItem }
     */
    public void setRequestItem(RequestItem value) {
        // Passing null removes the RequestItem element from later output.
        this.requestItem = value;
    }

    /**
     * Gets the value of the requestItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link RequestItemResponse }
     */
    public RequestItemResponse getRequestItemResponse() {
        return requestItemResponse;
    }

    /**
     * Sets the value of the requestItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestItemResponse }
     */
    public void setRequestItemResponse(RequestItemResponse value) {
        this.requestItemResponse = value;
    }

    /**
     * Gets the value of the sendUserNotice property.
     *
     * @return
     *     possible object is
     *     {@link SendUserNotice }
     */
    public SendUserNotice getSendUserNotice() {
        return sendUserNotice;
    }

    /**
     * Sets the value of the sendUserNotice property.
     *
     * @param value
     *     allowed object is
     *     {@link SendUserNotice }
     */
    public void setSendUserNotice(SendUserNotice value) {
        // Passing null removes the SendUserNotice element from later output.
        this.sendUserNotice = value;
    }

    /**
     * Gets the value of the sendUserNoticeResponse property.
     *
     * @return
     *     possible object is
     *     {@link SendUserNoticeResponse }
     */
    public SendUserNoticeResponse getSendUserNoticeResponse() {
        return sendUserNoticeResponse;
    }

    /**
     * Sets the value of the sendUserNoticeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link SendUserNoticeResponse }
     */
    public void setSendUserNoticeResponse(SendUserNoticeResponse value) {
        this.sendUserNoticeResponse = value;
    }

    /**
     * Gets the value of the undoCheckOutItem property.
     *
     * @return
     *     possible object is
     *     {@link UndoCheckOutItem }
     */
    public UndoCheckOutItem getUndoCheckOutItem() {
        return undoCheckOutItem;
    }

    /**
     * Sets the value of the undoCheckOutItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutItem }
     */
    public void setUndoCheckOutItem(UndoCheckOutItem value) {
        // Passing null removes the UndoCheckOutItem element from later output.
        this.undoCheckOutItem = value;
    }

    /**
     * Gets the value of the undoCheckOutItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link UndoCheckOutItemResponse }
     */
    public UndoCheckOutItemResponse getUndoCheckOutItemResponse() {
        return undoCheckOutItemResponse;
    }

    /**
     * Sets the value of the undoCheckOutItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UndoCheckOutItemResponse }
     */
    public void setUndoCheckOutItemResponse(UndoCheckOutItemResponse value) {
        this.undoCheckOutItemResponse = value;
    }

    /**
     * Gets the value of the updateAgency property.
     *
     * @return
     *     possible object is
     *     {@link UpdateAgency }
     */
    public UpdateAgency getUpdateAgency() {
        return updateAgency;
    }

    /**
     * Sets the value of the updateAgency property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateAgency }
     */
    public void setUpdateAgency(UpdateAgency value) {
        // Passing null removes the UpdateAgency element from later output.
        this.updateAgency = value;
    }

    /**
     * Gets the value of the updateAgencyResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateAgencyResponse }
     */
    public UpdateAgencyResponse getUpdateAgencyResponse() {
        return updateAgencyResponse;
    }

    /**
     * Sets the value of the updateAgencyResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateAgencyResponse }
     */
    public void setUpdateAgencyResponse(UpdateAgencyResponse value) {
        this.updateAgencyResponse = value;
    }

    /**
     * Gets the value of the updateCirculationStatus property.
     *
     * @return
     *     possible object is
     *     {@link UpdateCirculationStatus }
     */
    public UpdateCirculationStatus getUpdateCirculationStatus() {
        return updateCirculationStatus;
    }

    /**
     * Sets the value of the updateCirculationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateCirculationStatus }
     */
    public void setUpdateCirculationStatus(UpdateCirculationStatus value) {
        // Passing null removes the UpdateCirculationStatus element from later output.
        this.updateCirculationStatus = value;
    }

    /**
     * Gets the value of the updateCirculationStatusResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateCirculationStatusResponse }
     */
    public UpdateCirculationStatusResponse getUpdateCirculationStatusResponse() {
        return updateCirculationStatusResponse;
    }

    /**
     * Sets the value of the updateCirculationStatusResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateCirculationStatusResponse }
     */
    public void setUpdateCirculationStatusResponse(UpdateCirculationStatusResponse value) {
        this.updateCirculationStatusResponse = value;
    }

    /**
     * Gets the value of the updateItem property.
     *
     * @return
     *     possible object is
     *     {@link UpdateItem }
     */
    public UpdateItem getUpdateItem() {
        return updateItem;
    }

    /**
     * Sets the value of the updateItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateItem }
     */
    public void setUpdateItem(UpdateItem value) {
        // Passing null removes the UpdateItem element from later output.
        this.updateItem = value;
    }

    /**
     * Gets the value of the updateItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateItemResponse }
     */
    public UpdateItemResponse getUpdateItemResponse() {
        return updateItemResponse;
    }

    /**
     * Sets the value of the updateItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateItemResponse }
     */
    public void setUpdateItemResponse(UpdateItemResponse value) {
        this.updateItemResponse = value;
    }

    /**
     * Gets the value of the updateRequestItem property.
     *
     * @return
     *     possible object is
     *     {@link UpdateRequestItem }
     */
    public UpdateRequestItem getUpdateRequestItem() {
        return updateRequestItem;
    }

    /**
     * Sets the value of the updateRequestItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateRequestItem }
     */
    public void setUpdateRequestItem(UpdateRequestItem value) {
        // Passing null removes the UpdateRequestItem element from later output.
        this.updateRequestItem = value;
    }

    /**
     * Gets the value of the updateRequestItemResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateRequestItemResponse }
     */
    public UpdateRequestItemResponse getUpdateRequestItemResponse() {
        return updateRequestItemResponse;
    }

    /**
     * Sets the value of the updateRequestItemResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateRequestItemResponse }
     */
    public void setUpdateRequestItemResponse(UpdateRequestItemResponse value) {
        this.updateRequestItemResponse = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return
     *     possible object is
     *     {@link UpdateUser }
     */
    public UpdateUser getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateUser }
     */
    public void setUpdateUser(UpdateUser value) {
        // Passing null removes the UpdateUser element from later output.
        this.updateUser = value;
    }

    /**
     * Gets the value of the updateUserResponse property.
     *
     * @return
     *     possible object is
     *     {@link UpdateUserResponse }
     */
    public UpdateUserResponse getUpdateUserResponse() {
        return updateUserResponse;
    }

    /**
     * Sets the value of the updateUserResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdateUserResponse }
     */
    public void setUpdateUserResponse(UpdateUserResponse value) {
        this.updateUserResponse = value;
    }

    /**
     * Gets the value of the userCreated property.
     *
     * @return
     *     possible object is
     *     {@link UserCreated }
     */
    public UserCreated getUserCreated() {
        return userCreated;
    }

    /**
     * Sets the value of the userCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link UserCreated }
     */
    public void setUserCreated(UserCreated value) {
        // Passing null removes the UserCreated element from later output.
        this.userCreated = value;
    }

    /**
     * Gets the value of the userCreatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link UserCreatedResponse }
     */
    public UserCreatedResponse getUserCreatedResponse() {
        return userCreatedResponse;
    }

    /**
     * Sets the value of the userCreatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UserCreatedResponse }
     */
    public void setUserCreatedResponse(UserCreatedResponse value) {
        this.userCreatedResponse = value;
    }

    /**
     * Gets the value of the userFiscalTransactionCreated property.
     *
     * @return
     *     possible object is
     *     {@link UserFiscalTransactionCreated }
     */
    public UserFiscalTransactionCreated getUserFiscalTransactionCreated() {
        return userFiscalTransactionCreated;
    }

    /**
     * Sets the value of the userFiscalTransactionCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link UserFiscalTransactionCreated }
     */
    public void setUserFiscalTransactionCreated(UserFiscalTransactionCreated value) {
        // Passing null removes the UserFiscalTransactionCreated element from later output.
        this.userFiscalTransactionCreated = value;
    }

    /**
     * Gets the value of the userFiscalTransactionCreatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link UserFiscalTransactionCreatedResponse }
     */
    public UserFiscalTransactionCreatedResponse getUserFiscalTransactionCreatedResponse() {
        return userFiscalTransactionCreatedResponse;
    }

    /**
     * Sets the value of the userFiscalTransactionCreatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UserFiscalTransactionCreatedResponse }
     */
    public void setUserFiscalTransactionCreatedResponse(UserFiscalTransactionCreatedResponse value) {
        this.userFiscalTransactionCreatedResponse = value;
    }

    /**
     * Gets the value of the userNoticeSent property.
     *
     * @return
     *     possible object is
     *     {@link UserNoticeSent }
     */
    public UserNoticeSent getUserNoticeSent() {
        return userNoticeSent;
    }

    /**
     * Sets the value of the userNoticeSent property.
     *
     * @param value
     *     allowed object is
     *     {@link UserNoticeSent }
     */
    public void setUserNoticeSent(UserNoticeSent value) {
        // Passing null removes the UserNoticeSent element from later output.
        this.userNoticeSent = value;
    }

    /**
     * Gets the value of the userNoticeSentResponse property.
     *
     * @return
     *     possible object is
     *     {@link UserNoticeSentResponse }
     */
    public UserNoticeSentResponse getUserNoticeSentResponse() {
        return userNoticeSentResponse;
    }

    /**
     * Sets the value of the userNoticeSentResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UserNoticeSentResponse }
     */
    public void setUserNoticeSentResponse(UserNoticeSentResponse value) {
        this.userNoticeSentResponse = value;
    }

    /**
     * Gets the value of the userUpdated property.
     *
     * @return
     *     possible object is
     *     {@link UserUpdated }
     */
    public UserUpdated getUserUpdated() {
        return userUpdated;
    }

    /**
     * Sets the value of the userUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link UserUpdated }
     */
    public void setUserUpdated(UserUpdated value) {
        // Passing null removes the UserUpdated element from later output.
        this.userUpdated = value;
    }

    /**
     * Gets the value of the userUpdatedResponse property.
     *
     * @return
     *     possible object is
     *     {@link UserUpdatedResponse }
     */
    public UserUpdatedResponse getUserUpdatedResponse() {
        return userUpdatedResponse;
    }

    /**
     * Sets the value of the userUpdatedResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link UserUpdatedResponse }
     */
    public void setUserUpdatedResponse(UserUpdatedResponse value) {
        // This is the last of the message-type fields in propOrder. It is written before any
        // Problem and Ext elements.
        this.userUpdatedResponse = value;
    }

    /**
     * Gets the value of the problem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     */
    public List<Problem> getProblem() {
        // The list is created on first access, so this getter never returns null. A message read
        // from XML with no Problem elements, or one built in code, has a null field until the
        // first call here. Code that reads the field directly inside this class or a subclass must
        // therefore handle null itself.
        if (problem == null) {
            // The new list is kept in the field, so items added by callers stay in the message and
            // are marshalled later. Replacing this with a fresh list on every call would silently
            // drop them.
            problem = new ArrayList<Problem>();
        }
        // This returns the live field, not a copy. Clearing or editing the returned list changes
        // what this message marshals, so callers must not share it between messages they intend to
        // keep separate.
        return this.problem;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return
     *     possible object is
     *     {@link Ext }
     */
    public Ext getExt() {
        // This is null when the incoming document had no Ext element.
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *     allowed object is
     *     {@link Ext }
     */
    public void setExt(Ext value) {
        // Passing null removes the Ext element from later output. The object passed in is stored
        // as is, so later changes to it show up when the message is marshalled.
        this.ext = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        // This returns whatever the unmarshaller read, or null if the incoming document left the
        // attribute out. Callers that depend on a version must check for null themselves.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        // No format check happens here. The string is written exactly as given into the qualified
        // version attribute. Passing null omits the attribute on output, even though it is
        // declared required.
        this.version = value;
    }

}
