/*
 * Notice tiers with single-letter constants that Gson serialises, and fromString parses, through
 * their readable labels.
 */
package in.zelo.propertymanagement.domain.enums;

import com.google.gson.annotations.SerializedName;

public enum NoticeType {

    /**
     * Gson writes a as "Above Global" and not as "a", which is the same label that fromString
     * compares against.
     */
    @SerializedName("Above Global")
    a("Above Global"),
    @SerializedName("Global")
    b("Global"),
    @SerializedName("Below Global")
    c("Below Global");

    private String readableValue;

    NoticeType(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Case-insensitive, so "global" gives b. Null or unknown text gives null.
     */
    public static NoticeType fromString(String text) {
        if (text != null) {
            for (NoticeType noticeType : NoticeType.values()) {
                if (text.equalsIgnoreCase(noticeType.getReadableValue())) {
                    return noticeType;
                }
            }
        }
        return null;
    }
}
