/*
 * Read-only tenant details returned for a scan, exposed through getters only.
 */
package in.zelo.propertymanagement.domain.model;

public class QRScanTenantDetail {
    private String dateOfJoining;
    private String expectedDateOfVacancy;
    private String id;
    /**
     * Boxed Long, unlike the String dates beside it, so getOnBoardTime returns null when no value
     * is present, and unboxing that null would throw.
     */
    private Long onBoardTime;
    private String roomName;
    private String status;

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public String getExpectedDateOfVacancy() {
        return expectedDateOfVacancy;
    }

    public String getId() {
        return id;
    }

    public Long getOnBoardTime() {
        return onBoardTime;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getStatus() {
        return status;
    }
}
