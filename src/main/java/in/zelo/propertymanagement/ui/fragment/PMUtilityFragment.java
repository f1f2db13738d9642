/*
 * Shows the forms that the presenter supplies as a two-column grid, and opens whichever form is
 * tapped. onCreate injects the presenter and the analytics helper. onViewCreated builds the grid
 * around a list shared with the adapter and registers the fragment as the presenter's view. The
 * presenter then calls back with onUtilityListReceived to fill the grid, or with onError to swap
 * it for a message. A tap records an analytics event, tagged with the center stored by
 * getCenterDetails, then either navigates to attendance or opens the form's URL in a Chrome custom
 * tab. Location is read from the hosting PMUtilityActivity.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.PMUtility;
import in.zelo.propertymanagement.ui.activity.PMUtilityActivity;
import in.zelo.propertymanagement.ui.adapter.PMUtilityAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenter;
import in.zelo.propertymanagement.ui.view.PMUtilityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class PMUtilityFragment extends BaseFragment implements PMUtilityView, PMUtilityAdapter.PMUtilityClickListener {

    /**
     * Set and cleared by the view binder, as is recyclerView. It is shown instead of the grid when
     * the presenter reports an error.
     */
    TextView txtvwNoPenalty;

    RecyclerView recyclerView;

    PMUtilityAdapter pmUtilityAdapter;

    /**
     * The adapter keeps this same instance, so updates change its contents in place rather than
     * replacing the reference.
     */
    ArrayList<PMUtility> pmUtilities;

    @Inject PMUtilityPresenter pmUtilityPresenter;

    /**
     * Hold the last location read from the host activity; each getLatitude or getLongitude call
     * refreshes them.
     */
    double lat = 0.0;
    double lon = 0.0;

    @Inject MixpanelHelper mixpanelHelper;
    /**
     * One map reused for every analytics event; sendEvent clears it first, so no keys carry over
     * between clicks.
     */
    HashMap<String, Object> properties = new HashMap<>();
    String formTypeValue = "";
    /**
     * Stay empty until getCenterDetails runs, so an event sent before then records empty property
     * name and code.
     */
    String centerName = "";
    String centerId = "";

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent()
                .inject(this);
        setHasOptionsMenu(true);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pm_utility, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list is created before the adapter because the adapter is built around this
        // instance.
        pmUtilities = new ArrayList<>();
        // Registers this fragment before any request, so presenter callbacks have a view to reach.
        pmUtilityPresenter.setView(this);
        recyclerView.setHasFixedSize(true);
        pmUtilityAdapter = new PMUtilityAdapter(pmUtilities, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSpanSizeLookup(onSpanSizeLookup);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(pmUtilityAdapter);
    }

    // Every item takes a single column of the two-column grid
    private GridLayoutManager.SpanSizeLookup onSpanSizeLookup =
            new GridLayoutManager.SpanSizeLookup() {
                @Override public int getSpanSize(int position) {
                    return 1;
                }
            };

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onViewCreated, so the presenter hears each time the view hierarchy
        // is released.
        pmUtilityPresenter.onViewDestroy();
    }

    @Override public void onError(String errorMsg) {
        // The received errorMsg is not shown; this fixed text always replaces the grid.
        recyclerView.setVisibility(View.GONE);
        txtvwNoPenalty.setVisibility(View.VISIBLE);
        txtvwNoPenalty.setText("Please choose single property to display the available forms");

    }

    @Override public void onNoNetwork() {

    }

    @Override public void onNoData() {

    }

    @Override public void showProgress() {
    }

    @Override public void hideProgress() {
    }

    @Override public Context getActivityContext() {
        return getActivity();
    }

    @Override public void onUtilityListReceived(ArrayList<PMUtility> utilityArrayList) {
        // Clearing and refilling keeps the list instance the adapter holds; notifyDataSetChanged
        // then redraws every row.
        pmUtilities.clear();
        pmUtilities.addAll(utilityArrayList);
        recyclerView.setVisibility(View.VISIBLE);
        txtvwNoPenalty.setVisibility(View.GONE);
        pmUtilityAdapter.notifyDataSetChanged();
    }

    @Override public void onFormClicked(PMUtility pmUtility) {
        // Asks the presenter for the list again on each tap; any reply comes back through
        // onUtilityListReceived.
        pmUtilityPresenter.requestUtilityList();

        // Set before sendEvent so the event's FORM_NAME is the tapped form's title.
        formTypeValue = pmUtility.getTitle();
        sendEvent();
        // Exact, case-sensitive match on the title; every other title is treated as a web form.
        if (pmUtility.getTitle().equals("Attendance")) {
            ModuleMaster.navigateToAttendanceDetail(getActivityContext(), 0);
        } else {

            boolean chromeAppEnabledOrNot =
                    Utility.appEnabledOrNot(getActivity(), "com.android.chrome");
            boolean chromeAppInstalledOrNot =
                    Utility.appInstalledOrNot(getActivity(), "com.android.chrome");
            // Installation is checked before enablement, so a missing Chrome always gets the
            // not-installed message.
            if (!chromeAppInstalledOrNot) {
                MyLog.v("CHROME ERROR", "Chrome is not installed");
                Utility.showToastMessage(getActivity(),
                        getActivity().getResources().getString(R.string.google_chrome_not_installed));
            } else if (!chromeAppEnabledOrNot) {
                MyLog.v("CHROME ERROR", "Chrome is not enabled");
                Utility.showToastMessage(getActivity(),
                        getActivity().getResources().getString(R.string.google_chrome_disable));
            } else if ((chromeAppInstalledOrNot) && (chromeAppEnabledOrNot)) {
                MyLog.v("CHROME Success", "Chrome is available");

                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(
                        ContextCompat.getColor(getActivityContext(), R.color.primary));
                CustomTabsIntent customTabsIntent = builder.build();
                // Pinning the package makes the custom tab open in Chrome rather than another
                // browser.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(getActivityContext(), Uri.parse(pmUtility.getTypeFormUrl()));
            }
        }
    }

    @Override public double getLatitude() {
        // The host activity must be a PMUtilityActivity, or this cast throws ClassCastException;
        // getLongitude has the same requirement.
        lat = ((PMUtilityActivity) getActivity()).getLatitudeFromActivity();
        return lat;
    }

    @Override public double getLongitude() {
        lon = ((PMUtilityActivity) getActivity()).getLongitudeFromActivity();
        return lon;
    }

    private void sendEvent() {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "FORM");
        properties.put("FORM_NAME", formTypeValue);
        properties.put("PROPERTY_NAME", centerName);
        properties.put("PROPERTY_CODE", centerId);

        Analytics.record("MY_FORMS", properties);
    }

    /**
     * Stores the center so that later sendEvent calls tag events with it.
     */
    @Override public void getCenterDetails(String myCenterName, String myCenterCode) {
        centerName = myCenterName;
        centerId = myCenterCode;
    }
}
