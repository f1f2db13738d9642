/*
 * Holds one deal or coupon offer: text fields, optional start and end times, a favorite count, an
 * active flag and a nested ExtraInfo carrying center ids. Fields are package-private so the
 * same-package Parcelable wrappers can read and assign them directly. Those wrappers handle each
 * field explicitly in a fixed order, so adding, removing or reordering fields here needs matching
 * changes there.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Deal {
    String category;
    String company;
    String couponType;
    String couponTypeInfo;
    /**
     * endTime and startTime are boxed Longs, so an unknown time can be null, and the Parcelable
     * wrapper keeps that null with a marker int; this class does not fix their unit.
     */
    Long endTime;
    ExtraInfo extraInfo;
    /**
     * favoriteCounter and active are primitives, so they default to 0 and false rather than null.
     */
    long favoriteCounter;
    String id;
    String imageUrl;
    Long startTime;
    String subTitle;
    String terms;
    String title;
    boolean active;
    String image;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponTypeInfo() {
        return couponTypeInfo;
    }

    public void setCouponTypeInfo(String couponTypeInfo) {
        this.couponTypeInfo = couponTypeInfo;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public long getFavoriteCounter() {
        return favoriteCounter;
    }

    public void setFavoriteCounter(long favoriteCounter) {
        this.favoriteCounter = favoriteCounter;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Parcel
    public static class ExtraInfo {
        String centerIds;

        public String getCenterIds() {
            return centerIds;
        }

        public void setCenterIds(String centerIds) {
            this.centerIds = centerIds;
        }
    }
}
