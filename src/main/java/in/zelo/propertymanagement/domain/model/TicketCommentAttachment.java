/*
 * Describes one file attached to a ticket comment: its content URL, a numeric id and a mapped URL.
 * The id and mappedContentUrl can be set but not read here.
 */
package in.zelo.propertymanagement.domain.model;

public class TicketCommentAttachment {
    private String contentUrl;
    private int id;
    private String mappedContentUrl;

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMappedContentUrl(String mappedContentUrl) {
        this.mappedContentUrl = mappedContentUrl;
    }
}
