/*
 * Shows dashboard statistics in a two-column grid, along with a progress bar and an inventory
 * button. onCreate injects dependencies, onCreateView registers the fragment as the presenter's
 * view, and onViewCreated sets up the grid and decides whether to ask the presenter for the first
 * load. The presenter answers through the DashboardView callbacks, which show or hide progress and
 * deliver stats; each delivery replaces the list and builds a new adapter. setUserVisibleHint
 * keeps three flags so that data loads once when the page becomes visible while its list is still
 * empty.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.CustomViewEnum;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.ui.adapter.DashboardAdapter;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenter;
import in.zelo.propertymanagement.ui.view.DashboardView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class DashboardFragment extends BaseFragment implements DashboardView {

    @Inject
    public DashboardPresenter dashboardPresenter;
    /**
     * Filled by the view binder, so this field is null before binding and after unbind.
     */
    RecyclerView recyclerView;
    ProgressBar dashboardProgressBar;
    ExtendedFloatingActionButton fab;
    HashMap<String, Object> properties = new HashMap<>();

    private DashboardAdapter dashboardAdapter;
    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    AndroidPreference preference;
    /**
     * These flags change only in setUserVisibleHint. onViewCreated reads fragmentResume and
     * fragmentVisible to load when a visible hint arrived before the view existed.
     * fragmentOnCreated records that some hint has arrived, so that a later hidden hint resets the
     * other two flags.
     */
    private boolean fragmentResume = false;
    private boolean fragmentVisible = false;
    private boolean fragmentOnCreated = false;

    /**
     * Set by the presenter through onCenterSelected or onAllCentersSelected. They reach the screen
     * only when the next stats arrive, because they are passed to the adapter built then.
     */
    private String centerId = "";
    private String centerName = "";
    private Boolean isShColiving = false;

    /**
     * An empty list means nothing has loaded yet. onViewCreated and setUserVisibleHint both load
     * only in that case, and onCenterChange clears the list so the next visible hint reloads.
     */
    ArrayList<DashboardStats> dashboardDataList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before the next line uses preference and before
        // onCreateView uses dashboardPresenter.
        ZeloPropertyManagementApplication zeloApplication = (ZeloPropertyManagementApplication) getActivity().getApplication();
        zeloApplication.getComponent().inject(this);
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dashboard_fragment, container, false);
        // The view is registered before onViewCreated calls initialize and requests data, so the
        // presenter's callbacks have a target.
        dashboardPresenter.setView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dashboardPresenter.initialize();
        recyclerView.setHasFixedSize(true);
        recyclerView.setVisibility(View.VISIBLE);
        // Two spans make two columns; onSpanSizeLookup decides for each item whether it takes one
        // column or both.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSpanSizeLookup(onSpanSizeLookup);
        recyclerView.setLayoutManager(gridLayoutManager);
        // When from_city_head_or_cem_profile is true, the fragment loads at once for the center_id
        // and center_name in its arguments, whatever the visibility flags say. Otherwise it loads
        // only if a visible hint has arrived, no hint has already triggered a load (fragmentResume
        // false), and the list is still empty.
        if (getArguments() != null && getArguments().getBoolean("from_city_head_or_cem_profile", false)) {
            dashboardPresenter.setCenterIdAndName(getArguments().getString("center_id"), getArguments().getString("center_name"));
            dashboardPresenter.callFirstDashboardDataAPI();
        } else {
            if (!fragmentResume && fragmentVisible) {
                if (dashboardDataList != null && dashboardDataList.isEmpty()) {
                    dashboardPresenter.callFirstDashboardDataAPI();
                }
            }
        }


        // The button is hidden only when permission data exists and lacks the ACCESS_INVENTORY
        // value; with no permission data at all, it stays visible.
        if(preference.getPermissionJsonObject() !=null) {
            if(!preference.getPermissionJsonObject().contains(RoleCategory.ACCESS_INVENTORY.getValue())){
                fab.setVisibility(View.GONE);
            }
        }

        fab.setOnClickListener(view1 ->{
            ModuleMaster.navigateToInventory(getActivityContext());
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        MixpanelHelper.trackEvent("DASHBOARD_VIEWED");
    }

    @Override
    public void onResume() {
        MyLog.v("dashboard","onResume");
        super.onResume();

    }

    @Override
    public void onError(String e) {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onRaisedIssue() {
        MixpanelHelper.trackEvent("RAISE_AN_ISSUE_CLICKED");
        // Reads the property id saved in preferences under the key $oid and opens the raise-issue
        // flow for it.
        String propertyId = preference.getValue("$oid", "");
        ModuleMaster.raisedNIssue(getActivity(), propertyId);
    }

    @Override
    public void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardList, int isFrom) {
        // A null list is ignored, so the previous list and adapter stay in place.
        if (null == dashboardList) {
            return;
        }
        dashboardDataList = dashboardList;
        recyclerView.setVisibility(View.VISIBLE);
        // isFrom picks the adapter's mode: the DASHBOARD_VIEW value gives dashboard mode and any
        // other value gives property-detail mode. A fresh adapter is built on every delivery and
        // picks up the latest center fields.
        if (isFrom == CustomViewEnum.DASHBOARD_VIEW.getValue()) {
            dashboardAdapter = new DashboardAdapter(getActivity(), preference,
                    CustomViewEnum.DASHBOARD_VIEW.getValue(), centerId, centerName, isShColiving, this);
        } else {
            dashboardAdapter = new DashboardAdapter(getActivity(), preference,
                    CustomViewEnum.PROPERTY_DETAIL_VIEW.getValue(), centerId, centerName, isShColiving, this);
        }
        dashboardAdapter.setCenterStatData(dashboardList);
        dashboardAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(dashboardAdapter);
        MyLog.v("dashboard","Set Adapter");

    }


    @Override
    public void showCustomProgress() {
        // There is no null check here, unlike hideCustomProgress, so this must only run while the
        // views are bound.
        dashboardProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCustomProgress() {
        if (null != dashboardProgressBar) {
            dashboardProgressBar.setVisibility(View.GONE);
        }
    }

    // View types 1 and 2 take one column; all others span the full row
    private GridLayoutManager.SpanSizeLookup onSpanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            // dashboardAdapter stays null until the first stats arrive; the grid asks for span
            // sizes only while laying out items, which needs that adapter. For example, view types
            // 0, 1, 2, 1 give a full-width row, then a row shared by two items, then one item in
            // half a row.
            if (dashboardAdapter.getItemViewType(position) == 1 || dashboardAdapter.getItemViewType(position) == 2) {
                return 1;
            } else {
                return 2;
            }
        }
    };

    @Override
    public void onCenterChange() {
        // Clearing the list lets the next visible hint or onViewCreated check request a fresh
        // load.
        dashboardDataList.clear();
    }

    @Override
    public void onCenterSelected(String centerId, String centerName, Boolean isShColiving) {
        this.centerId = centerId;
        this.centerName = centerName;
        this.isShColiving = isShColiving;
    }

    @Override
    public void onAllCentersSelected(String centerId, String centerName) {
        // Unlike onCenterSelected, this leaves isShColiving at its previous value.
        this.centerId = centerId;
        this.centerName = centerName;

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // removePresenterCallbacks makes the same onViewDestroy call without waiting for a
        // lifecycle event.
        dashboardPresenter.onViewDestroy();
        MyLog.v("dashboard","ondeattach");
    }

    public void removePresenterCallbacks() {
        dashboardPresenter.onViewDestroy();
        MyLog.v("dashboard","removePresenterCallbacks");
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // INVISIBLE keeps the list's space in the layout while the bar shows, so the grid does not
        // shift when hideProgress makes it visible again.
        recyclerView.setVisibility(View.INVISIBLE);
        dashboardProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (null != recyclerView) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        if (null != dashboardProgressBar) {
            dashboardProgressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // There are three cases. If the page is visible, resumed and the list is empty, it loads
        // now and sets fragmentResume so onViewCreated will not load again. If it is visible
        // otherwise, only fragmentVisible is marked; a hint that arrives before the view exists
        // then lets onViewCreated do the load. A hidden hint after any earlier hint clears both
        // fragmentVisible and fragmentResume.
        if (isVisibleToUser && isResumed()) {
            if (dashboardDataList != null && dashboardDataList.isEmpty()) {
                this.fragmentResume = true;
                this.fragmentVisible = false;
                this.fragmentOnCreated = true;
                dashboardPresenter.callFirstDashboardDataAPI();
                return;
            }
        }
        if (isVisibleToUser) {
            this.fragmentResume = false;
            this.fragmentVisible = true;
            this.fragmentOnCreated = true;
        } else if (fragmentOnCreated) {
            this.fragmentVisible = false;
            this.fragmentResume = false;
        }

    }
}
