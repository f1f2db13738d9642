/*
 * Holds one electricity meter reading: the reading value, when it was taken, and the meter's id,
 * association and name. Fields are package-private so its same-package Parcelable wrapper can
 * assign them directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class ElectricityMeterReadingList {
    /**
     * meterReading and readingTakenAt are boxed, so a missing reading or time stays null instead
     * of becoming 0.
     */
    Double meterReading;
    Long readingTakenAt;
    String meterAssociation;
    String meterId;
    String zoloMeterName;

    public Double getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(Double meterReading) {
        this.meterReading = meterReading;
    }

    public Long getReadingTakenAt() {
        return readingTakenAt;
    }

    public void setReadingTakenAt(Long readingTakenAt) {
        this.readingTakenAt = readingTakenAt;
    }

    public void setMeterAssociation(String meterAssociation) {
        this.meterAssociation = meterAssociation;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setZoloMeterName(String zoloMeterName) {
        this.zoloMeterName = zoloMeterName;
    }
}
