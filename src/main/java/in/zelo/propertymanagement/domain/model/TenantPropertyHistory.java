/*
 * Records one stay of a tenant at a property: its joining, notice and exit dates, the property's
 * name, image and room, and a status with display text. Every field is private and is reached only
 * through a getter and setter that pass the value through unchanged. The class is Serializable, so
 * a list of stays can be passed whole.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;

public class TenantPropertyHistory implements Serializable {
    /**
     * The three dates are plain strings; no format is parsed or checked here, and nothing enforces
     * joining before notice before exit.
     */
    private String exitDate;
    private String joiningDate;
    private String noticeDate;
    private String propertyImage;
    private String propertyName;
    private String roomNumber;
    private String status;
    /**
     * statusAsDisplayText is set independently of status, so updating one leaves the other
     * unchanged.
     */
    private String statusAsDisplayText;
    private String tenantId;

    public String getExitDate() {
        return exitDate;
    }

    public void setExitDate(String exitDate) {
        this.exitDate = exitDate;
    }

    public String getJoiningDate() {
        return joiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        this.joiningDate = joiningDate;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getPropertyImage() {
        return propertyImage;
    }

    public void setPropertyImage(String propertyImage) {
        this.propertyImage = propertyImage;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusAsDisplayText() {
        return statusAsDisplayText;
    }

    public void setStatusAsDisplayText(String statusAsDisplayText) {
        this.statusAsDisplayText = statusAsDisplayText;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
