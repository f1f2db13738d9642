/*
 * Describes one subscription plan: price, billing cycle, id and name, selected and subscribed
 * flags, and many plan details such as bandwidth, data, terms, center and audit fields. Every
 * value except the two flags is a string, so no amount, unit or time is parsed or checked here.
 * Only the first six fields have getters. The rest can be set but not read back through this
 * class.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it, and copies serialized earlier will no longer load.
 */
public class SubscriptionList implements Serializable {
    private String amount;
    private String billingCycle;
    private String id;
    private String name;
    /**
     * selected and subscribed are separate flags, both false by default; setting one never changes
     * the other.
     */
    private boolean selected;
    private boolean subscribed;
    /**
     * Bandwidth and data are each stored as a value string plus a separate unit string, and
     * nothing here combines or converts the pair.
     */
    private String bandwidth;
    private String bandwidthUnit;
    private String category;
    private String categoryClass;
    private String centerId;
    private String centerName;
    private String createdAt;
    private String createdBy;
    private String cutOffTime;
    private String data;
    private String dataUnit;
    private String deletedAt;
    private String description;
    private String extraInfo;
    private String planActivationDuration;
    private String postSpeedFup;
    private String postSpeedFupUnit;
    private String tnc;
    /**
     * Four separate strings describe who made the last update, and nothing here keeps them
     * consistent with each other.
     */
    private String updatedAt;
    private String updatedBy;
    private String updatedByEmail;
    private String updatedByName;
    private String updatedByPrimaryContact;
    private String variants;

    /**
     * amount is text and starts as null, so a caller doing arithmetic must parse it and handle
     * null first.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    /**
     * From this setter onward, fields have setters only, so values stored here cannot be read back
     * through this class.
     */
    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public void setBandwidthUnit(String bandwidthUnit) {
        this.bandwidthUnit = bandwidthUnit;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryClass(String categoryClass) {
        this.categoryClass = categoryClass;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setPlanActivationDuration(String planActivationDuration) {
        this.planActivationDuration = planActivationDuration;
    }

    public void setPostSpeedFup(String postSpeedFup) {
        this.postSpeedFup = postSpeedFup;
    }

    public void setPostSpeedFupUnit(String postSpeedFupUnit) {
        this.postSpeedFupUnit = postSpeedFupUnit;
    }

    public void setTnc(String tnc) {
        this.tnc = tnc;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedByEmail(String updatedByEmail) {
        this.updatedByEmail = updatedByEmail;
    }

    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }

    public void setUpdatedByPrimaryContact(String updatedByPrimaryContact) {
        this.updatedByPrimaryContact = updatedByPrimaryContact;
    }

    public void setVariants(String variants) {
        this.variants = variants;
    }
}
