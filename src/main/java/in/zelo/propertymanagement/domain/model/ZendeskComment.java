/*
 * Holds one ticket comment: plain and HTML body, attachments, a map of files, sender name, status,
 * ticket id, a public flag and author, id and type strings. Fields are private, and each accessor
 * stores or returns the reference as given. A list or map passed to a setter is therefore shared
 * with the caller rather than copied. authorId, id and type have setters only.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class ZendeskComment {
    private ArrayList<TicketCommentAttachment> attachments;
    private String body;
    private String createdAt;
    private Map<String, File> fileMap;
    private String html_body;
    private String senderName;
    private String status;
    private String ticketId;
    /**
     * Gson reads and writes this field under the JSON key "public", which could not be used as a
     * Java field name because it is a keyword.
     */
    @SerializedName("public")
    private boolean isPublic;
    private String authorId;
    private String id;
    private String type;

    public ArrayList<TicketCommentAttachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayList<TicketCommentAttachment> attachments) {
        this.attachments = attachments;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Map<String, File> getFileMap() {
        return fileMap;
    }

    public void setFileMap(Map<String, File> fileMap) {
        this.fileMap = fileMap;
    }

    public String getHtml_body() {
        return html_body;
    }

    public void setHtml_body(String html_body) {
        this.html_body = html_body;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    /**
     * The getter keeps Java bean naming, isPublic(), and the setter setPublic; the field name
     * itself stays isPublic.
     */
    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
