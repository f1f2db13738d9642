/*
 * Sends app models through an Android Parcel and back, and checks that the copies match the
 * originals. throughParcel writes a Parcelable, rewinds and reads it back. filled builds a model
 * with a distinct value in every instance field, recursing into nested models, and
 * assertSameFields compares two objects field by field in the same way. Models handled by Parceler
 * are wrapped before the trip and unwrapped after it; Property is parcelled directly and compared
 * with its own equals.
 */
package in.zelo.propertymanagement.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Parcel;
import android.os.Parcelable;

import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.PropertyManager;
import in.zelo.propertymanagement.v2.model.PropertyPhoto;
import in.zelo.propertymanagement.v2.model.Url;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

/** Models the screens hand to each other in intents keep every field through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * Shared by every filled call in one test instance, so no two fields, nested or not, get the
     * same number; JUnit makes a new instance per test, so the count restarts at 1.
     */
    private int next = 1;

    private static <T extends Parcelable> T throughParcel(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            // Rewinds to the start; without it the read would begin after the data just written.
            parcel.setDataPosition(0);
            return parcel.readParcelable(ParcelRoundTripTest.class.getClassLoader());
        } finally {
            // Returns the parcel to its pool even when reading throws.
            parcel.recycle();
        }
    }

    /** Gives every field of the model (and of the models it holds) its own value. */
    private <T> T filled(Class<T> type) throws Exception {
        T value = type.getDeclaredConstructor().newInstance();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            f.setAccessible(true);
            Class<?> t = f.getType();
            // Example: the third field filled gets n = 3, so a String field named id becomes
            // "id-3", an int becomes 3 and a long becomes 3000009.
            int n = next++;
            if (t == String.class) f.set(value, f.getName() + "-" + n);
            else if (t == int.class) f.setInt(value, n);
            else if (t == long.class) f.setLong(value, n * 1000003L);
            else if (t == boolean.class) f.setBoolean(value, true);
            else f.set(value, filled(t));
        }
        return value;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception {
        // The result must be a new object, not the original handed back.
        assertNotSame(expected, actual);
        for (Field f : expected.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) continue;
            f.setAccessible(true);
            Object e = f.get(expected);
            // Nulls, strings and primitives are compared by equals, with the field name as the
            // failure message; other objects are compared recursively, so each nested object must
            // also be a fresh copy.
            if (e == null || e instanceof String || f.getType().isPrimitive()) assertEquals(f.getName(), e, f.get(actual));
            else assertSameFields(e, f.get(actual));
        }
    }

    @Test
    public void parcelerModelsKeepEveryField() throws Exception {
        for (Class<?> model : Arrays.asList(Tenant.class, BookingRequest.class)) {
            Object original = filled(model);
            // Parceler models are not Parcelable themselves, so they are wrapped before the trip
            // and unwrapped after it.
            assertSameFields(original, Parcels.unwrap(throughParcel(Parcels.wrap(original))));
        }
    }

    @Test
    public void propertyKeepsItsPhotoManagerAndFlags() {
        Property original = new Property("5e1f00000000000000000101", "Maple", "12, Koramangala Main Road", "Koramangala",
                new ArrayList<>(Arrays.asList("12.9352", "77.6245")), "Maple Residency", "Bengaluru", "unisex", "MPL01",
                "coliving", new PropertyPhoto(new Url("https://cdn.stays.example/centers/MPL01/thumb.jpg")),
                new PropertyManager("9000000001", "642f50b18145c14b4db88278", "Asha Menon", "Maple Residency", "https://cdn.stays.example/a.jpg"),
                false, true, true, "12.9352", "77.6245");
        // Relies on Property's equals covering the nested photo and manager and the three boolean
        // flags.
        assertEquals(original, throughParcel(original));

        // A mostly empty Property with one field set explicitly to null checks that unset and null
        // values survive the trip too.
        Property sparse = new Property();
        sparse.setShColiving(null);
        sparse.setCenterName("Cedar House");
        sparse.setPropertyLong("77.6474");
        assertEquals(sparse, throughParcel(sparse));
    }
}
