/*
 * Shows the help tutorials as a list built from the tutorial section of a configuration object
 * held in preferences, and rebuilds that list on every resume. Tapping an item records an
 * analytics event with the item's name and viewed flag, then hands navigation to ModuleMaster.
 * When the tutorial list is empty, an explanatory dialog is shown instead.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.ui.adapter.TutorialItemAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class TutorialActivity extends BaseActivity implements TutorialItemAdapter.TutorialItemClickListener {

    TextView toolbarTitle;
    RecyclerView tutorialList;

    private TutorialActivity ctx = this;
    @Inject
    AndroidPreference preference;
    /**
     * One map is reused for every analytics event and cleared before each one.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection here follows setContentView and completes before onResume reads preference.
        setContentView(R.layout.activity_tutorial);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(TutorialActivity.this);

        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.my_toolbar);
        toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle("");
        toolbarTitle.setText(R.string.tutorial);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When no config is stored, the list keeps whatever it showed before.
        if (preference.getJsonObjectConfig() != null)
            initRecyclerView(preference.getJsonObjectConfig().getTutorial());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void initRecyclerView(ArrayList<Tutorial> tutorials) {
        // Setup is skipped entirely when the list view is null; otherwise the layout manager and
        // adapter are replaced on every resume.
        if (tutorialList != null) {
            tutorialList.setNestedScrollingEnabled(false);
            tutorialList.setHasFixedSize(true);
            tutorialList.setLayoutManager(new LinearLayoutManager(ctx));
            // Example: with zero tutorials, the "No Activity Available" dialog is shown and no
            // adapter is set.
            if (tutorials.size() > 0) {
                TutorialItemAdapter adapter = new TutorialItemAdapter(ctx, tutorials, this);
                tutorialList.setAdapter(adapter);
            } else
                Utility.displayCommonDialogWithHeader(ctx, "No Activity Available", "No activity associated with the property. Please check the user's property details correctly.", "qrCode");

        }
    }

    @Override
    public void tutorialItemClick(String tutorialName, String link, ArrayList<Tutorial.Options> options, int position, boolean isTutorialViewed) {
        // The event is sent before navigation, using the viewed flag as the adapter reported it.
        sendEvent(tutorialName, isTutorialViewed);
        ModuleMaster.navigateToTutorialOption(ctx, tutorialName, link, options, position);
    }

    /**
     * Records four properties under one event name, for example FEATURE_NAME set to the tapped
     * item's name and FEATURE_STATUS set to the viewed flag.
     */
    private void sendEvent(String tutorialName, boolean isTutorialViewed) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "FEATURE_NAME");
        properties.put("FEATURE_NAME", tutorialName);
        properties.put("FEATURE_STATUS", isTutorialViewed);
        Analytics.record("HELP_SECTION_TUTORIAL", properties);

    }
}
