/*
 * Shows a property's quick links in a list and lets the user narrow them by category. The injected
 * presenter is given this fragment as its view and delivers either a data set through
 * onUtilityListReceived or a message through onError, and both refresh the options menu.
 * allQuickLinks keeps the full set, while quickLinks, the list the adapter draws, is rewritten in
 * place by onApplyCLick after the filter dialog closes with Apply. Tapping a link opens a
 * full-screen details dialog carrying the property and device coordinates, and the dialog is held
 * until onResume if the fragment is paused.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.QuickLink;
import in.zelo.propertymanagement.domain.model.QuickLinkCategory;
import in.zelo.propertymanagement.ui.activity.NewQuickLinksActivity;
import in.zelo.propertymanagement.ui.adapter.QuickLinkAdapter;
import in.zelo.propertymanagement.ui.adapter.QuickLinkCategoryAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.QuickLinkDetailsDialog;
import in.zelo.propertymanagement.ui.dialog.QuickLinkInfoDialog;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.ui.view.QuickLinksView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONObject;
import org.parceler.Parcels;

/**
 * Acts as the presenter's view, the link adapter's click target and the category adapter's
 * selection listener, so this one object receives both the single-link and the category-set
 * onItemClicked calls.
 */
public class QuickLinksFragment extends BaseFragment implements QuickLinksView, QuickLinkAdapter.QuickLinksClickListener, QuickLinkCategoryAdapter.ItemClickListener {
    private static final String TAG = QuickLinksFragment.class.getSimpleName();
    @Inject QuickLinksPresenter quickLinksPresenter;
    RecyclerView quickLinksList;
    MyTextView errorMessageText;
    FrameLayout progressBar;
    @Inject AndroidPreference preference;
    /**
     * quickLinks is the same list object handed to the adapter, so it must be changed with clear
     * and addAll rather than reassigned, or the adapter would keep drawing the old list;
     * allQuickLinks is the unfiltered source that a filter is cut from.
     */
    ArrayList<QuickLink> quickLinks, allQuickLinks;
    ArrayList<QuickLinkCategory> quickLinkCategory;
    QuickLinkAdapter adapter;
    /**
     * Property details from the last data set; they stay empty strings until onUtilityListReceived
     * runs, and displayDialog copies them into the details dialog arguments.
     */
    String centerId = "", centerName = "", propertyLat = "", propertyLong = "";
    CheckBox all;
    /**
     * Category names picked in the filter dialog; replaced by the category adapter's set on each
     * pick and emptied on cancel or when the all box is unchecked.
     */
    Set<String> filterValue;
    /**
     * Holds the all box state as of the last Apply, so a reopened or cancelled dialog shows it
     * again.
     */
    boolean allSelected = false;
    /**
     * mIsStateAlreadySaved is true between onPause and onResume; while it holds, displayDialog
     * only sets mPendingShowDialog, and the link kept in quickLink is shown by onResume.
     */
    private boolean mIsStateAlreadySaved = false, mPendingShowDialog = false;
    private QuickLink quickLink;
    /**
     * Device coordinates read from the host activity each time a dialog or URL is built; both
     * being 0.0 counts as no location in getJsonURL.
     */
    double lat = 0.0, lon = 0.0;
    int distance = 0;
    HashMap<String, Object> properties = new HashMap<>();
    private String from;
    private String linkNameValue = "";

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Lets onCreateOptionsMenu add the info and filter items to the host's menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quick_links, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MyLog.v(TAG, "inside view");
        quickLinksPresenter.setView(this);
        // The filter set and the launching intent's from extra are ready before
        // initializeRecyclerView, which passes from on to the adapter.
        filterValue = new HashSet<>();
        from = getActivity().getIntent().getStringExtra("from");
        initializeRecyclerView();
    }

    private void initializeRecyclerView() {
        quickLinks = new ArrayList<>();
        allQuickLinks = new ArrayList<>();
        quickLinkCategory = new ArrayList<>();
        quickLinksList.setNestedScrollingEnabled(false);
        quickLinksList.setHasFixedSize(true);
        quickLinksList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new QuickLinkAdapter(getActivity(), quickLinks, this, from);
        quickLinksList.setAdapter(adapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.quick_links_menu, menu);
        // The first item is always shown; the second is hidden when the
        // tenant_search_all_property_selected preference is true and shown otherwise, and onError
        // and onUtilityListReceived call invalidateOptionsMenu so this check runs again.
        menu.getItem(0).setVisible(true);
        if (preference.getBoolean("tenant_search_all_property_selected", false)) {
            menu.getItem(1).setVisible(false);
        } else if (!preference.getBoolean("tenant_search_all_property_selected", false)) {
            menu.getItem(1).setVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_info:
                openInfoDialog();
                return true;
            case R.id.menu_filter:
                // The filter opens only when the last data set had at least one category; a null
                // or empty list gives a toast instead.
                if (quickLinkCategory != null && quickLinkCategory.size() > 0) {
                    showFilterDialog();
                } else {
                    Toast.makeText(getActivity(), "Category not available for the this property. Please select another Property", Toast.LENGTH_SHORT).show();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated, telling the presenter once this fragment's views
        // are torn down.
        quickLinksPresenter.onViewDestroy();
    }

    private void openInfoDialog() {
        FragmentManager fm = getFragmentManager();
        QuickLinkInfoDialog quickLinkInfoDialog = new QuickLinkInfoDialog();
        quickLinkInfoDialog.setCancelable(true);
        quickLinkInfoDialog.show(fm, TAG);
    }

    @Override public Context getActivityContext() {
        return getActivity();
    }

    @Override public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgress() {
        // The null check lets this callback run without views, for example after unbind has
        // cleared the fields.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorMsg) {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
        if (quickLinksList != null) {
            // An error hides the list and shows the message text; onUtilityListReceived reverses
            // both.
            quickLinksList.setVisibility(View.GONE);
        }
        if (errorMessageText != null) {
            errorMessageText.setVisibility(View.VISIBLE);
            errorMessageText.setText(errorMsg);
        }
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onUtilityListReceived(String centerId, String centerName, String propertyLat, String propertyLong,
                                      ArrayList<QuickLink> quickLinks, ArrayList<QuickLinkCategory> quickLinkCategories) {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
        this.centerId = centerId;
        this.centerName = centerName;
        this.propertyLat = propertyLat;
        this.propertyLong = propertyLong;
        this.quickLinkCategory = quickLinkCategories;
        MyLog.v(TAG, "quickLinks size " + quickLinks.size());
        MyLog.v(TAG, "quickLinkCategories size " + quickLinkCategories.size());
        if (quickLinksList != null) {
            quickLinksList.setVisibility(View.VISIBLE);
        }
        if (errorMessageText != null) {
            errorMessageText.setVisibility(View.GONE);
        }
        // allQuickLinks now refers to the caller's list, while quickLinks gets a copy of its
        // items; the whole set is shown even if filterValue still holds categories, until the next
        // Apply.
        allQuickLinks = quickLinks;
        this.quickLinks.clear();
        this.quickLinks.addAll(quickLinks);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override public void onItemClicked(QuickLink quickLink) {
        // A null link gets a toast; otherwise the link is kept in quickLink so a deferred display
        // can still show it after resume.
        if (quickLink != null) {
            this.quickLink = quickLink;
            displayDialog(quickLink);
        } else {
            Toast.makeText(getActivity(), "Something went wrong! Please contact to your property manager", Toast.LENGTH_SHORT).show();
        }
    }

    private void displayDialog(QuickLink quickLink) {
        // While paused, the request is only recorded; onResume calls back here with the saved
        // link.
        if (mIsStateAlreadySaved) {
            mPendingShowDialog = true;
        } else {
            FragmentManager fm = getFragmentManager();
            QuickLinkDetailsDialog quickLinkDetailsDialog = new QuickLinkDetailsDialog();
            Bundle bundle = new Bundle();
            // The host must be NewQuickLinksActivity, since its current location is read for the
            // dialog arguments.
            lat = ((NewQuickLinksActivity)getActivity()).getLatitude();
            lon = ((NewQuickLinksActivity)getActivity()).getLongitude();
            MyLog.v(TAG, "latitude is "+lat+" Longitude is "+lon);
            bundle.putString("center_id", centerId);
            bundle.putString("center_name", centerName);
            bundle.putString("property_lat", propertyLat);
            bundle.putString("property_long", propertyLong);
            bundle.putDouble("latitude", lat);
            bundle.putDouble("longitude", lon);
            // The link travels wrapped by Parceler under QUICK_LINK_DETAILS, next to the property
            // and device coordinates.
            bundle.putParcelable("QUICK_LINK_DETAILS", Parcels.wrap(quickLink));
            quickLinkDetailsDialog.setArguments(bundle);
            quickLinkDetailsDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
            quickLinkDetailsDialog.setCancelable(true);
            quickLinkDetailsDialog.show(fm, "QUICKLINK_DETAIL_FRAGMENT");
        }
    }

    /**
     * Rebuilds quickLinks from allQuickLinks: with no categories chosen it restores every link,
     * otherwise it keeps the links whose category string equals a chosen name, grouped in the
     * set's iteration order. For example, with filter {Forms} and links Forms a, HR b, Forms c,
     * the list becomes a, c.
     */
    public void onApplyCLick() {
        if (filterValue.isEmpty()) {
            quickLinks.clear();
            quickLinks.addAll(allQuickLinks);
            adapter.notifyDataSetChanged();
        } else {
            ArrayList<QuickLink> searchData = new ArrayList<>();
            for (String value : filterValue) {
                for (QuickLink categoryName : allQuickLinks) {
                    if (categoryName.getCategory().equals(value)) {
                        // On each match, every category's done flag is set to its current selected
                        // flag, so done records the selection last applied, which the cancel path
                        // in showFilterDialog restores from; if no link matches, done keeps its
                        // old values.
                        if (quickLinkCategory != null && !quickLinkCategory.isEmpty()) {
                            for (QuickLinkCategory quickLinkCategoryTemp : quickLinkCategory) {
                                if (quickLinkCategoryTemp.isSelected()) {
                                    quickLinkCategoryTemp.setDone(true);
                                } else {
                                    quickLinkCategoryTemp.setDone(false);
                                }
                            }
                        }
                        searchData.add(categoryName);
                    }
                }
            }
            quickLinks.clear();
            quickLinks.addAll(searchData);
            adapter.notifyDataSetChanged();
        }
    }

    @Override public void onResume() {
        super.onResume();
        // Cleared before replaying the deferred dialog, since displayDialog would otherwise defer
        // it again.
        mIsStateAlreadySaved = false;
        if (mPendingShowDialog) {
            mPendingShowDialog = false;
            displayDialog(quickLink);
        }
        MyLog.v(TAG, "onResume");
    }

    @Override public void onPause() {
        super.onPause();
        // From here until onResume, displayDialog holds dialogs back instead of showing them.
        mIsStateAlreadySaved = true;
        MyLog.d(TAG, "onPause");
    }

    @Override public void onDestroy() {
        super.onDestroy();
        MyLog.v(TAG, "onDestroy");
    }

    /**
     * Opens a full-screen dialog listing the categories, with Cancel, Close, Apply and an all
     * checkbox, and the category adapter reports picks to onItemClicked(Set). What happens to the
     * picks is decided in the dismiss listener from filterAction.
     */
    public void showFilterDialog() {
        // A one-element array because the click listeners are anonymous classes, which can only
        // capture effectively final locals; it records whether Apply was the last button pressed.
        final boolean filterAction[] = {false};
        final Dialog filterDialog = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        filterDialog.setContentView(R.layout.dialog_filter_quicklink);
        RecyclerView categoryList = (RecyclerView) filterDialog.findViewById(R.id.quick_links_category);
        LinearLayout cancel = (LinearLayout) filterDialog.findViewById(R.id.cancel);
        ImageView close = (ImageView) filterDialog.findViewById(R.id.close);
        LinearLayout apply = (LinearLayout) filterDialog.findViewById(R.id.apply);
        // all is kept in a field so onItemClicked(Set) can update it while the dialog is open.
        all = (CheckBox) filterDialog.findViewById(R.id.all);
        LinearLayout customDialogRoot = (LinearLayout) filterDialog.findViewById(R.id.custom_dialog_root);
        Utility.setWindowBGAfterAnim(customDialogRoot, getActivity());
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(getActivity()));
        QuickLinkCategoryAdapter categoryAdapter = new QuickLinkCategoryAdapter(quickLinkCategory, this);
        categoryList.setAdapter(categoryAdapter);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(filterDialog, customDialogRoot, getActivity());
                filterAction[0] = false;
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(filterDialog, customDialogRoot, getActivity());
                filterAction[0] = false;
            }
        });
        apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.clearBGbeforeAnim(filterDialog, customDialogRoot, getActivity());
                filterAction[0] = true;
            }
        });
        if (allSelected) {
            all.setChecked(true);
            all.setText(getString(R.string.deselect_all));
        } else {
            all.setChecked(false);
            all.setText(getString(R.string.select_all));
        }
        all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setChecked from code also fires this listener, so isPressed limits the reaction
                // to the user's own taps.
                if (buttonView.isPressed()) {
                    if (isChecked) {
                        all.setChecked(true);
                        all.setText(getString(R.string.deselect_all));
                        categoryAdapter.selectAll();
                    } else {
                        filterValue.clear();
                        all.setChecked(false);
                        all.setText(getString(R.string.select_all));
                        categoryAdapter.clearAll();
                    }
                    categoryAdapter.notifyDataSetChanged();
                }
            }
        });

        filterDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Apply saves the all box state and filters; Cancel, Close or any other dismissal
                // empties filterValue and puts the box and each category's selected flag back to
                // their state at the last Apply. For example, with Forms applied and HR then
                // ticked and cancelled, HR returns to unselected and Forms stays selected.
                if (filterAction[0]) {
                    if (filterValue != null) {
                        allSelected = all.isChecked();
                        onApplyCLick();
                    }
                } else {
                    if (filterValue != null) {
                        filterValue.clear();
                    }
                    if (allSelected) {
                        all.setChecked(true);
                        all.setText(getString(R.string.deselect_all));
                    } else {
                        all.setChecked(false);
                        all.setText(getString(R.string.select_all));
                    }
                    for (QuickLinkCategory suggestion : quickLinkCategory) {
                        if (suggestion.isDone()) {
                            suggestion.setSelected(true);
                        } else {
                            suggestion.setSelected(false);
                        }
                    }
                }
            }
        });

        filterDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        filterDialog.getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        filterDialog.show();
    }

    /**
     * The category adapter passes its whole selection; the all box is ticked exactly when the
     * count equals the number of categories, so 3 of 3 ticks it and 2 of 3 clears it. A null set
     * still becomes filterValue, and the dismiss listener then skips filtering.
     */
    @Override public void onItemClicked(Set<String> spinnerValue) {
        filterValue = spinnerValue;
        if (spinnerValue != null) {
            if(spinnerValue.size() == quickLinkCategory.size()) {
                all.setChecked(true);
                all.setText(getString(R.string.deselect_all));
            } else {
                all.setChecked(false);
                all.setText(getString(R.string.select_all));
            }
        }
    }

    /**
     * Checks installation before enabled state, with a different toast for each, and only then
     * opens the URL in a Custom Tab tied to the Chrome package, with the app's primary color on
     * the toolbar; a missing activity is reported to Analytics rather than thrown.
     */
    private void openChromeTab(String url) {
        boolean isAppEnabled = Utility.appEnabledOrNot(getActivity(), "com.android.chrome");
        boolean isAppInstalled = Utility.appInstalledOrNot(getActivity(), "com.android.chrome");
        if (!isAppInstalled) {
            MyLog.v("CHROME ERROR", "Chrome is not installed");
            Utility.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.google_chrome_not_installed));
        } else if (!isAppEnabled) {
            MyLog.v("CHROME ERROR", "Chrome is not enabled");
            Utility.showToastMessage(getActivity(), getActivity().getResources().getString(R.string.google_chrome_disable));
        } else {
            MyLog.v("CHROME Successful", "Chrome is available");
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.primary));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            try {
                customTabsIntent.launchUrl(getActivity(), Uri.parse(url));
            } catch (ActivityNotFoundException e) {
                Analytics.report(e);
            }
        }
    }

    /**
     * Builds the link's target by appending its hidden parameter, set to URL-encoded JSON of the
     * device and property location, battery level, current time, manager id and name, and
     * distance. The separator is & when the URL already has a ?, else ?, so a base form with
     * hidden param p becomes form?p= plus the encoded JSON. Any exception leaves the result as the
     * empty string.
     */
    private String getJsonURL(QuickLink quickLink) {
        String url = "";
        JSONObject urlParams = new JSONObject();
        lat = ((NewQuickLinksActivity)getActivity()).getLatitude();
        lon = ((NewQuickLinksActivity)getActivity()).getLongitude();
        // Distance is 0 when there is no fix or either property coordinate is empty, so
        // parseDouble never gets an empty string.
        if (((lat == 0.0) && (lon == 0.0)) || TextUtils.isEmpty(propertyLat) || TextUtils.isEmpty(propertyLong)) {
            distance = 0;
        } else {
            distance = (int) Utility.distance(lat, lon, Double.parseDouble(propertyLat), Double.parseDouble(propertyLong), 'M');
        }
        try {
            MyLog.v(TAG, "latitude is "+lat+" Longitude is "+lon+" distance is "+distance);
            urlParams.put("batteryPercentage", Utility.getBatteryPercentage(getActivityContext()));
            urlParams.put("propertyName", centerName);
            urlParams.put("centerId", centerId);
            urlParams.put("latitude", String.valueOf(lat));
            urlParams.put("longitude", String.valueOf(lon));
            urlParams.put("propertyLongitude", propertyLong);
            urlParams.put("propertyLatitude", propertyLat);
            urlParams.put("geoPrecision", "GPS");
            urlParams.put("currentTimeEpoch", Utility.getCurrentEpochTime());
            // Manager id and name come from preferences, with empty strings when nothing is
            // stored.
            urlParams.put("propertyManagerId", preference.getValue("$oid", ""));
            urlParams.put("propertyManagerName", preference.getValue("name", ""));
            urlParams.put("distance", distance);
            MyLog.v("redirected URL", quickLink.getUrl());
            MyLog.v("json object", urlParams.toString());
            if (quickLink.getUrl().contains("?")) {
                url = quickLink.getUrl() + "&" + quickLink.getHiddenParam() + "=" + Utility.urlEncoding(urlParams.toString());
            } else {
                url = quickLink.getUrl() + "?" + quickLink.getHiddenParam() + "=" + Utility.urlEncoding(urlParams.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    public void sendEvent(String linkName) {
        // Clears the shared map so keys from an earlier event never carry over; each event records
        // the link name with the current property name and code.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "FORM");
        properties.put("FORM_NAME", linkName);
        properties.put("PROPERTY_NAME", centerName);
        properties.put("PROPERTY_CODE", centerId);
        Analytics.record("QUICK_LINKS", properties);
    }
}
