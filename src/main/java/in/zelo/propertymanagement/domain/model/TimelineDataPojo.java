/*
 * Carries one timeline event: when it happened, its text and icon, and the agent, center, lead,
 * tenant and user it concerns. Only createdAt, description and icon have getters; the remaining
 * fields can be set but are not read anywhere in this class.
 */
package in.zelo.propertymanagement.domain.model;

public class TimelineDataPojo {
    /**
     * createdAt is a raw string, so ordering events by it depends on a text format that is not
     * checked here.
     */
    private String createdAt;
    private String description;
    private String icon;
    private String actionBy;
    private String agentId;
    private String agentName;
    private String category;
    private String centerId;
    private String centerName;
    /**
     * id, leadId, tenantId and userId are independent strings; any of them stays null when it is
     * never set for an event.
     */
    private String id;
    private String leadId;
    private String tenantId;
    /**
     * title and titleCode are set separately, so a code and its title can disagree.
     */
    private String title;
    private String titleCode;
    private String userId;
    private String userName;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setActionBy(String actionBy) {
        this.actionBy = actionBy;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
