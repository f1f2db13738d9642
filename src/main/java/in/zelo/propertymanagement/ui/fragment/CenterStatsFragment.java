/*
 * Shows a two-column grid of dashboard statistics for one property center. onCreate injects
 * dependencies through the application component. onViewCreated reads the parceled property from
 * the arguments, derives the center id and tag, sets up the grid, attaches itself to the presenter
 * and requests the stats. The presenter answers through the CenterStatsView callbacks: it toggles
 * progress, reports errors as toasts, and delivers data, which installs a new adapter.
 * onDestroyView tells the presenter the view is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.ui.adapter.CenterStatsAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenter;
import in.zelo.propertymanagement.ui.view.CenterStatsView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterStatsFragment extends BaseFragment implements CenterStatsView {
    String centerId, centerTag;
    HashMap<String, Object> properties = new HashMap<>();
    RecyclerView statsRecyclerView;
    @Inject
    CenterStatsPresenter centerStatsPresenter;
    Property property;
    @Inject
    MixpanelHelper mixpanelHelper;
    ProgressBar progressBar;
    @Inject
    AndroidPreference preference;
    private CenterStatsAdapter centerStatsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) getActivity().getApplication();
        // Injection has to happen here, before onViewCreated, because the presenter and preference
        // fields are used from that point on.
        app.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_center_stats, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            try {
                property = Parcels.unwrap(getArguments().getParcelable("PROPERTY"));
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
            centerId = property.getCenterId();
            // The tag is the center name lowercased with a fixed English locale, trimmed, and with
            // each run of whitespace turned into one underscore, so " Green  Park East " becomes
            // "green_park_east". The fixed locale keeps the tag the same whatever the device
            // language is.
            centerTag = property.getCenterName().toLowerCase(Locale.ENGLISH).trim().replaceAll("\\s+", "_");
        }
        statsRecyclerView.setHasFixedSize(true);
        statsRecyclerView.setVisibility(View.VISIBLE);
        // Two spans per row; the lookup below decides whether an item takes one span or both.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(onSpanSizeLookup);
        statsRecyclerView.setLayoutManager(manager);
        // The view is attached before the request so that the presenter has somewhere to deliver
        // its callbacks.
        centerStatsPresenter.setView(this);
        centerStatsPresenter.requestCenterStats(centerId, centerTag);
    }

    // View types 1 and 2 take one column; all others span the full row
    GridLayoutManager.SpanSizeLookup onSpanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            // For items whose view types are 0, 1, 2, 3, the rows come out as item 0 alone, items
            // 1 and 2 side by side, then item 3 alone.
            if (centerStatsAdapter.getItemViewType(position) == 1 || centerStatsAdapter.getItemViewType(position) == 2) {
                return 1;
            }
            return 2;
        }
    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Tracked only when the fragment becomes visible.
        if (isVisibleToUser) {
            MixpanelHelper.trackEvent("PROPERTY_STATS_VIEWED");
        }
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onCenterStatsReceivedNew(ArrayList<DashboardStats> dashboardCenterData) {
        // Each delivery replaces the adapter instead of updating the old one, and the span lookup
        // reads whichever adapter is current.
        centerStatsAdapter = new CenterStatsAdapter(getActivity(), this);
        centerStatsAdapter.setCenterStatData(dashboardCenterData);
        centerStatsAdapter.notifyDataSetChanged();
        statsRecyclerView.setAdapter(centerStatsAdapter);
    }

    @Override
    public void onRaisedIssue() {
        MixpanelHelper.trackEvent("RAISE_AN_ISSUE_CLICKED");
        // Reads the stored employee id under the key "$oid" and passes it to the issue-raising
        // navigation.
        String empId = preference.getValue("$oid", "");
        ModuleMaster.raisedNIssue(getActivity(), empId);
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String errorMsg) {
        MyLog.showToast(getActivity(), errorMsg);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with setView in onViewCreated: each view creation registers with the presenter,
        // and each destruction notifies it.
        centerStatsPresenter.onViewDestroy();
    }
}
