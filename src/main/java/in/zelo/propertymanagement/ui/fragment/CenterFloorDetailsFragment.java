/*
 * Shows one floor of a center as a list of FloorWiseSharingAvailability items, a two-column grid
 * of rooms and a legend of slot states. Injection happens in onCreate and the arguments are read
 * in onViewCreated. On each onResume the fragment attaches itself to the presenter and asks it for
 * both data sets for selectedFloor. The presenter answers through
 * onRoomsSharingAvailabilityReceived and onRoomSlotsDataReceived, which rebuild the adapters.
 * Tapping a room records an analytics event and then opens the room detail screen with the room,
 * the booking request and the floor and room labels; becoming visible records a floor-viewed
 * event.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import com.wefika.flowlayout.FlowLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CenterAvailabilityData;
import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.ui.activity.CenterRoomDetailActivity;
import in.zelo.propertymanagement.ui.adapter.CenterAvailabilityAdapter;
import in.zelo.propertymanagement.ui.adapter.CenterRoomSlotsAdapter;
import in.zelo.propertymanagement.ui.customviews.DividerItemDecoration;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenter;
import in.zelo.propertymanagement.ui.view.CenterFloorDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterFloorDetailsFragment extends BaseFragment implements CenterFloorDetailsView , CenterRoomSlotsAdapter.RoomItemClickListener {
    @Inject
    CenterFloorDetailPresenter                  centerFloorDetailPresenter;
    @Inject
    AndroidPreference preference;
    LayoutInflater            inflater;

    @Inject
    MixpanelHelper mixpanelHelper;

    @Bind(R.id.progress_bar)
    ProgressBar               progressBar;
    @Bind(R.id.recyclerViewSharingData)
    RecyclerView              recyclerViewSharingData;
    @Bind(R.id.recyclerViewRoomSlots)
    RecyclerView              recyclerViewRoomSlots;

    @Bind(R.id.rooms_text)
    TextView                  roomsText;
    /**
     * Adapter for the sharing list, replaced on every non-empty sharing result.
     */
    CenterAvailabilityAdapter centerRoomsAdapter;
    CenterRoomSlotsAdapter    centerRoomSlotsAdapter;
    ArrayList<CenterAvailabilityData> centerAvailabilityDatas;

    /**
     * Copy of the last room slot result. onRoomItemClicked indexes it by adapter position, which
     * lines up because the adapter receives the same items in the same order.
     */
    ArrayList<RoomAvailability> roomAvailabilities;

    String centerName = "";
    String centerId = "";

    @Bind(R.id.no_beds_available)
    TextView                  noBedsAvailable;
    /**
     * Starts as an empty list in onCreateView and is replaced only by a non-empty result, so an
     * empty list means no sharing data has been shown since the view was created;
     * setUserVisibleHint relies on this.
     */
    ArrayList<FloorWiseSharingAvailability> floorWiseSharingAvailability;
    String selectedFloor;

    BookingRequest            bookingRequest;

    /**
     * Set together in setUserVisibleHint to record one of three states: shown while resumed with
     * no data, shown normally, or hidden after having been shown.
     */
    private boolean fragmentResume = false;
    private boolean fragmentVisible = false;
    private boolean fragmentOnCreated = false;

    /**
     * Reused for every room click event; sendEvent clears it first.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Floor label sent with events and to the room detail screen; it stays empty when no floor
     * argument was given.
     */
    private String floorNoValue = "";
    private String roomNumberValue = "";

    @Bind(R.id.flow_slot_indicator)
    FlowLayout flowSlotIndicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must happen here, before onResume uses the presenter and the preference. It
        // needs the host activity's application to be ZeloPropertyManagementApplication, otherwise
        // the cast throws.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent()
                .inject(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View view = inflater.inflate(R.layout.fragment_floor_details, container, false);
        // Reset to empty so setUserVisibleHint treats a fresh view as having no sharing data yet.
        floorWiseSharingAvailability = new ArrayList<>();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must have been set by whoever created the fragment. The floor and booking
        // request arrive wrapped by Parceler and the center name and id as plain strings.
        bookingRequest = Parcels.unwrap(getArguments().getParcelable("bookingRequest"));
        selectedFloor = Parcels.unwrap(getArguments().getParcelable("availabilityTypeRoom"));
        centerName = getArguments().getString("centerName");
        centerId = getArguments().getString("centerId");
        // When no floor was passed, floorNoValue keeps its previous value, which starts out empty.
        if (selectedFloor != null) {
            this.floorNoValue = selectedFloor;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The view must be attached before the requests so the presenter can deliver results. Both
        // requests run on every resume, so the data refreshes when the user returns from the room
        // detail screen.
        centerFloorDetailPresenter.setView(this);
        centerFloorDetailPresenter.requestFloorWiseSharingData(selectedFloor, preference);
        centerFloorDetailPresenter.requestRoomSlotsData(selectedFloor, preference);
    }

    /**
     * Tracks page visibility and sends the floor-viewed analytics event when the page is shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (selectedFloor != null) {
            this.floorNoValue = selectedFloor;
        }
        // Early path: the page becomes visible while resumed and attached, but no sharing data has
        // been shown yet. It records that state and returns, so no floor-viewed event is sent.
        // Before onCreateView the list is still null, so this branch is skipped.
        if (isVisibleToUser && isResumed() && getActivityContext() != null) {
            if (floorWiseSharingAvailability != null && floorWiseSharingAvailability.size() == 0) {
                fragmentResume = true;
                fragmentVisible = false;
                fragmentOnCreated = true;
                return;
            }
        }
        if (isVisibleToUser) {
            fragmentResume = false;
            fragmentVisible = true;
            fragmentOnCreated = true;
            // The event is tracked only when both the center name and the floor are known.
            if (centerName != null && selectedFloor != null) {
                HashMap<String, String> eventProperties = new HashMap<>();
                eventProperties.put("SOURCE", MixpanelHelper.SOURCES.CENTER_FLOOR_DETAILS_FRAGMENT.toString());
                eventProperties.put("PROPERTY_NAME", centerName);
                eventProperties.put("FLOOR_NAME", selectedFloor);
                MixpanelHelper.trackEvent("FLOOR_VIEWED", eventProperties);
            }
        } else {
            // Hiding clears the flags only after the page has been shown at least once.
            if (fragmentOnCreated) {
                fragmentVisible = false;
                fragmentResume = false;
            }
        }
    }

    @Override
    public void onRoomsSharingAvailabilityReceived(ArrayList<FloorWiseSharingAvailability> availabilityData) {

        // An empty result shows the no-beds message and leaves the previous adapter and
        // floorWiseSharingAvailability as they were.
        if (availabilityData.size() == 0) {
            noBedsAvailable.setVisibility(View.VISIBLE);
            return;
        }
        noBedsAvailable.setVisibility(View.GONE);
        floorWiseSharingAvailability = availabilityData;
        recyclerViewSharingData.setNestedScrollingEnabled(false);
        recyclerViewSharingData.setHasFixedSize(true);
        // The divider is added only once. Without this check, each resume would stack another
        // decoration and draw the dividers several times.
        if (recyclerViewSharingData.getItemDecorationCount() == 0) {
            recyclerViewSharingData.addItemDecoration(new DividerItemDecoration(getActivity()));
        }
        recyclerViewSharingData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Copying into a CenterAvailabilityData list compiles because FloorWiseSharingAvailability
        // is assignable to it. The adapter receives this copy with null as its second argument.
        centerAvailabilityDatas = new ArrayList<>();
        centerAvailabilityDatas.addAll(availabilityData);
        centerRoomsAdapter = new CenterAvailabilityAdapter(centerAvailabilityDatas, null);
        recyclerViewSharingData.setAdapter(centerRoomsAdapter);
    }

    @Override
    public void onRoomSlotsDataReceived(ArrayList<RoomAvailability> roomSlotsData) {

        // The quantity string picks the plural form from the count and also formats the count into
        // it: 1 gives the singular text with 1, and 3 gives the plural text with 3.
        int roomsAvailabilityNumber = roomSlotsData.size();
        String roomsCount = getResources().getQuantityString(R.plurals.numberOfRooms, roomsAvailabilityNumber, roomsAvailabilityNumber);
        roomsText.setText(roomsCount);
        // The legend is rebuilt on every result.
        setSlotIndicator();
        roomAvailabilities = new ArrayList<>();
        roomAvailabilities.addAll(roomSlotsData);
        recyclerViewRoomSlots.setNestedScrollingEnabled(false);
        recyclerViewRoomSlots.setHasFixedSize(true);
        recyclerViewRoomSlots.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // This fragment is passed as the click listener, so taps come back to onRoomItemClicked
        // with an adapter position.
        centerRoomSlotsAdapter = new CenterRoomSlotsAdapter(roomSlotsData, this);
        recyclerViewRoomSlots.setAdapter(centerRoomSlotsAdapter);
    }

    @Override
    public void onError(String error) {
        MyLog.showShortToastAlways(getActivity(), error);
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onRoomItemClicked(int pos) {
        // The room name must be set before sendEvent runs, because sendEvent reads
        // roomNumberValue.
        roomNumberValue = roomAvailabilities.get(pos).getRoomName();
        sendEvent();
        Intent intentRoomDetails = new Intent(getActivity(), CenterRoomDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("roomDetail", Parcels.wrap(roomAvailabilities.get(pos)));
        bundle.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        intentRoomDetails.putExtras(bundle);
        // The floor and room labels travel as plain string extras alongside the parceled room and
        // booking request.
        intentRoomDetails.putExtra("floorNumber", floorNoValue);
        intentRoomDetails.putExtra("roomNumber", roomNumberValue);
        getActivity().startActivity(intentRoomDetails);
        ModuleMaster.startActivityWithAnimation(getActivity());
    }

    /**
     * Builds one legend entry per string in R.array.slot_type, each half the FlowLayout's current
     * width so two entries fit per row. The index picks the icon. With five strings, entries 0 to
     * 3 get the vacant, occupied, upcoming and on-notice icons and entry 4 gets the hidden icon;
     * any index past 3 also gets the hidden icon.
     */
    private void setSlotIndicator() {

        // Half of the legend's current width, so a 720 px legend gives 360 px per entry.
        int slotIndicatorWidth = (int) flowSlotIndicator.getWidth() / 2;
        // Clearing first keeps repeated results from duplicating the legend entries.
        flowSlotIndicator.removeAllViews();

        String[] slotIndicatorTexts =  getResources().getStringArray(R.array.slot_type);
        for (int i = 0 ; i < slotIndicatorTexts.length; i++ ) {
            // Inflated with the FlowLayout as parent so layout attributes resolve, but not
            // attached; addView at the end of the loop attaches it once its params are set.
            View slotView = inflater.inflate(R.layout.room_slot_indicator, flowSlotIndicator, false);
            FlowLayout.LayoutParams slotIndicatorLayoutParams = new FlowLayout.LayoutParams(slotIndicatorWidth, FlowLayout.LayoutParams.WRAP_CONTENT);
            slotView.setLayoutParams(slotIndicatorLayoutParams);
            slotView.setPadding((int)getResources().getDimension(R.dimen.padding_16),0,0,0);
            ImageView slotImage = (ImageView) slotView.findViewById(R.id.image_indicator);
            TextView slotText = (TextView) slotView.findViewById(R.id.indicator_text);
            slotText.setText(slotIndicatorTexts[i]);
            if (i == 0) {
                setSlotDrawable(slotImage, R.drawable.slot_vacant);
            } else if (i == 1) {
                setSlotDrawable(slotImage, R.drawable.slot_occupied);
            } else if (i == 2) {
                setSlotDrawable(slotImage, R.drawable.slot_upcoming);
            } else if (i == 3) {
                setSlotDrawable(slotImage, R.drawable.slot_on_notice);
            } else {
                setSlotDrawable(slotImage, R.drawable.slot_hidden);
            }
            flowSlotIndicator.addView(slotView);
        }

    }

    private Drawable getSlotBackgroundDrawable(ImageView slotIndicatorImage, int slotDrawable) {
        Drawable firstSlotDrawable;
        // On API 21 and later, the theme-aware getDrawable overload resolves themed attributes
        // using the ImageView's context theme. Older versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            firstSlotDrawable = slotIndicatorImage.getResources().getDrawable(slotDrawable, slotIndicatorImage.getContext().getTheme());
        } else {
            firstSlotDrawable = slotIndicatorImage.getResources().getDrawable(slotDrawable);
        }
        return firstSlotDrawable;
    }

    private void setSlotDrawable(ImageView slotView, int drawableResource) {
        // The icon is set as the view's background, not as its image source.
        slotView.setBackground(this.getSlotBackgroundDrawable(slotView, drawableResource));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onResume so the presenter can drop its reference when the view
        // goes away.
        centerFloorDetailPresenter.onViewDestroy();
    }

    @Override
    public Context getActivityContext() {
        return this.getActivity();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // The null check lets this run safely when the progress bar is not bound.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void sendEvent() {
        // Cleared first because the same map is reused across clicks.
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "ROOM_NUMBER");
        properties.put("FLOOR_NUMBER", floorNoValue);
        properties.put("ROOM_NUMBER", roomNumberValue);
        properties.put("PROPERTY_NAME", centerName);
        properties.put("CENTER_ID", centerId);
        Analytics.record("PROPERTY_NAME", properties);
    }
}
