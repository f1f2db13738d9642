/*
 * Help screen with two cards, one leading to a tutorial and one to FAQs, both drawn from the JSON
 * config held in AndroidPreference. onCreate injects preference through the application component
 * before any click can read it. Each click records an analytics event, then navigates if the
 * config holds that content or shows a toast if it does not.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

public class HelpSectionActivity extends BaseActivity {

    /**
     * Set by the inject call in onCreate. Both click handlers read it, so they depend on that call
     * having run first.
     */
    @Inject AndroidPreference preference;
    TextView toolbarTitle;

    @OnClick(R.id.tutorial_card)
    public void tutorialClicked(){
        // The event is recorded before the config check, so it is logged even when only the toast
        // follows.
        Analytics.sendEventForGenericEvents("CLICKED", "HELP_SECTION_TUTORIAL", "HELP_SECTION");
        // A null config and an empty tutorial list both lead to the toast. getJsonObjectConfig is
        // called again for each check rather than kept in a local.
        if(preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getTutorial().size() >0)
            ModuleMaster.navigateToTutorialLandingScreen(this);
        else
            Utility.showToastMessage(HelpSectionActivity.this, "No Tutorial exists");

    }

    @OnClick(R.id.faq_card)
    public void faqsAndConcernClicked(){
        Analytics.sendEventForGenericEvents("CLICKED", "HELP_SECTION_FAQ", "HELP_SECTION");
        // The FAQ string is the address passed to the generic web view, with faq_concerns as its
        // title. A null or empty value shows the toast instead.
        if(preference.getJsonObjectConfig() != null && !TextUtils.isEmpty(preference.getJsonObjectConfig().getFaq()))
            ModuleMaster.navigateToGenericWebView(HelpSectionActivity.this, getResources().getString(R.string.faq_concerns), preference.getJsonObjectConfig().getFaq());
        else
            Utility.showToastMessage(HelpSectionActivity.this, "No FAQs available");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_section);
        ((ZeloPropertyManagementApplication)getApplication()).getComponent().inject(this);
        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("");
        toolbarTitle.setText(R.string.help_section);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, which here only defers to the base class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
