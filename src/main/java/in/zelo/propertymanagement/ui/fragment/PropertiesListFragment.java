/*
 * Shows a scrollable list of properties and lets the user open one. Dependencies are injected in
 * onCreate, and the views are bound into the annotated fields. In onViewCreated the presenter is
 * attached and started, and it reports back through the PropertyListView callbacks, which toggle
 * the progress bar, the swipe-refresh spinner, the error text and the adapter's data.
 * Pull-to-refresh checks connectivity before asking the presenter to reload. Item taps are routed
 * by the navigation id passed in the fragment's arguments.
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

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.adapter.PropertyListAdapter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.view.PropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.ConnectionDetector;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class PropertiesListFragment extends BaseFragment implements PropertyListView, PropertyListAdapter.PropertyListWithCheckBoxCallListener{

    public PropertiesListFragment() {
    }

    @Inject
    CenterListPresenter centerListPresenter;

    @Inject
    AndroidPreference preference;

    /**
     * These bound fields are package-visible because the view binder assigns them directly and
     * clears them on unbind.
     */
    @Bind(R.id.recycler_view)
    RecyclerView recyclerView;

    @Bind(R.id.parent_view)
    RelativeLayout parentView;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;

    @Bind(R.id.xtxtvwNoDealData)
    MyTextView errorMessge;

    private PropertyListAdapter customListAdapter;
    /**
     * Created in onCreateView, so netWorkCall relies on the view having been created first.
     */
    private ConnectionDetector cd;

    /**
     * A single map reused for every analytics event; onPropertyListReceived has a parameter of the
     * same name that hides this field.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_properties, container, false);
        cd = new ConnectionDetector(getActivity());
        return view;
    }

    /**
     * Read from the "navItemId" argument; if the key is absent getInt gives 0, which matches
     * neither branch in onPropertyItemClicked, so taps then do nothing.
     */
    int selectedNavId;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is attached before initialize so the presenter has something to report to once
        // it starts.
        centerListPresenter.setView(this);
        setupRecyclerView();
        centerListPresenter.initialize();
        selectedNavId = getArguments().getInt("navItemId");
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                netWorkCall();
            }
        });
        swipeRefresh.setColorSchemeResources(R.color.accent);
    }

    private void setupRecyclerView() {
        // The adapter starts without data; onPropertyListReceived supplies the list later through
        // setProperties.
        customListAdapter = new PropertyListAdapter(getActivity(), this, null, PropertyListAdapter.PropertyListMode.PROPERTIES_LIST_FRAGMENT, "fragment");
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // it can skip relayout of itself on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(customListAdapter);
    }

    @Override
    public void onPropertyItemClicked(int position, Property property, int propertySelection) {
        // The properties screen logs an analytics event and opens center details, while the
        // booking-request screen opens tenant bookings for the tapped center's id.
        if (selectedNavId == R.id.nav_properties){
            sendEvent(property);
            ModuleMaster.navigateToCenterDetails(getActivity(), 0, property.getCenterName(), property);
        } else if (selectedNavId == R.id.nav_bookingRequest){
            ModuleMaster.navigateToTenantBookings(getActivity(), 0, property.getCenterName(), property.getCenterId());
        }
    }

    @Override
    public void onDealCreated(Deal deal) {

    }

    @Override
    public void onDealUpdated(Deal deal) {

    }

    @Override
    public void onDealCenterMapped() {

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Guards against progressBar being null, as it is once unbind has cleared the bound
        // fields.
        if (progressBar!=null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        // Stops the pull-to-refresh spinner so it does not keep turning after a failed load; the
        // snackbar is anchored to parentView.
        swipeRefresh.setRefreshing(false);
        Snackbar.make(parentView, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onPropertyListReceived(ArrayList<Property> properties) {
        // This undoes the offline state set by netWorkCall: the spinner stops, the list is shown
        // again and the error text is hidden before the new data is handed to the adapter.
        swipeRefresh.setRefreshing(false);
        recyclerView.setVisibility(View.VISIBLE);
        errorMessge.setVisibility(View.GONE);
        customListAdapter.setProperties(properties);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the fragment from the presenter once its views are gone.
        centerListPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void netWorkCall(){
        // check Internet connection
        if (cd.isConnectingToInternet()) {
            centerListPresenter.requestAllProperties();
        } else {
            swipeRefresh.setRefreshing(false);
            recyclerView.setVisibility(View.GONE);
            errorMessge.setVisibility(View.VISIBLE);
            errorMessge.setText("No internet connection available");
        }
    }

    private void sendEvent(Property property){

        // The shared map is emptied first so each event carries only the four entries set below.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "PROPERTY_NAME");
        properties.put("PROPERTY_NAME", property.getCenterName());
        properties.put("PROPERTY_CODE", property.getCenterId());
        // Sent under the "PROPERTIES" event name with the tapped center's name and id.
        Analytics.record("PROPERTIES", properties);
    }
}
