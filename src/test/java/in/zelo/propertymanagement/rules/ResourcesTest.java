package in.zelo.propertymanagement.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's theme and formatted strings as its screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void appThemeGivesTheActivitiesTheAppsPrimaryColour() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        TypedValue value = new TypedValue();
        assertTrue(splash.getTheme().resolveAttribute(R.attr.colorPrimary, value, true));
        assertEquals(ContextCompat.getColor(splash, R.color.primary), value.data);
        assertEquals(0xFF00897B, value.data);
    }

    /** A message, title or error the app shows says something, not its own resource name ("Comment validation"). */
    @Test
    public void noMessageOrTitleStringJustRepeatsItsName() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.List<String> named = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : R.string.class.getFields()) {
            String name = f.getName();
            if (java.util.Arrays.stream(com.google.android.material.R.string.class.getFields()).anyMatch(l -> l.getName().equals(name))) continue;
            if (!name.matches(".+_(title|text|msg|message|dialog|validation|subtext|header|description|error|label|hint)")) continue;
            String shown = app.getString(f.getInt(null)).trim().toLowerCase();
            if (shown.equals(name.replace('_', ' ').toLowerCase()) || shown.equals(name.replace("_msg", "_message").replace('_', ' ').toLowerCase())) named.add(name);
        }
        assertTrue(named.toString(), named.isEmpty());
    }

    @Test
    public void todoWelcomeIsFormattedWithTheUserAndTheChosenProperty() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000001");
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("All properties"), 15000));
        dashboard.findViewById(R.id.property_layout).performClick();
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        View row = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cedar House");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        String welcome = "Hi Asha Menon, here are your tasks for Cedar House";
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.idleUntil(() -> AppHost.texts(dashboard).contains(welcome), 8000));
    }
}
