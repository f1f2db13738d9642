/*
 * Notice redirection kinds, each tied to one label that is used both by Gson through
 * @SerializedName and by fromString.
 */
package in.zelo.propertymanagement.domain.enums;

import com.google.gson.annotations.SerializedName;

public enum NoticeRedirectionType {

    /**
     * Gson reads and writes this constant as its label, so the JSON string "Internal Link" maps to
     * internal_link. Keep each annotation equal to its constructor argument, or the two
     * conversions will disagree.
     */
    @SerializedName("Internal Link")
    internal_link("Internal Link"),
    @SerializedName("External Link")
    external_link("External Link"),
    @SerializedName("Notice Details")
    details("Notice Details"),
    @SerializedName("Internal Link Via Details")
    internal_via_details("Internal Link Via Details"),
    @SerializedName("External Link Via Details")
    external_via_details("External Link Via Details");

    private String readableValue;

    NoticeRedirectionType(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Case-insensitive label match, so "notice details" gives details. Null or unmatched text
     * gives null.
     */
    public static NoticeRedirectionType fromString(String text) {
        if (text != null) {
            for (NoticeRedirectionType redirectionInfo : NoticeRedirectionType.values()) {
                if (text.equalsIgnoreCase(redirectionInfo.getReadableValue())) {
                    return redirectionInfo;
                }
            }
        }
        return null;
    }
}
