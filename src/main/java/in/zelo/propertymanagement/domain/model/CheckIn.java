/*
 * Holds one tenant's check-in record as plain fields with getters and setters: a tenant id, rent
 * and EAC periods, check-in and check-out codes and epochs, and deposit, total, rent and EAC
 * amounts. The @Parcel annotation lets the record pass through CheckIn$$Parcelable. That wrapper
 * reads and writes the fields directly rather than through the accessors.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

/**
 * The wrapper calls new CheckIn() when reading, so the class must keep a no-argument constructor,
 * here the implicit default.
 */
@Parcel
public class CheckIn {
    /**
     * Fields are package-private so the Parcelable wrapper in this package can set them directly;
     * making them private would break that access.
     */
    String tenantId;
    long rentEndTime;
    long rentStartTime;
    long eacEndTime;
    long eacStartTime;
    long checkInCode;
    long checkInEpoch;
    long checkOutCode;
    long checkOutEpoch;
    /**
     * All four amounts are whole longs; nothing here converts or checks them, and unset values
     * stay 0.
     */
    long depositAmount, totalAmount, rentAmount, eacAmount;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public long getCheckInEpoch() {
        return checkInEpoch;
    }

    public void setCheckInEpoch(long checkInEpoch) {
        this.checkInEpoch = checkInEpoch;
    }

    public long getRentAmount() {
        return rentAmount;
    }

    public void setRentAmount(long rentAmount) {
        this.rentAmount = rentAmount;
    }

    public long getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(long depositAmount) {
        this.depositAmount = depositAmount;
    }

    public long getEacAmount() {
        return eacAmount;
    }

    public void setEacAmount(long eacAmount) {
        this.eacAmount = eacAmount;
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public long getCheckInCode() {
        return checkInCode;
    }

    public void setCheckInCode(long checkInCode) {
        this.checkInCode = checkInCode;
    }

    public long getRentEndTime() {
        return rentEndTime;
    }

    public void setRentEndTime(long rentEndTime) {
        this.rentEndTime = rentEndTime;
    }

    public long getRentStartTime() {
        return rentStartTime;
    }

    public void setRentStartTime(long rentStartTime) {
        this.rentStartTime = rentStartTime;
    }

    public long getEacStartTime() {
        return eacStartTime;
    }

    public void setEacStartTime(long eacStartTime) {
        this.eacStartTime = eacStartTime;
    }

    public long getEacEndTime() {
        return eacEndTime;
    }

    public void setEacEndTime(long eacEndTime) {
        this.eacEndTime = eacEndTime;
    }

    public long getCheckOutEpoch() {
        return checkOutEpoch;
    }

    public void setCheckOutEpoch(long checkOutEpoch) {
        this.checkOutEpoch = checkOutEpoch;
    }

    public long getCheckOutCode() {
        return checkOutCode;
    }

    public void setCheckOutCode(long checkOutCode) {
        this.checkOutCode = checkOutCode;
    }
}
