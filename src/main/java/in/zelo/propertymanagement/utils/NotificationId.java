/*
 * Hands out increasing int IDs from a shared atomic counter, starting at 1.
 */
package in.zelo.propertymanagement.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationId {

    private final static AtomicInteger c = new AtomicInteger(0);
    public static int getID() {
        return c.incrementAndGet();
    }
}
