/*
 * Holds a notice's display data: text, colours, image links, a layout type, a notice type,
 * redirection settings, optional start and expiry times, an optional order and the properties it
 * applies to. Its getters and setters read or assign fields directly, with no checks. The boxed
 * Long and Integer fields hold null when absent, while published is a primitive that defaults to
 * false. NoticeBoard$$Parcelable encodes every field, including the three that have only setters.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

import in.zelo.propertymanagement.domain.enums.NoticeRedirectionType;
import in.zelo.propertymanagement.domain.enums.NoticeType;

/**
 * NoticeBoard$$Parcelable, which is in the same package, reads and assigns these package-private
 * fields directly. Its read builds instances through the implicit no-arg constructor, so a no-arg
 * constructor must remain if others are added.
 */
@Parcel
public class NoticeBoard {
    String backgroundColor;
    String description;
    String detailsButtonText;
    /**
     * Boxed so that an absent value can be null, which the parcel form encodes with a -1 marker.
     */
    Long expiryDateTime;
    String id;
    String imageUrl;
    NoticeLayoutType layoutType;
    String noticeRedirectionInfo;
    NoticeType noticeType;
    /**
     * Boxed Integer, null when unset. The parcel form keeps null distinct from 0.
     */
    Integer order;
    /**
     * The array form sits alongside the single string propertyIds. Both are stored and parcelled
     * independently, and nothing in this class keeps them consistent.
     */
    String[] propertyId;
    String propertyIds;
    NoticeRedirectionType redirectionType;
    Long startDateTime;
    String subTitle;
    String textColor;
    String thumbnailUrl;
    String title;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    boolean published;
    String image;
    String propertyNameForLocal;
    String thumbnail;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDetailsButtonText() {
        return detailsButtonText;
    }

    public void setDetailsButtonText(String detailsButtonText) {
        this.detailsButtonText = detailsButtonText;
    }

    public Long getExpiryDateTime() {
        return expiryDateTime;
    }

    public void setExpiryDateTime(Long expiryDateTime) {
        this.expiryDateTime = expiryDateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NoticeLayoutType getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(NoticeLayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public String getNoticeRedirectionInfo() {
        return noticeRedirectionInfo;
    }

    public void setNoticeRedirectionInfo(String noticeRedirectionInfo) {
        this.noticeRedirectionInfo = noticeRedirectionInfo;
    }

    public NoticeType getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(NoticeType noticeType) {
        this.noticeType = noticeType;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this
     * NoticeBoard too.
     */
    public String[] getPropertyId() {
        return propertyId;
    }

    public String getPropertyIds() {
        return propertyIds;
    }

    public void setPropertyIds(String propertyIds) {
        this.propertyIds = propertyIds;
    }

    public NoticeRedirectionType getRedirectionType() {
        return redirectionType;
    }

    public void setRedirectionType(NoticeRedirectionType redirectionType) {
        this.redirectionType = redirectionType;
    }

    public Long getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Long startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPublished() {
        return published;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPropertyNameForLocal(String propertyNameForLocal) {
        this.propertyNameForLocal = propertyNameForLocal;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Constants are parcelled by name(), so each spelling is part of the parcel format. A name
     * that matches no constant makes Enum.valueOf throw when the parcel is read.
     */
    public enum NoticeLayoutType {
        Large, Medium_Left, Medium_Right, Small, Empty, Seprator
    }
}
