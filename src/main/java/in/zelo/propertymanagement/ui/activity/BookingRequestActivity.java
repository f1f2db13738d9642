/*
 * Lays out a vertical root in code: a toolbar, the centre-selection container with a fixed
 * resource id, and a list container with a generated id that takes the remaining height. While
 * resumed, the activity is registered with the injected BookingRequestObservable. Its observer
 * callbacks open the cancel or confirm dialog for the chosen BookingRequest, or record the outcome
 * in Mixpanel. Unregistering in onPause stops a paused activity from being asked to show dialogs.
 */
package in.zelo.propertymanagement.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import org.parceler.Parcels;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.dialog.CancelBookingRequestDialog;
import in.zelo.propertymanagement.ui.dialog.ConfirmBookingRequestDialog;
import in.zelo.propertymanagement.ui.fragment.BookingRequestFragment;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObserver;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.v2.model.Property;

import javax.inject.Inject;

/**
 * The booking requests list (BookingRequestFragment), started on the "booking_request_filter"
 * type, under a toolbar that holds the fragment's Filter and the centre selection
 * (CenterSelectionFragment), whose choice starts the fetch. Cancel and confirm requests from the
 * list open their dialogs here.
 */
public class BookingRequestActivity extends BaseActivity implements BookingRequestObserver {

    @Inject
    BookingRequestObservable bookingRequestObservable;
    @Inject
    MixpanelHelper mixpanelHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setBackgroundColor(getResources().getColor(R.color.primary));
        root.addView(toolbar);
        FrameLayout centers = new FrameLayout(this);
        // A fixed resource id, so the centre-selection fragment restored after recreation finds
        // its container again.
        centers.setId(R.id.centerSelectionFragmentContainer);
        root.addView(centers);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        // Height 0 with weight 1 makes the list fill the space left by the toolbar and centre row.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        // Installs the code-built toolbar as the action bar; getSupportActionBar returns it only
        // after this call.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Booking Requests");
        }
        // Fragments are added only on a fresh start; after recreation the fragment manager
        // restores them.
        if (savedInstanceState == null) {
            // replace removes any fragment already in the container, so it never holds two centre
            // selectors.
            getFragmentManager().beginTransaction().replace(R.id.centerSelectionFragmentContainer,
                    new CenterSelectionFragment(), "center_selection_fragment").commit();
            BookingRequestFragment fragment = new BookingRequestFragment();
            // The fragment gets a copy of the launching intent's extras, or an empty Bundle when
            // there are none, so its arguments are never null.
            fragment.setArguments(getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
            getFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
        // Tracked through the static trackEvent, not the injected mixpanelHelper field.
        MixpanelHelper.trackEvent("BOOKING_REQUESTS_VIEWED");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unregister in onPause, so event handling follows the resumed state.
        bookingRequestObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        bookingRequestObservable.unregister(this);
    }

    private void showDialog(BaseDialogFragment dialog, BookingRequest bookingRequest, String tag) {
        Bundle args = new Bundle();
        // Parceler wraps the model so it fits in the Bundle under the key "bookingRequest".
        args.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        dialog.setArguments(args);
        // Set before show, since DialogFragment applies its style only when the dialog is created.
        dialog.setStyle(BaseDialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        dialog.setCancelable(true);
        // The tag names the dialog in the fragment manager, e.g. "CANCEL_BOOKING_REQUEST" for a
        // cancel.
        dialog.show(getFragmentManager(), tag);
    }

    @Override
    public void onCenterSelected(Property selectedProperty) {
    }

    @Override
    public void onCancelRequestClicked(BookingRequest bookingRequest) {
        showDialog(new CancelBookingRequestDialog(), bookingRequest, "CANCEL_BOOKING_REQUEST");
    }

    @Override
    public void onConfirmRequestClicked(BookingRequest bookingRequest) {
        showDialog(new ConfirmBookingRequestDialog(), bookingRequest, "CONFIRM_BOOKING_REQUEST");
    }

    @Override
    public void onBookingRequestCancelled() {
        // Only records the outcome; nothing here refreshes the list.
        MixpanelHelper.trackEvent("BOOKING_REQUEST_CANCELLED");
    }

    @Override
    public void onBookingRequestConfirmed() {
        MixpanelHelper.trackEvent("BOOKING_REQUEST_CONFIRMED");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
