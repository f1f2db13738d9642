/*
 * Checks how NoticeType converts between readable labels and its constants, through fromString and
 * through Gson in both directions.
 */
package in.zelo.propertymanagement.domain.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class NoticeTypeTest {

    @Test
    public void readableLabelsParseFromTextAndFromJson() {
        assertEquals(NoticeType.a, NoticeType.fromString("above global"));
        // A bare constant name is not a label, so it and null both give null.
        assertNull(NoticeType.fromString("a"));
        assertNull(NoticeType.fromString(null));
        assertEquals(NoticeType.c, new Gson().fromJson("\"Below Global\"", NoticeType.class));
        assertEquals("\"Global\"", new Gson().toJson(NoticeType.b));
    }
}
