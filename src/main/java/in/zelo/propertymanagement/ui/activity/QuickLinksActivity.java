/*
 * Shows quick links in a two-column grid and their categories in a horizontal list, filters the
 * grid by the tapped category, and opens a tapped link in a Chrome Custom Tab. onResume attaches
 * the view to the injected presenter and builds fresh lists and adapters. The presenter's
 * onUtilityListReceived callback then fills them. allQuickLinks keeps the full received set, while
 * quickLinks is the list the grid adapter is built over, so category filtering copies from the
 * first into the second. Each in-place change is followed by notifyDataSetChanged.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.ui.adapter.QuickLinksAdapter;
import in.zelo.propertymanagement.ui.adapter.QuickLinksCategoryAdapter;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.ui.view.QuickLinksView;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class QuickLinksActivity extends BaseActivity implements QuickLinksView, QuickLinksAdapter.QuickLinksClickListener, QuickLinksCategoryAdapter.ItemClickListener {

    RecyclerView quickLinksList;
    RecyclerView quickLinksCategoryList;
    @Inject
    QuickLinksPresenter quickLinksPresenter;

    ArrayList<QuickLink> quickLinks;
    ArrayList<QuickLink> allQuickLinks;
    ArrayList<QuickLinkCategory> quickLinkCategories;

    QuickLinksAdapter adapter;
    QuickLinksCategoryAdapter categoryAdapter;

    /**
     * Every position takes exactly one span, so in the two-span grid each link fills a single cell
     * and rows hold two links.
     */
    private GridLayoutManager.SpanSizeLookup onSpanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // Injection runs before anything touches quickLinksPresenter, which is first used in
        // onResume.
        setContentView(R.layout.activity_quick_links);

        setToolbar();
    }

    @Override
    protected void onResume() {
        super.onResume();

        quickLinksPresenter.setView(this);

        // New lists are created on every resume, so the adapters below start empty and anything
        // shown before a pause is gone until onUtilityListReceived runs again.
        quickLinks = new ArrayList<>();
        quickLinkCategories = new ArrayList<>();
        allQuickLinks = new ArrayList<>();
        quickLinksList.setHasFixedSize(true);
        adapter = new QuickLinksAdapter(quickLinks, this);
        // Two spans per row. Together with onSpanSizeLookup, links are laid out two to a row.
        GridLayoutManager staggeredGridLayoutManager = new GridLayoutManager(this, 2);
        staggeredGridLayoutManager.setSpanSizeLookup(onSpanSizeLookup);
        quickLinksList.setLayoutManager(staggeredGridLayoutManager);
        quickLinksList.setAdapter(adapter);

        quickLinksCategoryList.setHasFixedSize(true);
        categoryAdapter = new QuickLinksCategoryAdapter(quickLinkCategories, this);
        // Horizontal with reverseLayout set to true, so the first category is placed at the end
        // side and later ones run toward the start.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        quickLinksCategoryList.setLayoutManager(linearLayoutManager1 );
        quickLinksCategoryList.setAdapter(categoryAdapter);
    }

    /**
     * Leaves the action bar title empty and shows the screen name in the separate title TextView.
     * The back arrow is set only when an action bar exists.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) findViewById(R.id.title);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
            actionBar.setTitle("");
        }
        textView.setText(R.string.quick_links);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through onBackPressed, so both back paths end the activity
        // the same way.
        if (id == android.R.id.home)
        {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The progress, network, empty-data and error callbacks from the presenter do nothing on this
     * screen, so those states show nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    /**
     * Opens the link only when Chrome is both installed and enabled. Installation is checked
     * first, so a missing Chrome gets the not-installed toast even if it would also count as
     * disabled. The Custom Tab intent is pinned to the Chrome package and its toolbar is tinted
     * with the primary colour.
     */
    @Override
    public void onItemClicked(QuickLink quickLink) {
        boolean isEnabled = Utility.appEnabledOrNot(this, "com.android.chrome");
        boolean isInstalled = Utility.appInstalledOrNot(this, "com.android.chrome");
        if(!isInstalled){
            MyLog.v("CHROME ERROR", "Chrome is not installed");
            Utility.showToastMessage(this, getResources().getString(R.string.google_chrome_not_installed));
        }
        else if(!isEnabled) {
            MyLog.v("CHROME ERROR", "Chrome is not enabled");
            Utility.showToastMessage(this, getResources().getString(R.string.google_chrome_disable));
        }
        else if(isInstalled && isEnabled) {
            MyLog.v("CHROME Success", "Chrome is available");
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(this, R.color.primary));
            // Custom Tab is shown
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(this, Uri.parse(quickLink.getUrl()));
        }
    }

    @Override
    public void onUtilityListReceived(String centerId, String centerName, String propertyLat, String propertyLong, ArrayList<QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories) {
        MyLog.d("TAG", "onUtilityListReceived: " + quickLinkCategories + quickLinks);
        // allQuickLinks becomes the received list object itself, while quickLinks gets a copy of
        // its contents. Later clear and addAll calls on quickLinks therefore leave the full set in
        // allQuickLinks intact.
        allQuickLinks = quickLinks;
        this.quickLinks.clear();
        this.quickLinks.addAll(quickLinks);
        adapter.notifyDataSetChanged();
        this.quickLinkCategories.clear();
        this.quickLinkCategories.addAll(quickLinkCategories);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * An empty category restores every link. Any other value keeps only links whose category
     * equals it exactly, case included. For example, links in categories A, B and A with a tap on
     * A leave the two A links in the grid. ticketCategory must be non-null, since equals is called
     * on it.
     */
    @Override
    public void onItemClicked(String ticketCategory) {
        if (ticketCategory.equals("")) {
            quickLinks.clear();
            quickLinks.addAll(allQuickLinks);
            adapter.notifyDataSetChanged();
        }  else {
            // Matches are gathered from allQuickLinks into a separate list, so the full set is
            // never filtered in place.
            ArrayList<QuickLink> quickLinkArrayList = new ArrayList<>();
            for (QuickLink quickLink : allQuickLinks) {
                if (quickLink.getCategory().equals(ticketCategory)) {
                    quickLinkArrayList.add(quickLink);
                }
            }
            quickLinks.clear();
            quickLinks.addAll(quickLinkArrayList);
            adapter.notifyDataSetChanged();
        }
    }
}
