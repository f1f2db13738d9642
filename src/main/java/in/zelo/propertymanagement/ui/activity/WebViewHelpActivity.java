package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;

import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;

/**
 * Entry point of the help desk from ticket screens: opens the app's help section and closes.
 */
public class WebViewHelpActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleMaster.navigateToHelpDeskSection(this);
        finish();
    }
}
