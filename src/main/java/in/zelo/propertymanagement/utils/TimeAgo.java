package in.zelo.propertymanagement.utils;

/**
 * Turns a past time in milliseconds into text such as "5 minutes ago". A time in the future
 * reads "just now".
 */
public class TimeAgo {
    private static final long SECOND = 1000;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String getTimeAgo(long time) {
        long diff = System.currentTimeMillis() - time;
        if (diff < MINUTE) return "just now";
        if (diff < 2 * MINUTE) return "a minute ago";
        if (diff < HOUR) return diff / MINUTE + " minutes ago";
        if (diff < 2 * HOUR) return "an hour ago";
        if (diff < DAY) return diff / HOUR + " hours ago";
        if (diff < 2 * DAY) return "yesterday";
        if (diff < 30 * DAY) return diff / DAY + " days ago";
        if (diff < 60 * DAY) return "a month ago";
        if (diff < 365 * DAY) return diff / (30 * DAY) + " months ago";
        if (diff < 2 * 365 * DAY) return "a year ago";
        return diff / (365 * DAY) + " years ago";
    }
}
