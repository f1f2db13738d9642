/*
 * Shows a center's room availability and its floors in two lists, and opens floor details when a
 * floor is tapped. Once the view exists, it checks the stored permissions for the inventory role,
 * takes the center id from the PROPERTY or bookingRequest argument, and asks the presenter for
 * availability data. onCenterAvailabilityDataReceived fills the first list and only then requests
 * floor listings. onFloorListingDataReceived fills the second list and replaces the shared data
 * list and adapter, which the click handler later reads as floor items. Without the role, the
 * scrolling content is hidden and a no-data text is shown.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CenterAvailabilityData;
import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.ui.adapter.CenterAvailabilityAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenter;
import in.zelo.propertymanagement.ui.view.CenterAvailabilityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * This fragment is used to display center floors and Availability
 **/

public class CenterAvailabilityFragment extends BaseFragment implements CenterAvailabilityView, CenterAvailabilityAdapter.FloorItemClicked {

    @Inject
    CenterAvailabilityPresenter centerAvailabilityPresenter;

    RecyclerView availability_list;
    RecyclerView floorList;
    ProgressBar progressBar;
    CenterAvailabilityAdapter centerRoomsAdapter;
    /**
     * Shared by both data callbacks. It holds availability items after the first callback and
     * floor items after the second, and onFloorItemClicked casts its entries to FloorAvailability.
     */
    ArrayList<CenterAvailabilityData> centerAvailabilityDatas;
    @Inject
    AndroidPreference preference;
    String centerId;
    Property property;
    BookingRequest bookingRequest;
    TextView noDataText;
    NestedScrollView scrollParent;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * Reused for every analytics event; sendEvent clears it before filling it.
     */
    HashMap<String,Object> properties = new HashMap<>();
    private String centerName = "";
    private String floorValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here so the presenter and preference are set before onViewCreated uses
        // them.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_center_rooms, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is given this view before any request is made.
        centerAvailabilityPresenter.setView(this);
        // Only users whose permission JSON contains the inventory role value load data; all others
        // get the unauthorised message through onError.
        if (preference.getPermissionJsonObject().contains(RoleCategory.INVENTORY.getValue())) {
            if (getArguments() != null) {
                property = Parcels.unwrap(getArguments().getParcelable("PROPERTY"));
                if(property != null){
                    centerId = property.getCenterId();
                    centerName = property.getCenterName();
                }
                // Read after the property, so when both arguments are present the booking
                // request's center id wins. For example, a property with center "A" and a booking
                // with center "B" requests "B", while centerName still comes from the property.
                bookingRequest = Parcels.unwrap(getArguments().getParcelable("bookingRequest"));
                if(bookingRequest != null) {
                    centerId = bookingRequest.getCenterId();
                }
            }
            // centerId stays null when neither argument supplies one; the current epoch is passed
            // as a string.
            centerAvailabilityPresenter.requestCenterAvailabilityData(centerId, Utility.getEpochAsString(), preference);
        } else {
            // hide progress bar, show error layout
            hideProgress();
            onError(getString(R.string.unauthorised_error));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Tracked only when the fragment becomes visible.
        if (isVisibleToUser) {
            // Fires each time the hint turns true, not once per fragment instance.
            MixpanelHelper.trackEvent("PROPERTY_ROOM_VIEWED");
        }
    }

    @Override
    public void onCenterAvailabilityDataReceived(boolean isDataReceived, ArrayList<SharingAvailability> centerAvailabilityDatas) {
        // A false flag leaves this list empty, and floor data is never requested.
        if (isDataReceived) {
            // Floor listings are requested only after availability data arrives, so the two lists
            // always fill in this order.
            centerAvailabilityPresenter.requestCenterFloorListingData(preference);
            availability_list.setNestedScrollingEnabled(false);
            availability_list.addItemDecoration(new DividerItemDecoration(getActivity()));
            availability_list.setHasFixedSize(true);
            availability_list.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The items are copied into a new list, so the adapter does not hold the caller's
            // list.
            this.centerAvailabilityDatas = new ArrayList<>();
            this.centerAvailabilityDatas.addAll(centerAvailabilityDatas);
            centerRoomsAdapter = new CenterAvailabilityAdapter(this.centerAvailabilityDatas, this);
            availability_list.setAdapter(centerRoomsAdapter);
        }

    }

    @Override
    public void onFloorListingDataReceived(ArrayList<FloorAvailability> centerAvailabilityDatas) {
        // Null floor data leaves the availability list and its data in place.
        if(centerAvailabilityDatas == null)
            return;
        this.centerAvailabilityDatas = new ArrayList<>();
        this.centerAvailabilityDatas.addAll(centerAvailabilityDatas);

        floorList.setNestedScrollingEnabled(false);
        floorList.setHasFixedSize(true);
        floorList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Overwrites the adapter and data list set by the availability callback; from here on,
        // click positions index into floor items.
        centerRoomsAdapter = new CenterAvailabilityAdapter(this.centerAvailabilityDatas, this);
        floorList.setAdapter(centerRoomsAdapter);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String error) {
        // The error text itself is not displayed; a fixed no-data text replaces the whole
        // scrolling content.
        noDataText.setVisibility(View.VISIBLE);
        scrollParent.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tells the presenter the view is gone, after the base class has handled its own teardown.
        centerAvailabilityPresenter.onViewDestroy();
    }

    @Override
    public void onFloorItemClicked(int position) {
        // Builds two parallel arrays with one entry per floor. Each label is the floor string, a
        // space and the floor value, and every entry gets the same details fragment class name.
        // For floors "1" and "2" this gives two labels and two identical class names, and position
        // picks the floor that opens.
        ArrayList<String> floorNameList = new ArrayList<>();
        ArrayList<String> floorClassList = new ArrayList<>();
        for (int i = 0; i < centerAvailabilityDatas.size(); i++) {
            floorNameList.add(getResources().getString((R.string.floor)) + " " + ((FloorAvailability) centerAvailabilityDatas.get(i)).getFloorList());
            floorClassList.add("in.zelo.propertymanagement.ui.fragment.CenterFloorDetailsFragment");
        }
        String[] floorNames = floorNameList.toArray(new String[0]);
        String[] floorClassNames = floorClassList.toArray(new String[0]);
        // With a property argument, the fragment records the click and navigates itself;
        // otherwise, the presenter handles the click using the booking request's center name.
        if(property != null){
            floorValue = ((FloorAvailability) centerAvailabilityDatas.get(position)).getFloorList();
            sendEvent();
            ModuleMaster.navigateToFloorDetails(getActivity(), position, centerName, centerId, floorNames,floorClassNames);
        }else{
            centerAvailabilityPresenter.onFloorItemClicked(position, bookingRequest.getCenterName(), floorNames, floorClassNames);
        }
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
        // The null check lets this run even when the progress bar field is not bound.
        if(progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Records the floor click with the center id, the center name, and the floor value set just
     * before the call.
     */
    private void sendEvent() {
        properties.clear();
        properties.put("ACTION","CLICKED");
        properties.put("ITEM", "FLOOR_NUMBER");
        properties.put("PROPERTY_CODE",centerId);
        properties.put("PROPERTY_NAME", centerName);
        properties.put("FLOOR_NUMBER", floorValue);
        Analytics.record("PROPERTY_NAME",properties);
    }
}
