/*
 * Supplies GenericWebViewActivity with its injection step, an empty title and the URL from the
 * extra. A missing extra yields a null URL.
 */
package in.zelo.propertymanagement.ui.activity;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;

/**
 * Shows the page at the "web_url" extra.
 */
public class WebViewActivity extends GenericWebViewActivity {

    @Override
    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected String getPageTitle() {
        return "";
    }

    @Override
    protected String getPageUrl() {
        return getIntent().getStringExtra("web_url");
    }
}
