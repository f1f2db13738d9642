/*
 * Describes one checklist task with its name, description, due time, frequency, button label, deep
 * link, optional photo, comments and two lists of reasons. Getters and setters pass values
 * straight through. The two ArrayList fields are stored and handed out by reference, so a caller
 * that edits a returned list also changes this task's list. TaskStatus lists four task states.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

public class ToDoList {
    private String buttonName;
    private String comments;
    private String ctTaskMapId;
    private String deepLink;
    private String description;
    /**
     * doneReasons and reasons start null, so callers must check them before iterating.
     */
    private ArrayList<String> doneReasons;
    private String dueTime;
    private String frequency;
    private String photo;
    private ArrayList<String> reasons;
    /**
     * status is a plain String that is not tied to TaskStatus. TaskStatus.valueOf(status) throws
     * IllegalArgumentException for text that matches no constant, and NullPointerException for
     * null.
     */
    private String status;
    private String taskName;
    private boolean photoMandatory;
    /**
     * taskAllotedTime has a setter only and starts at 0; its unit is not stated here.
     */
    private long taskAllotedTime;

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCtTaskMapId() {
        return ctTaskMapId;
    }

    public void setCtTaskMapId(String ctTaskMapId) {
        this.ctTaskMapId = ctTaskMapId;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ArrayList<String> getDoneReasons() {
        return doneReasons;
    }

    public void setDoneReasons(ArrayList<String> doneReasons) {
        this.doneReasons = doneReasons;
    }

    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public ArrayList<String> getReasons() {
        return reasons;
    }

    public void setReasons(ArrayList<String> reasons) {
        this.reasons = reasons;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public boolean isPhotoMandatory() {
        return photoMandatory;
    }

    public void setPhotoMandatory(boolean photoMandatory) {
        this.photoMandatory = photoMandatory;
    }

    public void setTaskAllotedTime(long taskAllotedTime) {
        this.taskAllotedTime = taskAllotedTime;
    }

    /**
     * Constant order fixes ordinal() and compareTo: PENDING is 0 and DONE is 3, so inserting or
     * reordering constants changes any ordinal-based sort or stored value.
     */
    public enum TaskStatus {
        PENDING, NOT_DONE, DONE_AFTER_DUE_TIME, DONE
    }
}
