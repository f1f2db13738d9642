/*
 * Holds one support ticket's data as 25 string fields covering ticket ids and status, agents,
 * property, room, requester and category. Because the class is annotated with @Parcel,
 * ZendeskTicket$$Parcelable reads and writes the package-private fields directly, bypassing the
 * accessors. Most getters turn a null field into an empty string. However, getPropertyId,
 * getRequesterExternalId, getRequesterId, getColourCode, getPropertyCity, getCategoryIdentifier
 * and getTypeform_url return the raw field and can return null. Setters store whatever they
 * receive, null included.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

/**
 * No constructor is declared, so ZendeskTicket$$Parcelable.read uses the implicit no-argument one.
 * Declaring a constructor with parameters would remove it unless a no-argument constructor is
 * added as well.
 */
@Parcel
public class ZendeskTicket {

    String ticketId;
    String comment;
    String ticketStatus;
    String internalAgentId;
    String internalAgentName;
    String propertyId;
    String propertyName;
    String tenantId;
    String subject;
    String roomName;
    String ticketType;
    /**
     * Held as a String; nothing here parses it as a number, so its format is whatever the source
     * supplied.
     */
    String slaEpoch;
    String ticketCreatedDate;
    String zendeskAgentName;
    String requesterName;
    String requesterEmail;
    String requesterPhone;
    String requesterId;
    String reason;
    String requesterExternalId;
    String mainTicketStatus;
    String colourCode;
    String propertyCity;
    String categoryIdentifier;
    String typeform_url;

    public String getTicketId() {
        // Null becomes an empty string, so callers cannot tell an unset id from one set to an
        // empty string.
        return ticketId == null ? "" : ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }


    public String getComment() {
        return comment == null ? "" : comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTicketStatus() {
        return ticketStatus == null ? "" : ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }


    public String getInternalAgentId() {
        return internalAgentId == null ? "" : internalAgentId;
    }

    public void setUserId(String internalAgentId) {
        this.internalAgentId = internalAgentId;
    }

    public String getReason() {
        return reason == null ? "" : reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setInternalAgentId(String internalAgentId) {
        this.internalAgentId = internalAgentId;
    }

    public String getInternalAgentName() {
        return internalAgentName == null ? "" : internalAgentName;
    }

    public void setInternalAgentName(String internalAgentName) {
        this.internalAgentName = internalAgentName;
    }

    public String getPropertyId() {
        // Unlike the guarded getters above, this has no null fallback and returns null when the
        // field is unset.
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyName() {
        return propertyName == null ? "" : propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getSubject() {
        return subject == null ? "" : subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTenantId() {
        return tenantId == null ? "" : tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getRoomName() {
        return roomName == null ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getTicketType() {
        return ticketType == null ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getSlaEpoch() {
        return slaEpoch == null ? "" : slaEpoch;
    }

    public void setSlaEpoch(String slaEpoch) {
        this.slaEpoch = slaEpoch;
    }

    public String getTicketCreatedDate() {
        return ticketCreatedDate == null ? "" : ticketCreatedDate;
    }

    public void setTicketCreatedDate(String ticketCreatedDate) {
        this.ticketCreatedDate = ticketCreatedDate;
    }

    public String getZendeskAgentName() {
        return zendeskAgentName == null ? "" : zendeskAgentName;
    }

    public void setZendeskAgentName(String zendeskAgentName) {
        this.zendeskAgentName = zendeskAgentName;
    }

    public String getRequesterName() {
        return requesterName == null ? "" : requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    public String getRequesterEmail() {
        return requesterEmail == null ? "" : requesterEmail;
    }

    public void setRequesterEmail(String requesterEmail) {
        this.requesterEmail = requesterEmail;
    }

    public String getRequesterPhone() {
        return requesterPhone == null ? "" : requesterPhone;
    }

    public void setRequesterPhone(String requesterPhone) {
        this.requesterPhone = requesterPhone;
    }

    public String getRequesterExternalId() {
        // Returns null when unset, unlike the requester name, email and phone getters.
        return requesterExternalId;
    }

    public void setRequesterExternalId(String requesterExternalId) {
        this.requesterExternalId = requesterExternalId;
    }

    public String getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public String getMainTicketStatus() {
        return mainTicketStatus == null ? "" : mainTicketStatus;
    }

    public void setMainTicketStatus(String mainTicketStatus) {
        this.mainTicketStatus = mainTicketStatus;
    }

    public String getColourCode() {
        // No fallback, so callers must handle a null colour code before using it.
        return colourCode;
    }

    public void setColourCode(String colourCode) {
        this.colourCode = colourCode;
    }

    public String getPropertyCity() {
        return propertyCity;
    }

    public void setPropertyCity(String propertyCity) {
        this.propertyCity = propertyCity;
    }

    public String getCategoryIdentifier() {
        return categoryIdentifier;
    }

    public void setCategoryIdentifier(String categoryIdentifier) {
        this.categoryIdentifier = categoryIdentifier;
    }

    public String getTypeform_url() {
        // Returns null when unset. The field name keeps its underscore, and the accessor names
        // follow it.
        return typeform_url;
    }

    public void setTypeform_url(String typeform_url) {
        this.typeform_url = typeform_url;
    }
}
