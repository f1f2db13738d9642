/*
 * Drives the form engine's screen under Robolectric. One test opens a form the way the app's
 * navigator does, answers it, submits it and checks the stored submission. The other tests parse a
 * form definition with Gson and hand it to RealRugCore.INSTANCE.initializeForm through startForm.
 * Every test moves forward by tapping an option or filling a text box, then tapping the footer's
 * second ImageButton, which the recursive all() helper finds. Results are read from AppHost.texts
 * or the preview dialog's texts. Several tests clear the engine's shared Store first, so an
 * earlier form's answers do not carry into theirs.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tordavik.formengine.RealRugCore;
import com.tordavik.formengine.data.models.FormDetails;
import com.tordavik.formengine.views.FormFooterSection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.ui.activity.FormEngineActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;
import standin.backend.BackendServer;

/** The form engine: a property's form opened as its quick link opens it, answered with a jump, and submitted. */
@RunWith(RobolectricTestRunner.class)
public class FormEngineTest {

    /**
     * End-to-end run of the backend's audit form: a Yes answer jumps over a question, and the
     * stored submission holds only the answered orders.
     */
    @Test
    public void auditFormJumpsToItsTargetAndStoresTheSubmission() throws Exception {
        Activity dashboard = SignInAndSessionTest.dashboard();
        // As the property's quick link to the form does: the form id and the signed-in user.
        ModuleMaster.navigateToFormEngineActivity(dashboard, "FORM-AUDIT",
                Utility.getUserDetails(AndroidPreference.getInstance(dashboard), dashboard));
        // follow returns the activity the dashboard just started, waiting up to 5 s for it.
        Activity form = AppHost.follow(dashboard, 5000);
        View root = form.getWindow().getDecorView();

        // The form arrives asynchronously, so the test polls for its first question for up to 8 s;
        // the label includes its trailing asterisk, and the message argument prints every shown
        // text if the wait fails.
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() ->
                AppHost.texts(form).contains("Is the lobby clean?*"), 8000));
        AppHost.tap(DashboardAndNavigationTest.find(root, "Yes"));
        // all() lists views in tree order, so get(0) is the first footer and get(1) its second
        // ImageButton, the one that advances; reordering the footer's buttons breaks every test
        // here.
        ImageButton next = all(all(root, FormFooterSection.class).get(0), ImageButton.class).get(1);
        AppHost.tap(next);
        AppHost.idleFor(500);
        List<String> shown = AppHost.texts(form);
        // Landing on Remarks and never showing "What needs cleaning?" is how the test sees that
        // Yes jumped past that question.
        assertTrue(shown.toString(), shown.contains("Remarks") && shown.contains("75% completed"));
        assertFalse(shown.toString(), shown.contains("What needs cleaning?"));

        // The Remarks step holds the only EditText in the tree, hence index 0.
        all(root, EditText.class).get(0).setText("Lift lobby needs a mop");
        AppHost.tap(next);
        AppHost.idleFor(300);
        // Advancing from the last question opens a dialog instead of a new step; Submit is one of
        // its rows.
        DashboardAndNavigationTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit");
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() ->
                AppHost.texts(form).contains("Submitted successfully"), 8000));
        assertFalse(AppHost.texts(form).toString(), AppHost.texts(form).contains("Remarks"));

        List<JsonObject> stored = BackendServer.rows("formSubmissions");
        // The last row is taken because earlier tests in the same backend may already have stored
        // submissions for other forms.
        JsonObject submission = stored.get(stored.size() - 1);
        assertEquals("FORM-AUDIT", submission.get("formUUID").getAsString());
        Map<Integer, String> answers = new HashMap<>();
        // Collects each result's formQuestionOrder against its answer so the check ignores the
        // order of submissionResults.
        submission.getAsJsonArray("submissionResults").forEach(a -> answers.put(
                a.getAsJsonObject().get("formQuestionOrder").getAsInt(), a.getAsJsonObject().get("answer").getAsString()));
        // The TreeMap sorts by order to give a stable string; order 1 carries the signed-in user's
        // name, which the test never typed, order 2 the option key "yes" rather than its label,
        // and order 3 is missing because the jump skipped it.
        assertEquals("{1=Asha Menon, 2=yes, 4=Lift lobby needs a mop}", new java.util.TreeMap<>(answers).toString());
    }

    /**
     * The jump targets question 2, which is hidden; after answering No, the test expects question
     * 3 and not question 4, so the hidden target is not passed over together with its successor.
     */
    @Test
    public void aJumpMatchedByEitherAnswerToAHiddenQuestionShowsTheQuestionAfterIt() throws Exception {
        // Gson's fromJson(String) reads leniently, which is what lets this definition use unquoted
        // names and single-quoted strings.
        FormDetails form = new Gson().fromJson("{name:'Room check',formVersion:'1',sections:[{order:1,name:'Room',questions:["
                + "{question:'Is the room occupied?',questionType:1,formQuestionOrder:1,sectionOrder:1,properties:{options:[{key:'yes',value:'Yes'},"
                + "{key:'no',value:'No'}]},jumps:[{id:1,targetQuestion:2,expression:'Q1 1 yes 13 Q1 1 no'}]},"
                + "{question:'Checked by',questionType:3,formQuestionOrder:2,sectionOrder:1,properties:{key:'name',hidden:true}},"
                + "{question:'Which bed is free?',questionType:2,formQuestionOrder:3,sectionOrder:1},"
                + "{question:'Remarks',questionType:2,formQuestionOrder:4,sectionOrder:1}]}]}", FormDetails.class);
        Activity screen = startForm("room-check", form);
        View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(screen).contains("Is the room occupied?"), 3000));

        AppHost.tap(DashboardAndNavigationTest.find(root, "No"));
        // Same footer lookup as the other tests: the second ImageButton of the first
        // FormFooterSection advances the form.
        AppHost.tap(all(all(root, FormFooterSection.class).get(0), ImageButton.class).get(1));
        AppHost.idleFor(300);
        List<String> shown = AppHost.texts(screen);
        assertTrue(shown.toString(), shown.contains("Which bed is free?") && !shown.contains("Remarks"));
    }

    @Test
    public void aJumpToAHiddenQuestionFollowedByAnotherHiddenOneShowsTheNextShownQuestion() throws Exception {
        // Store.INSTANCE lives for the whole run, so it is emptied before this form is built.
        com.tordavik.formengine.data.Store.INSTANCE.clear();
        FormDetails form = new Gson().fromJson("{name:'Room check',formVersion:'1',sections:[{order:1,name:'Room',questions:["
                + "{question:'Is the room occupied?',questionType:1,formQuestionOrder:1,sectionOrder:1,properties:{options:[{key:'yes',value:'Yes'},"
                + "{key:'no',value:'No'}]},jumps:[{id:1,targetQuestion:2,expression:'Q1 1 no'}]},"
                + "{question:'Checked by',questionType:3,formQuestionOrder:2,sectionOrder:1,properties:{key:'name',hidden:true}},"
                + "{question:'Checked on',questionType:3,formQuestionOrder:3,sectionOrder:1,properties:{key:'date',hidden:true}},"
                + "{question:'Remarks',questionType:2,formQuestionOrder:4,sectionOrder:1}]}]}", FormDetails.class);
        Activity screen = startForm("room-check", form);
        View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(screen).contains("Is the room occupied?"), 3000));

        AppHost.tap(DashboardAndNavigationTest.find(root, "No"));
        AppHost.tap(all(all(root, FormFooterSection.class).get(0), ImageButton.class).get(1));
        AppHost.idleFor(300);
        List<String> shown = AppHost.texts(screen);
        // Questions 2 and 3 are both hidden, so the jump from question 1 lands on Remarks, and the
        // second hidden question must not show.
        assertTrue(shown.toString(), shown.contains("Remarks") && !shown.contains("Checked on"));
    }

    /**
     * maxChar 0 is given on both text questions; the test expects neither answer to be refused and
     * both to reach the preview.
     */
    @Test
    public void textAnswersWithNoCharacterLimitPassAndAnAnswerReadingImagesShowsInThePreview() throws Exception {
        com.tordavik.formengine.data.Store.INSTANCE.clear();
        FormDetails form = new Gson().fromJson("{name:'Room check',formVersion:'1',sections:[{order:1,name:'Room',questions:["
                + "{question:'What is missing?',questionType:2,formQuestionOrder:1,sectionOrder:1,validations:{maxChar:0},jumps:[]},"
                + "{question:'Room number',questionType:3,formQuestionOrder:2,sectionOrder:1,validations:{maxChar:0},jumps:[]}]}]}", FormDetails.class);
        Activity screen = startForm("room-check", form);
        View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(screen).contains("What is missing?"), 3000));
        ImageButton next = all(all(root, FormFooterSection.class).get(0), ImageButton.class).get(1);

        // Each text question is shown alone, so the current one's box is always the first
        // EditText.
        all(root, EditText.class).get(0).setText("images");
        AppHost.tap(next);
        AppHost.idleFor(300);
        // Reaching "Room number" shows that the first answer passed validation despite maxChar 0.
        assertTrue(AppHost.texts(screen).toString(), AppHost.texts(screen).contains("Room number"));
        all(root, EditText.class).get(0).setText("204");
        AppHost.tap(next);
        AppHost.idleFor(300);
        // Advancing past the last question opens the preview dialog, which must list both typed
        // answers and a Submit action.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().containsAll(List.of("images", "204", "Submit")));
    }

    @Test
    public void changingTheTenthAnswerKeepsTheAnswersBeforeIt() throws Exception {
        com.tordavik.formengine.data.Store.INSTANCE.clear();
        StringBuilder questions = new StringBuilder();
        // Builds ten identical yes/no questions, orders 1 to 10; the comma goes before every item
        // but the first so the array stays valid.
        for (int i = 1; i <= 10; i++) {
            questions.append(i > 1 ? "," : "").append("{question:'Room ").append(i).append(" clean?',questionType:1,formQuestionOrder:").append(i)
                    .append(",sectionOrder:1,properties:{options:[{key:'yes',value:'Yes'},{key:'no',value:'No'}]},jumps:[]}");
        }
        FormDetails form = new Gson().fromJson("{name:'Floor check',formVersion:'1',sections:[{order:1,name:'Floor',questions:["
                + questions + "]}]}", FormDetails.class);
        Activity screen = startForm("floor-check", form);
        View root = screen.getWindow().getDecorView();
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(screen).contains("Room 1 clean?"), 3000));
        ImageButton next = all(all(root, FormFooterSection.class).get(0), ImageButton.class).get(1);
        // Ten rounds of Yes and next answer every question; the tenth advance opens the preview
        // dialog.
        for (int i = 1; i <= 10; i++) {
            AppHost.tap(DashboardAndNavigationTest.find(root, "Yes"));
            AppHost.tap(next);
            AppHost.idleFor(300);
        }
        // Taps the preview's first ImageView; the form then takes a new No answer, and the rebuilt
        // preview must still list rooms 2 and 9 next to it.
        AppHost.tap(all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.widget.ImageView.class).get(0));
        AppHost.idleFor(300);
        AppHost.tap(DashboardAndNavigationTest.find(root, "No"));
        AppHost.tap(next);
        AppHost.idleFor(300);
        List<String> preview = AppHost.dialogTexts();
        assertTrue(preview.toString(), preview.containsAll(List.of("Room 2 clean?", "Room 9 clean?", "Room 10 clean?", "No")));
    }

    /**
     * A questionType 6 question offers Upload, whose chooser dialog has three actions; choosing
     * the gallery must start an ACTION_PICK activity for a result.
     */
    @Test
    public void aPhotoQuestionsUploadOpensTheAlbumWhoseGalleryChoicePicksAPicture() throws Exception {
        FormDetails form = new Gson().fromJson("{name:'Room check',formVersion:'1',sections:[{order:1,name:'Room',questions:["
                + "{question:'Photo of the room',questionType:6,formQuestionOrder:1,sectionOrder:1}]}]}", FormDetails.class);
        // The screen is built by hand, not through startForm, so the storage and camera
        // permissions can be granted before initializeForm builds the form.
        Activity screen = Robolectric.buildActivity(FormEngineActivity.class,
                new Intent().putExtra(FormEngineActivity.FORM_ID, "room-photo")).setup().get();
        org.robolectric.Shadows.shadowOf(screen.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RealRugCore.INSTANCE.initializeForm(screen, form);
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(screen).contains("Photo of the room"), 3000));

        AppHost.tap(DashboardAndNavigationTest.find(screen.getWindow().getDecorView(), "Upload"));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(List.of("Take a photo", "Choose from gallery", "Done")), 3000));
        DashboardAndNavigationTest.tapRow(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Choose from gallery");
        // getNextStartedActivityForResult reads the intent Robolectric recorded for the gallery
        // pick.
        assertEquals(Intent.ACTION_PICK, org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }

    /** Opens the form engine's screen on the form, as the app hands it one. */
    private static Activity startForm(String id, FormDetails form) {
        // setup() takes the activity through create, start and resume, so initializeForm runs on a
        // live screen.
        Activity screen = Robolectric.buildActivity(FormEngineActivity.class,
                new Intent().putExtra(FormEngineActivity.FORM_ID, id)).setup().get();
        RealRugCore.INSTANCE.initializeForm(screen, form);
        return screen;
    }

    /**
     * Depth-first, pre-order walk that includes the starting view itself, so results follow layout
     * order and callers index into them by position; a view that is not a ViewGroup yields at most
     * itself.
     */
    private static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return out;
    }
}
