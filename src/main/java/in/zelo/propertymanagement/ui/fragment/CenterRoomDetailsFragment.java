/*
 * Shows one room's details: its bed slots as coloured tiles, its sharing count, and three tenant
 * lists (resident, available bed and on notice), each with a count heading and a placeholder when
 * empty. onCreate injects the presenter. onViewCreated reads the room from the arguments,
 * registers itself as the presenter's view and requests the room's tenants. Results come back
 * through the CenterRoomDetailView callbacks, which fill the tiles and lists and cache values for
 * analytics. Row taps come in through the adapter listener, are recorded as analytics events and
 * are handed back to the presenter. onDestroyView then tells the presenter the view is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import com.wefika.flowlayout.FlowLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.SlotType;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.ui.adapter.CenterRoomTenantsAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenter;
import in.zelo.propertymanagement.ui.view.CenterRoomDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterRoomDetailsFragment extends BaseFragment implements CenterRoomDetailView, CenterRoomTenantsAdapter.TenantClickListener {

    @Inject
    CenterRoomDetailPresenter centerRoomDetailPresenter;

    @Inject
    MixpanelHelper mixpanelHelper;

    @Bind(R.id.room_no)
    TextView txtvwRoomNo;

    @Bind(R.id.xtxtvwRoomSharingType)
    TextView txtvwRoomSharingType;

    @Bind(R.id.xflowViewRoomSlots)
    FlowLayout flowViewRoomSlots;

    @Bind(R.id.xtxtvwTenants)
    TextView txtvwTenants;

    @Bind(R.id.xtxtvwOnNoticeTenants)
    TextView txtvwOnNoticeTenants;

    @Bind(R.id.xtxtvwAvailableTenants)
    TextView txtvwAvailableTenants;

    @Bind(R.id.xrecyclerViewResident)
    RecyclerView recyclerViewResident;

    @Bind(R.id.xrecyclerViewAvailable)
    RecyclerView recyclerViewAvailable;

    @Bind(R.id.xrecyclerViewOnNotice)
    RecyclerView recyclerViewOnNotice;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.xtxtvwNoResidentData)
    TextView txtvwNoResidentData;

    @Bind(R.id.xtxtvwNoAvailableBeds)
    TextView txtvwNoAvailableBeds;

    @Bind(R.id.xtxtvwNoOnNoticeData)
    TextView txtvwNoOnNoticeData;

    /**
     * Reused for every analytics event. sendEvent clears it first, so keys from an earlier click
     * never carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Collects resident and on-notice tenants as their callbacks arrive, while roomTenants
     * collects available-bed entries. All three are created in onViewCreated before the request is
     * sent, so the callbacks that add to them find them ready.
     */
    ArrayList<RoomTenant> occupiedRoomTenants;
    ArrayList<RoomTenant> onNoticeRoomTenants;
    ArrayList<RoomTenant> roomTenants;

    RoomAvailability roomAvailability;

    /**
     * Each list callback replaces this with a new adapter, so it ends up pointing at whichever
     * list was filled last. Each RecyclerView keeps its own adapter.
     */
    CenterRoomTenantsAdapter centerRoomTenantsAdapter;

    /**
     * Kept from onCreateView because slot tiles are inflated later, when slot data arrives.
     */
    LayoutInflater inflater;

    /**
     * Cached for analytics. The tenant fields are set on each occupied-slot click, roomNumberValue
     * in onViewCreated and sharingTypeValue when slots arrive. Until then they are empty, except
     * rentValue, which starts null.
     */
    String nameValue = "";
    String mobileNumberValue ="" ;
    String propertyNameValue = "";
    String propertyCodeValue = "";
    String roomNumberValue = "";
    String sharingTypeValue = "";
    String rentValue;
    String depositValue = "";

    /**
     * Optional arguments that stay empty when the caller does not supply them. roomNumber goes to
     * the presenter on available-bed clicks, while analytics uses roomNumberValue, taken from the
     * room itself.
     */
    String floorNumber = "";
    String roomNumber = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View rootView = inflater.inflate(R.layout.fragment_room_detail, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Analytics.sendEventForGenericEvents("VIEWED", "ROOM_NUMBER_DETAILS", "PROPERTY_NAME_ROOM_NUMBER");

        // The room arrives wrapped by Parceler under the key "roomDetail".
        roomAvailability = Parcels.unwrap(getArguments().getParcelable("roomDetail"));

        // Without a room nothing else is set up: no presenter request is made and the tenant lists
        // stay unset.
        if (roomAvailability == null) {
            return;
        }


        if(getArguments().getString("floorNumber") != null){
            floorNumber = getArguments().getString("floorNumber");
        }
        if(getArguments().getString("roomNumber") != null){
            roomNumber = getArguments().getString("roomNumber");
        }

        String roomId = roomAvailability.getRoomId();

        roomTenants = new ArrayList<>();

        occupiedRoomTenants = new ArrayList<>();
        onNoticeRoomTenants = new ArrayList<>();

        // The view is registered before the request so the results can be delivered back to this
        // fragment.
        centerRoomDetailPresenter.setView(this);
        centerRoomDetailPresenter.requestRoomTenants(roomId);

        // For a room named 101 the heading reads "Room No. 101".
        txtvwRoomNo.setText("Room No. " + roomAvailability.getRoomName());
        roomNumberValue =  roomAvailability.getRoomName();

        // Records the class name of the hosting activity and the room name with the ROOM_VIEWED
        // event.
        HashMap<String, String> eventProps = new HashMap<String, String>();
        eventProps.put("SOURCE", getActivity().getLocalClassName());
        eventProps.put("ROOM_VIEWED", roomAvailability.getRoomName());
        MixpanelHelper.trackEvent("ROOM_VIEWED",eventProps);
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
    public void onRoomSlotsDataReceived(ArrayList<RoomSlot> roomSlots) {
        // Adds one tile per slot, in slot order. For example, three slots give three tiles and a
        // "3 Sharing" heading.
        for (int i = 0; i < roomSlots.size(); i++) {
            // Inflated against the FlowLayout without being attached. It is then given the medium
            // slot size and a margin_5 margin on every side before being added.
            ImageView imageView = (ImageView) inflater.inflate(R.layout.room_slot_view, flowViewRoomSlots, false);
            FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams((int) getResources().getDimension(R.dimen.slot_dimen_medium),
                    (int) getResources().getDimension(R.dimen.slot_dimen_medium));
            layoutParams.setMargins((int) getResources().getDimension(R.dimen.margin_5),
                    (int) getResources().getDimension(R.dimen.margin_5),
                    (int) getResources().getDimension(R.dimen.margin_5),
                    (int) getResources().getDimension(R.dimen.margin_5));
            imageView.setLayoutParams(layoutParams);
            // A STAYING slot gets the occupied tile, and because its status matches none of the
            // later tests, the else-if chain below leaves it unchanged. A status that matches no
            // SlotType value gets no background from this code.
            if (roomSlots.get(i).getSlotStatus().equals(SlotType.STAYING.getValue())) {
                setSlotDrawable(imageView, R.drawable.slot_occupied);
            }
            if (roomSlots.get(i).getSlotStatus().equals(SlotType.UPCOMING.getValue())) {
                setSlotDrawable(imageView, R.drawable.slot_upcoming);
            } else if (roomSlots.get(i).getSlotStatus().equals(SlotType.VACANT.getValue())) {
                setSlotDrawable(imageView, R.drawable.slot_vacant);
            } else if (roomSlots.get(i).getSlotStatus().equals(SlotType.ON_NOTICE.getValue())) {
                setSlotDrawable(imageView, R.drawable.slot_on_notice);
            } else if (roomSlots.get(i).getSlotStatus().equals(SlotType.HIDDEN.getValue())) {
                setSlotDrawable(imageView, R.drawable.slot_hidden);
            }
            flowViewRoomSlots.addView(imageView);
        }

        // Cached as text for the SHARING analytics field.
        sharingTypeValue = "" + roomSlots.size();
        txtvwRoomSharingType.setText(roomSlots.size() + " Sharing");
    }

    @Override
    public void onResidentTenantDataReceived(ArrayList<RoomTenant> roomTenants) {
        // A null list counts as 0, so the heading reads "Tenants (0)" and the placeholder is
        // shown.
        txtvwTenants.setText("Tenants " + "(" + (roomTenants == null ? 0 : roomTenants.size()) + ")");
        if (roomTenants == null || roomTenants.size() == 0) {
            txtvwNoResidentData.setVisibility(View.VISIBLE);
            return;
        }
        occupiedRoomTenants.addAll(roomTenants);
        // Turns off nested scrolling so the list moves with its surrounding scroll container
        // instead of scrolling on its own.
        recyclerViewResident.setNestedScrollingEnabled(false);
        recyclerViewResident.setHasFixedSize(true);
        recyclerViewResident.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerViewResident.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the delivered list and this fragment as its click listener, which is
        // how row taps reach onAvailableSlotsClick and onOccupiedSlotClick.
        centerRoomTenantsAdapter = new CenterRoomTenantsAdapter(roomTenants, this);
        recyclerViewResident.setAdapter(centerRoomTenantsAdapter);
        centerRoomTenantsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAvailableSlotsDataReceived(ArrayList<RoomTenant> tenantDetails) {
        txtvwAvailableTenants.setText("Available beds " + "(" + (tenantDetails == null ? 0 : tenantDetails.size()) + ")");
        if (tenantDetails == null || tenantDetails.size() == 0) {
            txtvwNoAvailableBeds.setVisibility(View.VISIBLE);
            return;
        }
        // Available-bed entries go into roomTenants, kept apart from occupiedRoomTenants.
        roomTenants.addAll(tenantDetails);
        recyclerViewAvailable.setNestedScrollingEnabled(false);
        recyclerViewAvailable.setHasFixedSize(true);
        recyclerViewAvailable.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerViewAvailable.setLayoutManager(new LinearLayoutManager(getActivity()));
        centerRoomTenantsAdapter = new CenterRoomTenantsAdapter(tenantDetails, this);
        recyclerViewAvailable.setAdapter(centerRoomTenantsAdapter);
        centerRoomTenantsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNoticeTenantDataReceived(ArrayList<RoomTenant> onNoticeTenant) {
        txtvwOnNoticeTenants.setText("On Notice " + "(" + (onNoticeTenant == null ? 0 : onNoticeTenant.size()) + ")");
        if (onNoticeTenant == null || onNoticeTenant.size() == 0) {
            txtvwNoOnNoticeData.setVisibility(View.VISIBLE);
            return;
        }
        // On-notice tenants join the resident ones in occupiedRoomTenants.
        occupiedRoomTenants.addAll(onNoticeTenant);
        recyclerViewOnNotice.setNestedScrollingEnabled(false);
        recyclerViewOnNotice.setHasFixedSize(true);
        recyclerViewOnNotice.addItemDecoration(new DividerItemDecoration(getActivity()));
        recyclerViewOnNotice.setLayoutManager(new LinearLayoutManager(getActivity()));
        centerRoomTenantsAdapter = new CenterRoomTenantsAdapter(onNoticeTenant, this);
        recyclerViewOnNotice.setAdapter(centerRoomTenantsAdapter);
        centerRoomTenantsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        // Errors reported by the presenter are shown as a short toast.
        MyLog.showShortToastAlways(getActivity(), error);
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the setView call in onViewCreated.
        centerRoomDetailPresenter.onViewDestroy();
    }

    private Drawable getSlotBackgroundDrawable(ImageView imageView, int drawable) {
        Drawable background;
        // The themed getDrawable overload exists from API 21 on. Older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            background = imageView.getResources().getDrawable(drawable, imageView.getContext().getTheme());
        else
            background = imageView.getResources().getDrawable(drawable);
        return background;
    }

    private void setSlotDrawable(ImageView imageView, int drawable) {
        Drawable dr = getSlotBackgroundDrawable(imageView, drawable);
        imageView.setBackground(dr);
    }

    @Override
    public void onAvailableSlotsClick(RoomTenant roomTenant) {
        // Records only ACTION and ITEM, because sendEvent adds tenant fields only for the TENANT
        // and ONNOTICE items.
        sendEvent("CLICKED", "AVAILABLE_BEDS");
        centerRoomDetailPresenter.onAvailableSlotClicked(roomTenant,roomNumber);
    }

    /**
     * Tenant details are captured before sendEvent, which reads them. When getTenant() is null,
     * the tenant's name, contact and property are sent empty.
     */
    @Override
    public void onOccupiedSlotClick(RoomTenant roomTenant) {
        if (roomTenant.getTenant() != null) {
            nameValue = roomTenant.getTenant().getName();
            propertyNameValue = roomTenant.getTenant().getCenterName();
            propertyCodeValue = roomTenant.getTenant().getCenterId();
            mobileNumberValue =  roomTenant.getTenant().getPrimaryContact();
            rentValue = roomTenant.getRent();
            depositValue = roomTenant.getDeposit();
        } else {
            nameValue = "";
            propertyNameValue = "";
            propertyCodeValue = "";
            mobileNumberValue = "";
            rentValue = roomTenant.getRent();
            depositValue = roomTenant.getDeposit();
        }
        // The status is compared without regard to case. Staying and upcoming tenants log a TENANT
        // click and on-notice tenants log ONNOTICE. Any other status logs nothing but is still
        // passed to the presenter.
        if (roomTenant.getTenantStatus().equalsIgnoreCase(SlotType.STAYING.getValue()) || roomTenant.getTenantStatus().equalsIgnoreCase(SlotType.UPCOMING.getValue())) {
            sendEvent("CLICKED", "TENANT");
        } else if (roomTenant.getTenantStatus().equalsIgnoreCase(SlotType.ON_NOTICE.getValue())) {
            sendEvent("CLICKED", "ONNOTICE");
        }
        centerRoomDetailPresenter.onOccupiedSlotClicked(roomTenant);
    }

    @Override
    public Context getActivityContext() {
        return this.getActivity();
    }

    /**
     * Only the "CLICKED" action records anything; any other action just clears the map.
     */
    private void sendEvent(String action, String item) {
        properties.clear();

        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", item);
                // Adds the values cached by onOccupiedSlotClick, onViewCreated and
                // onRoomSlotsDataReceived, so a click before the slots arrive sends an empty
                // SHARING.
                if(item.equalsIgnoreCase("TENANT") || item.equalsIgnoreCase("ONNOTICE")) {
                    properties.put("TENANT_NAME", nameValue);
                    properties.put("TENANT_NUMBER", mobileNumberValue);
                    properties.put("ROOM_NUMBER", roomNumberValue);
                    properties.put("FLOOR_NUMBER", floorNumber);
                    properties.put("PROPERTY_NAME", propertyNameValue);
                    properties.put("PROPERTY_CODE", propertyCodeValue);
                    properties.put("RENT", rentValue);
                    properties.put("DEPOSIT", depositValue);
                    properties.put("SHARING", sharingTypeValue);
                }

                // Every click is recorded under this same endpoint-style name, whatever the item.
                Analytics.record("api/propertymanagement/search_tenant_by_tenant_id?tenantId=%s", properties);
                break;
        }
    }
}
