/*
 * Displays one room's slots. From here the user can book a free slot against a pending booking
 * request or open the tenant in an occupied slot. onCreate unpacks the room and the booking
 * request from the intent and shows a CenterRoomDetailsFragment. While resumed, the activity is
 * registered with CenterRoomDetailObservable, so slot clicks and booking confirmations published
 * there reach the observer methods. Tapping a free slot copies its rent, deposit and slot id into
 * the request and opens ConfirmBookingRequestDialog. A confirmation refreshes the fragment, clears
 * the request and changes what a back press does. Page views and back presses are recorded through
 * Analytics.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.dialog.ConfirmBookingRequestDialog;
import in.zelo.propertymanagement.ui.fragment.CenterRoomDetailsFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterRoomDetailActivity extends BaseActivity
        implements CenterRoomDetailObserver {

    @Inject
    CenterRoomDetailObservable centerRoomDetailObservable;

    /**
     * Null when the screen opens without a request, and set back to null after a confirmation. A
     * later tap on a free slot then shows the toast instead of reusing a request that was already
     * booked.
     */
    BookingRequest bookingRequest;
    RoomAvailability roomAvailability;
    /**
     * Becomes true once a booking is confirmed, and onBackPressed then returns to
     * BookingRequestActivity.
     */
    boolean requestConfirmed = false;
    /**
     * Empty-string defaults keep the fragment arguments from carrying null when these extras are
     * missing.
     */
    String floorNumber = "";
    String roomNumber = "";
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * One shared map, cleared at the start of each sendEvent so keys from an earlier event do not
     * leak into the next one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

        setContentView(R.layout.activity_center_room_details);
        roomAvailability = (RoomAvailability) Parcels.unwrap(getIntent().getParcelableExtra("roomDetail"));
        bookingRequest = (BookingRequest) Parcels.unwrap(getIntent().getParcelableExtra("bookingRequest"));
        setToolbar(roomAvailability);

        // getStringExtra returns null for a missing extra, so each value is checked before it
        // replaces the empty default.
        if (getIntent().getStringExtra("floorNumber") != null)
            floorNumber = getIntent().getStringExtra("floorNumber");
        if (getIntent().getStringExtra("roomNumber") != null)
            roomNumber = getIntent().getStringExtra("roomNumber");
        CenterRoomDetailsFragment centerRoomDetailsFragment = new CenterRoomDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("floorNumber", floorNumber);
        bundle.putString("roomNumber", roomNumber);
        bundle.putParcelable("roomDetail", Parcels.wrap(roomAvailability));
        centerRoomDetailsFragment.setArguments(bundle);
        FragmentManager fragmentManager = getFragmentManager();
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, centerRoomDetailsFragment, "center_room_detail_fragment")
                    .addToBackStack("center_room_detail_fragment")
                    .commitAllowingStateLoss();
        }
    }

    private void setToolbar(RoomAvailability roomAvailability) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView tvToolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        // Builds the title by concatenation: a room named "101" gives "Room No. 101".
        if (roomAvailability != null)
            tvToolbarTitle.setText("Room No. " + roomAvailability.getRoomName());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing BookingRequestActivity in the task to the
        // front and finishes the activities above it. If there is none, a new one is started.
        if (requestConfirmed) {
            Intent intent = new Intent(CenterRoomDetailActivity.this, BookingRequestActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            // A BACK event is recorded only when no booking was confirmed on this screen.
            sendEvent("BACK", "PAGE");
            finish();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAvailableSlotClicked(RoomTenant roomTenant, String roomNumber) {
        // This guard keeps the setters below from running on a null request.
        if (bookingRequest == null) {
            Toast.makeText(this, "Please select booking request.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Copies the chosen slot's rent, deposit and slot id into the shared request before it is
        // wrapped, so the dialog receives these values.
        bookingRequest.setRentAmount(roomTenant.getRent());
        bookingRequest.setDepositAmount(roomTenant.getDeposit());
        bookingRequest.setSlotId(roomTenant.getSlotId());
        FragmentManager fm = getFragmentManager();
        ConfirmBookingRequestDialog dialog = new ConfirmBookingRequestDialog();
        Bundle b = new Bundle();
        b.putString("roomNumber", roomNumber);
        b.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        dialog.setArguments(b);
        // The dialog uses a full-screen transparent style. Because it is cancelable, a back press
        // or an outside tap dismisses it without confirming.
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        dialog.setCancelable(true);
        dialog.show(fm, "CONFIRM_BOOKING_FRAGMENT");
    }

    @Override
    public void onBookingRequestConfirmed() {
        MixpanelHelper.trackEvent("BOOKING_CONFIRMED");
        // Looked up by the same tag that onCreate used when adding the fragment.
        CenterRoomDetailsFragment fragment = (CenterRoomDetailsFragment) getFragmentManager().findFragmentByTag("center_room_detail_fragment");
        // Detach and re-attach to refresh the room details
        getFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitAllowingStateLoss();
        // After this, free-slot taps reach the toast in onAvailableSlotClicked, and a back press
        // leads to BookingRequestActivity instead of finishing.
        bookingRequest = null;
        requestConfirmed = true;
    }

    @Override
    public void onOccupiedSlotClicked(RoomTenant roomTenant) {
        // If the slot has no tenant data, an empty Tenant is still passed on, so navigation
        // happens in every case. Only the six fields below are copied.
        Tenant tenant = new Tenant();
        if (roomTenant != null && roomTenant.getTenant() != null) {
            tenant.setId(roomTenant.getTenant().getId());
            tenant.setCenterId(roomTenant.getTenant().getCenterId());
            tenant.setEmail(roomTenant.getTenant().getEmail());
            tenant.setName(roomTenant.getTenant().getName());
            tenant.setPrimaryContact(roomTenant.getTenant().getPrimaryContact());
            tenant.setUserId(roomTenant.getTenant().getUserId());
        }
        ModuleMaster.navigateToTenantDetails(CenterRoomDetailActivity.this, 0, tenant);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recorded on every resume, so returning from tenant details logs another VIEWED event for
        // the same visit.
        sendEvent("VIEWED", "PAGE");
        centerRoomDetailObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        centerRoomDetailObservable.unregister(this);
    }

    /**
     * Fills the shared map according to type. "VIEWED" and "BACK" each record a "ROOM_DETAIL"
     * event, and "BACK" also adds the click source. Any other type leaves the map empty and
     * records nothing.
     */
    public void sendEvent(String type, String itemType) {
        properties.clear();
        switch (type) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("ROOM_DETAIL", properties);
                break;
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("ROOM_DETAIL", properties);
                break;
        }
    }
}
