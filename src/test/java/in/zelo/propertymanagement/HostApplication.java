package in.zelo.propertymanagement;

import com.google.firebase.FirebaseApp;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * The app's Application as Robolectric hosts it. Android creates the manifest's content providers,
 * FirebaseInitProvider among them, before Application.onCreate; Robolectric creates them after it.
 * This takes that one platform step first, then runs the app's own onCreate. Each test starts the
 * app anew in the same JVM, so the static singletons a real process would start without are reset.
 */
public class HostApplication extends ZeloPropertyManagementApplication {
    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);
        reset(com.squareup.picasso.Picasso.class, "singleton");
        reset(in.zelo.propertymanagement.domain.repository.dbHelper.DatabaseHelper.class, "databaseHelper");
        in.zelo.propertymanagement.ui.activity.NotificationApplication.setPendingNotificationsCount(0);
        super.onCreate();
    }

    private static void reset(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
