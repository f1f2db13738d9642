/*
 * Builds a web page screen entirely in code. onCreate stacks an optional toolbar, a horizontal
 * progress bar and a WebView in one vertical column, then asks getPageTitle and getPageUrl what to
 * show. The WebViewClient shows the bar when a page starts and hides it when the page finishes.
 * Back steps through the WebView history before leaving. Subclasses hook in through injectMembers,
 * getPageTitle and getPageUrl, which onCreate calls in that order.
 */
package in.zelo.propertymanagement.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.utils.Constant;

/**
 * Shows one web page in a WebView, with the page name as title and the up arrow closing the
 * screen. The name and link come from the Constant.TUTORIAL_NAME and Constant.TUTORIAL_LINK
 * extras; subclasses pick other extras through getPageTitle and getPageUrl.
 */
public class GenericWebViewActivity extends BaseActivity {

    protected WebView webView;
    protected ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the title and URL getters, so a subclass getter that reads an
        // injected field finds it already set.
        injectMembers();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // A toolbar is made only when the theme gives no action bar, so the title and up arrow
        // below have a bar in both cases.
        if (getSupportActionBar() == null) {
            Toolbar toolbar = new Toolbar(this);
            toolbar.setBackgroundColor(getResources().getColor(R.color.primary));
            root.addView(toolbar);
            setSupportActionBar(toolbar);
        }
        // It starts visible and indeterminate; onPageFinished hides it, or the empty-URL branch
        // below does.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        root.addView(progressBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Setting a client keeps link navigation inside this WebView and lets the progress bar
        // follow each page load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // Height 0 with weight 1 gives the WebView all the height left under the toolbar and
        // progress bar.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            String title = getPageTitle();
            // A null or empty title falls back to the app name.
            getSupportActionBar().setTitle(TextUtils.isEmpty(title) ? getString(R.string.app_name) : title);
        }
        String url = getPageUrl();
        // With a null or empty URL nothing loads and no page callbacks fire, so the progress bar
        // has to be hidden here instead.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    protected void injectMembers() {
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    protected String getPageTitle() {
        return getIntent().getStringExtra(Constant.TUTORIAL_NAME);
    }

    protected String getPageUrl() {
        return getIntent().getStringExtra(Constant.TUTORIAL_LINK);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up is routed through onBackPressed, so it too goes back one page while the WebView
            // has history.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The screen closes only when the WebView has no earlier page to go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
