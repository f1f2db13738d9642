package in.zelo.propertymanagement.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * inversetimeSlotMap turns a visit's start or end hour (0-23, as text) into a readable time:
 * "14" gives "02:00 PM".
 */
public class PropertyManagementConfig {
    public static final Map<String, String> inversetimeSlotMap = new HashMap<>();

    static {
        for (int hour = 0; hour < 24; hour++) {
            inversetimeSlotMap.put(String.valueOf(hour), String.format("%02d:00 %s", hour % 12 == 0 ? 12 : hour % 12, hour < 12 ? "AM" : "PM"));
        }
    }
}
