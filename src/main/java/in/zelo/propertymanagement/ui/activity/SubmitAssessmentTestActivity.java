/*
 * Plugs into GenericWebViewActivity by overriding only injectMembers and getPageUrl, and keeps the
 * base title lookup. The URL is read from a tutorial option passed in the intent.
 */
package in.zelo.propertymanagement.ui.activity;

import org.parceler.Parcels;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;

import javax.inject.Inject;

/**
 * Opens the assessment test of a tutorial option (Constant.TUTORIAL_OBJECT, Parcels-wrapped) in
 * a web view, titled with Constant.TUTORIAL_NAME, and marks the option as viewed.
 */
public class SubmitAssessmentTestActivity extends GenericWebViewActivity {

    @Inject
    AndroidPreference androidPreference;

    /**
     * Injecting this subclass type fills androidPreference too, and onCreate calls this before
     * getPageUrl.
     */
    @Override
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected String getPageUrl() {
        // With no extras or no TUTORIAL_OBJECT this returns null, which leaves the web view blank
        // and hides the progress bar.
        if (getIntent().getExtras() == null || getIntent().getExtras().getParcelable(Constant.TUTORIAL_OBJECT) == null) {
            return null;
        }
        Tutorial.Options option = Parcels.unwrap(getIntent().getExtras().getParcelable(Constant.TUTORIAL_OBJECT));
        if (option == null) {
            return null;
        }
        // The viewed flag is set on the option read from the intent, every time the URL is asked
        // for.
        option.setViewedStatus(true);
        return option.getLink();
    }
}
