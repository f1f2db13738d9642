package in.zelo.propertymanagement.domain.model;

/**
 * Getter-only record of a comment's agent name, text, creation time, event and event tag, all
 * strings. No method here assigns the private fields, so each getter returns null unless something
 * outside these methods fills them.
 */
public class CommentListPojo {
    private String agentName;
    private String comment;
    private String createdAt;
    private String event;
    private String eventTag;

    public String getAgentName() {
        return agentName;
    }

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getEvent() {
        return event;
    }

    public String getEventTag() {
        return eventTag;
    }
}
