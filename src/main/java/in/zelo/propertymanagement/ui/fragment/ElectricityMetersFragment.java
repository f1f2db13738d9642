/*
 * Shows a property's electricity meters in four sections (room, floor, flat, property), each with
 * its own header, RecyclerView and adapter. onCreate injects the presenter and preferences.
 * onViewCreated links the presenter, builds the adapters and asks for the list. Results come back
 * through onMeterListReceived, which sorts the meters into the sections by their association. The
 * filter dialog changes filterAll and asks again, and a tapped meter records an analytics event
 * and then opens its details. The centerId from the last result decides whether search can open,
 * and one shared properties map carries every analytics event.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.ui.adapter.ElectMeterListAdapter;
import in.zelo.propertymanagement.ui.dialog.ElectricityFilterDialog;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.EMListPresenter;
import in.zelo.propertymanagement.ui.view.EMListView;
import in.zelo.propertymanagement.ui.view.ElectMeterSearchFilterView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ElectricityMetersFragment extends BaseFragment implements EMListView, ElectMeterListAdapter.OnMeterClickListener {
    /**
     * Used as the log tag and as the tag under which the filter dialog is shown.
     */
    private static final String TAG = "ElectricityMetersFragment";
    /**
     * Left package-private so the view binder can assign these views.
     */
    RecyclerView roomMeterList, flatMeterList, propertyMeterList, floorMeterList;
    TextView roomType, floorType, propertyType, flatType, filterType, totalCountText;
    private ElectMeterListAdapter mRoomAdapter, mFloorAdapter, mpropertyAdapter, mFlatAdapter;
    NestedScrollView scrollParent;
    /**
     * Filled freshly on each result and handed to the adapters through addAll.
     */
    private ArrayList<ElectricityMeterList> roomTypeArr, floorTypeArr, propertyTypeArr, flatTypeArr;
    /**
     * The injected fields are non-private so the members injector can set them.
     */
    @Inject
    EMListPresenter emListPresenter;
    /**
     * The last choice made in the filter dialog, handed back to the next dialog; it is null until
     * the first choice.
     */
    String selecteItem;
    @Inject
    AndroidPreference preference;
    /**
     * The current filter sent with every list request, always one of "all", "room", "floor",
     * "flat" or "property"; it starts as "all" to match the initial label.
     */
    String filterAll = "all";
    TextView errorMsgText;
    FrameLayout progressBar;
    /**
     * limit and offset stay "0" in this class and are passed unchanged on every request.
     */
    String limit = "0";
    String offset = "0";
    /**
     * Set from each received list and cleared on error; while it is empty, the search option shows
     * a toast instead of navigating.
     */
    String centerId="";
    /**
     * Reused for every analytics event and cleared before each one, so no keys leak from an
     * earlier event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * These hold details of the last tapped meter; onItemClick fills them before
     * sendEvent("EM_ITEM") reads them.
     */
    String propertyNameValue = "";
    String roomNumberValue = "";
    String meterIdValue = "";
    String zoloId = "";
    String meterType = "";
    String roomNumberKey = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Dependency Injection to inject members of Fragment
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_electricity_meters, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //To Link the view with presenter
        emListPresenter.setView(this);
        filterType.setText(getResources().getString(R.string.filter_by_val, getResources().getString(R.string.filter_all)));
        //To Initialise RecyclerView
        initRecyclerView();
        MyLog.v(TAG, "inside view");
        //To request electricity Meter List data
        emListPresenter.requestMeterList(filterAll, limit, offset);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        //Manage overflow menu
        inflater.inflate(R.menu.tenant_details_menu, menu);
        // When the flag is true, every menu item is hidden, filter and search included; otherwise
        // all are shown. The else-if is just the negation, so exactly one branch runs. This is
        // re-evaluated each time invalidateOptionsMenu is called from onMeterListReceived or
        // onError.
        if (preference.getBoolean("tenant_search_all_property_selected", false)) {
            for (int i = 0; i < menu.size(); i++) {
                menu.getItem(i).setVisible(false);
            }
        } else if (!preference.getBoolean("tenant_search_all_property_selected", false)) {
            for (int i = 0; i < menu.size(); i++) {
                menu.getItem(i).setVisible(true);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //Inflate dialog when filter option is selected
        if (id == R.id.menu_filter) {
            sendEvent("FILTER_POP_UP");
            openFilterDialog();
            return true;
        }
        //Navigate to the search activity when search option is selected
        if (id == R.id.menu_search) {
            sendEvent("SEARCH");
            // centerId is empty before the first result and after an error, so search is refused
            // with a toast in those cases.
            if(centerId!=null&&!TextUtils.isEmpty(centerId)) {
                ModuleMaster.navigateToElectricitySearchActivity(getActivity(), centerId);
            }
            else{
                Toast.makeText(getActivity(),"No meters available for the Selected Property",Toast.LENGTH_SHORT).show();

            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Open filter option dialog
     **/
    private void openFilterDialog() {
        // Uses the platform FragmentManager, matching the android.app dialog API that
        // ElectricityFilterDialog.show is called with here.
        FragmentManager manager = getFragmentManager();
        ElectricityFilterDialog dialog = new ElectricityFilterDialog();
        dialog.setCancelable(true);
        dialog.show(manager, TAG);
        // All five filter callbacks clear the sections, store the choice in selecteItem and
        // filterAll, and request the list again with the same limit and offset.
        dialog.setElectMeterSearchFilterInterface(new ElectMeterSearchFilterView() {
            @Override
            public void onRoomMeterClick(String itemSelected) {
                // Clearing first hides the old sections while the new request is pending.
                clearAllAdapters();
                filterAll = "room";
                filterType.setText(getResources().getString(R.string.filter_by_val, getResources().getString(R.string.room)));
                emListPresenter.onElectricityMeterListDataRequested(filterAll, limit, offset);
                selecteItem = itemSelected;
            }

            @Override
            public void onFloorMeterClick(String itemSelected) {
                clearAllAdapters();
                filterAll = "floor";
                filterType.setText(getResources().getString(R.string.filter_by_val, getResources().getString(R.string.floor)));
                emListPresenter.onElectricityMeterListDataRequested(filterAll, limit, offset);
                selecteItem = itemSelected;
            }

            @Override
            public void onFlatMeterClick(String itemSelected) {
                clearAllAdapters();
                selecteItem = itemSelected;
                filterAll = "flat";
                filterType.setText(getResources().getString(R.string.filter_by_val, getResources().getString(R.string.flat)));
                emListPresenter.onElectricityMeterListDataRequested(filterAll, limit, offset);
            }

            @Override
            public void onAllMeterClick(String itemSelected) {
                clearAllAdapters();
                selecteItem = itemSelected;
                filterAll = "all";
                filterType.setText(getResources().getString(R.string.filter_by_val, getResources().getString(R.string.filter_all)));
                emListPresenter.onElectricityMeterListDataRequested(filterAll, limit, offset);
            }

            @Override
            public void onPropertyMeterClick(String itemSelected) {
                clearAllAdapters();
                selecteItem = itemSelected;
                filterAll = "property";
                emListPresenter.onElectricityMeterListDataRequested(filterAll, limit, offset);
            }

            @Override
            public Context getActivityContext() {
                return getActivity();
            }
        }, selecteItem); // Pass selected data to dialog fragment

    }

    private void initRecyclerView() {
        roomTypeArr = new ArrayList<>();
        floorTypeArr = new ArrayList<>();
        flatTypeArr = new ArrayList<>();
        propertyTypeArr = new ArrayList<>();
        // Nested scrolling is off so the four lists scroll together inside the NestedScrollView
        // instead of each one on its own.
        roomMeterList.setNestedScrollingEnabled(false);
        roomMeterList.setHasFixedSize(true);
        roomMeterList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Every adapter gets this fragment as its click listener, so taps in any section end up in
        // onItemClick.
        mRoomAdapter = new ElectMeterListAdapter(getActivity(), roomTypeArr, this);
        roomMeterList.setAdapter(mRoomAdapter);

        flatMeterList.setNestedScrollingEnabled(false);
        flatMeterList.setHasFixedSize(true);
        flatMeterList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mFlatAdapter = new ElectMeterListAdapter(getActivity(), flatTypeArr, this);
        flatMeterList.setAdapter(mFlatAdapter);

        propertyMeterList.setNestedScrollingEnabled(false);
        propertyMeterList.setHasFixedSize(true);
        propertyMeterList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mpropertyAdapter = new ElectMeterListAdapter(getActivity(), propertyTypeArr, this);
        propertyMeterList.setAdapter(mpropertyAdapter);

        floorMeterList.setNestedScrollingEnabled(false);
        floorMeterList.setHasFixedSize(true);
        floorMeterList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mFloorAdapter = new ElectMeterListAdapter(getActivity(), floorTypeArr, this);
        floorMeterList.setAdapter(mFloorAdapter);
    }

    @Override
    public void onItemClick(ElectricityMeterList meter, int position, String strMeterId, String strCenterId, String propertyName) {


        // The meter's details are stored in fields first, because sendEvent reads them rather than
        // taking parameters.
        propertyNameValue = meter.getPropertyName();
        meterIdValue = meter.getMeterId();
        zoloId = meter.getZoloMeterName();
        meterType = meter.getMeterAssociation();

        // Builds the analytics key and label from the association. For example, a room meter with
        // room name "101" in property "Alpha" gives key "ROOM" and value "Room 101 Alpha", while a
        // property meter's value is only the property name. An association matching none of the
        // four keeps the previous tap's key and value.
        if (meterType.equalsIgnoreCase("room")) {
            roomNumberKey = "ROOM";
            roomNumberValue = "Room " + meter.getRoomName() + " " + propertyNameValue;
        } else if (meterType.equalsIgnoreCase("floor")) {
            roomNumberKey = "FLOOR";
            roomNumberValue = "Floor " + meter.getFloorNumber() + " " + propertyNameValue;
        } else if (meterType.equalsIgnoreCase("flat")) {
            roomNumberKey = "FLAT";
            roomNumberValue = "Flat " + meter.getFlatName() + " " + propertyNameValue;
        } else if (meterType.equalsIgnoreCase("property")) {
            roomNumberKey = "PROPERTY";
            roomNumberValue = propertyNameValue;
        }

        // The event is recorded even when the ids below are empty and no navigation follows.
        sendEvent("EM_ITEM");
        // Navigation uses the ids passed with the click, not the ones read from meter, and happens
        // only when both are non-empty.
        if (strMeterId != null && !TextUtils.isEmpty(strMeterId) && strCenterId != null && !TextUtils.isEmpty(strCenterId))
            ModuleMaster.navigateToElectricityDetailsActivity(getActivity(), strMeterId, strCenterId, propertyName);
    }

    @Override
    public void onMeterListReceived(ArrayList<ElectricityMeterList> emArrayList, int TotalCount, int iOffset, String centerid) {
        centerId = "";
        centerId=centerid;
        // Rebuilding the menu re-runs onCreateOptionsMenu now that the result is in.
        getActivity().invalidateOptionsMenu();
        scrollParent.setVisibility(View.VISIBLE);
        errorMsgText.setVisibility(View.GONE);
        // The total is the count reported with the result, not the size of emArrayList.
        totalCountText.setText("Total : " + TotalCount);
        roomTypeArr = new ArrayList<>();
        floorTypeArr = new ArrayList<>();
        flatTypeArr = new ArrayList<>();
        propertyTypeArr = new ArrayList<>();
        // Existing rows and headers are cleared before the new groups are sorted out, so a
        // repeated result never duplicates rows and only the sections that get meters show a header.
        clearAllAdapters();
        // Each meter goes into the list for its association, and that section's header is made
        // visible. For example, [room, room, flat] shows the room and flat headers, while floor
        // and property stay hidden from clearAllAdapters. A meter with any other association
        // appears in no section.
        for (int i = 0; i < emArrayList.size(); i++) {
            if (emArrayList.get(i).getMeterAssociation().equalsIgnoreCase("room")) {
                roomType.setVisibility(View.VISIBLE);
                roomTypeArr.add(emArrayList.get(i));
            } else if (emArrayList.get(i).getMeterAssociation().equalsIgnoreCase("floor")) {
                floorType.setVisibility(View.VISIBLE);
                floorTypeArr.add(emArrayList.get(i));
            } else if (emArrayList.get(i).getMeterAssociation().equalsIgnoreCase("flat")) {
                flatType.setVisibility(View.VISIBLE);
                flatTypeArr.add(emArrayList.get(i));
            } else if (emArrayList.get(i).getMeterAssociation().equalsIgnoreCase("property")) {
                propertyType.setVisibility(View.VISIBLE);
                propertyTypeArr.add(emArrayList.get(i));
            }
        }
        mFloorAdapter.addAll(floorTypeArr);
        mFlatAdapter.addAll(flatTypeArr);
        mpropertyAdapter.addAll(propertyTypeArr);
        mRoomAdapter.addAll(roomTypeArr);
    }

    /**
     * To clear all the adapter and hide the respective view
     **/
    private void clearAllAdapters() {
        // Only the headers are hidden; the RecyclerViews stay in place but hold no rows.
        roomType.setVisibility(View.GONE);
        floorType.setVisibility(View.GONE);
        flatType.setVisibility(View.GONE);
        propertyType.setVisibility(View.GONE);
        mFlatAdapter.clearAll();
        mFloorAdapter.clearAll();
        mpropertyAdapter.clearAll();
        mRoomAdapter.clearAll();
    }
    /**
     * Reached through EMListView. A selection other than "all_property" or "single_property"
     * records only ACTION, ITEM and FILTER_BY.
     */
    @Override
    public void sendViewEvent(String centerName, String center_id, String address, String filter, String selection) {
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");
        properties.put("FILTER_BY", filter);
        if (selection.equals("all_property")) {
            properties.put("CENTER_NAME", "all_property");
        } else if (selection.equals("single_property")) {
            properties.put("CENTER_NAME", centerName);
            properties.put("CENTER_ID", center_id);
            properties.put("CENTER_ADDRESS", address);
        }
        Analytics.record("ELECTRICITY_METERS", properties);
    }
    private void sendEvent(String item) {
        properties.clear();
        // This local shadows the centerId field and is taken from the selected property id in
        // preferences instead of from the last result.
        String centerId;
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", item);
        if (item.equalsIgnoreCase("EM_ITEM")) {
            properties.put("PROPERTY_NAME", propertyNameValue);
            centerId = preference.getValue("selectedPropertyId", "");
            // The center id is added only when the stored value is non-empty and contains no
            // comma.
            if (!TextUtils.isEmpty(centerId) && !centerId.contains(",")) {
                properties.put("CENTER_ID", centerId);
            }
            // The key varies with the meter type, for example "ROOM" → "Room 101 Alpha".
            properties.put(roomNumberKey, roomNumberValue);
            properties.put("METER_NUMBER", meterIdValue);
            properties.put("METER_NAME", zoloId);
            properties.put("METER_TYPE", meterType);
        }
        Analytics.record("ELECTRICITY_METERS", properties);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Guarded because the bound view fields can be null, for example after unbind has cleared
        // them.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String errorMsg) {
        // Clearing centerId makes search show the toast until a list arrives again, and the menu
        // is rebuilt to match.
        centerId="";
        if(getActivity()!=null) {
            getActivity().invalidateOptionsMenu();
        }
        // Every adapter is emptied and the total reset to 0, so no rows from an earlier result
        // remain beside the error message.
        mRoomAdapter.clearAll();
        mFloorAdapter.clearAll();
        if(totalCountText!=null)
        totalCountText.setText("Total : " + 0);
        mFlatAdapter.clearAll();
        mpropertyAdapter.clearAll();
        if (scrollParent != null) {
            scrollParent.setVisibility(View.GONE);
        }
        if (errorMsgText != null) {
            errorMsgText.setVisibility(View.VISIBLE);
            errorMsgText.setText(errorMsg);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //To Detach the view from presenter while the View get destroyed
        emListPresenter.onViewDestroy();
    }


    @Override
    public Context getActivityContext() {
        return null;
    }
}
