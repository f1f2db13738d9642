/*
 * Shows the housekeeping list of properties and opens a property's floor list when one is tapped.
 * Injection in onCreate supplies the presenter, which onViewCreated wires to this fragment before
 * asking it to load. The presenter then reports back through onPropertyListReceived or onError,
 * and these feed the adapter or show a snackbar. Swipe-to-refresh checks connectivity and either
 * asks the presenter again or shows a no-internet message in place of the list. onDestroyView
 * detaches the fragment from the presenter.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Bind;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.adapter.PropertyListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenter;
import in.zelo.propertymanagement.ui.view.HousekeepingPropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.ConnectionDetector;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Serves both as the presenter's view callback and as the adapter's click listener for property
 * rows.
 */
public class HousekeepingPropertyListFragment extends BaseFragment implements HousekeepingPropertyListView,
        PropertyListAdapter.PropertyListWithCheckBoxCallListener{

    @Bind(R.id.recycler_view)
    RecyclerView recyclerView;

    @Bind(R.id.parent_view)
    RelativeLayout parentView;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    @Bind(R.id.xtxtvwNoDealData)
    MyTextView errorMessage;

    @Inject
    HousekeepingPropertyListPresenter housekeepingPropertyListPresenter;

    private PropertyListAdapter customListAdapter;
    /**
     * Shared scratch map for analytics events; sendEvent clears it first, so keys from one event
     * never carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Created in onCreateView and read only by networkCall on each refresh.
     */
    private ConnectionDetector cd;

    @Inject AndroidPreference preference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must run here, before onViewCreated reads the presenter field, or that call
        // would hit a null field.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        final View view = inflater.inflate(R.layout.fragment_properties, container, false);
        cd = new ConnectionDetector(getActivity());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is handed over and the adapter built before initialize, so any result reported
        // back finds a ready list.
        housekeepingPropertyListPresenter.setView(this);
        setupRecyclerView();
        housekeepingPropertyListPresenter.initialize();

        // A pull-to-refresh goes through networkCall, which checks connectivity before asking the
        // presenter.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                networkCall();
            }
        });
        swipeRefresh.setColorSchemeResources(R.color.accent);
    }

    private void setupRecyclerView(){

        // This fragment is passed as the row click listener, so taps come back to
        // onPropertyItemClicked.
        customListAdapter = new PropertyListAdapter(getActivity(), this, null,
                PropertyListAdapter.PropertyListMode.PROPERTIES_LIST_FRAGMENT, "fragment");

        // Tells the RecyclerView that item changes do not alter its own size, so it can skip a
        // full relayout on updates.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(customListAdapter);
    }

    @Override
    public void onPropertyListReceived(ArrayList<Property> properties) {

        // Stops the refresh spinner and reverses what networkCall does offline, by showing the
        // list and hiding the error text.
        swipeRefresh.setRefreshing(false);
        recyclerView.setVisibility(View.VISIBLE);
        errorMessage.setVisibility(View.GONE);

        customListAdapter.setProperties(properties);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // The field is null once the views are unbound, so a late call does nothing instead of
        // throwing.
        if(progressBar != null){
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errorMsg) {
        swipeRefresh.setRefreshing(false);
        // The error is shown as a short snackbar anchored on the root layout; the list and its
        // visibility are left unchanged.
        Snackbar.make(parentView, errorMsg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        housekeepingPropertyListPresenter.onViewDestroy(); //clear view from presenter
    }

    /**
     * When online, only the presenter is asked, and the spinner keeps running until
     * onPropertyListReceived or onError stops it. When offline, the spinner stops at once, the
     * list is hidden and the no_internet string is shown instead.
     */
    private void networkCall() {
        if(cd.isConnectingToInternet()) {

            housekeepingPropertyListPresenter.requestAllProperties();

        } else
        {
            swipeRefresh.setRefreshing(false);
            recyclerView.setVisibility(View.GONE);
            errorMessage.setVisibility(View.VISIBLE);
            errorMessage.setText(getResources().getString(R.string.no_internet));
        }
    }

    @Override
    public void onPropertyItemClicked(int position, Property property, int selectedProperty) {
        // The centre name and id go both to the floor list screen and to the analytics event.
        ModuleMaster.navigateToFloorList(getActivityContext(), property.getCenterName(),property.getCenterId());
        sendEvent("CLICKED", property.getCenterName(), property.getCenterId());

    }

    /**
     * Only the "CLICKED" type records anything; any other type leaves the map empty and sends
     * nothing. For example, a tap on a property named "A" with id "7" records under "HOUSEKEEPING"
     * the entries ACTION=CLICKED, ITEM=PROPERTY_NAME, PROPERTY_NAME=A and PROPERTY_CODE=7.
     */
    public void sendEvent(String type, String propertyName, String propertyId) {
        properties.clear();
        switch (type) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "PROPERTY_NAME");
                properties.put("PROPERTY_NAME", propertyName);
                properties.put("PROPERTY_CODE", propertyId);
                Analytics.record("HOUSEKEEPING", properties);

                break;

        }

    }
}
