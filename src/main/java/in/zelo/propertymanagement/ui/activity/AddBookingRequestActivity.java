/*
 * Hosts a multi-step booking request flow as fragments swapped in one container. It opens on a
 * contact search, and the AddNewBookingObserver callbacks then replace the fragment with contact
 * entry, bed request or payment, each pushed on the back stack. A short stay skips bed selection
 * and jumps to the create-booking screen instead. The observer is registered only between onResume
 * and onPause, so callbacks fired while the activity is paused do not reach it. A successful card
 * payment result sends the user back to BookingRequestActivity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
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
import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.fragment.BookingContactAddFragment;
import in.zelo.propertymanagement.ui.fragment.BookingContactSearchFragment;
import in.zelo.propertymanagement.ui.fragment.BookingPaymentFragment;
import in.zelo.propertymanagement.ui.fragment.BookingRequestBedFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObserver;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.utils.Constant;

import javax.inject.Inject;

import org.parceler.Parcels;

public class AddBookingRequestActivity extends BaseActivity implements AddNewBookingObserver {
    private static final String TAG = AddBookingRequestActivity.class.getSimpleName();


    @Inject
    AddNewBookingObservable addNewBookingObservable;

    /**
     * Mobile number from the launching intent, passed on to the search fragment; stays empty when
     * the extra is missing.
     */
    String userMobile = "";
    /**
     * Booking type read from the intent extra booking_type; false when the extra is absent.
     */
    Boolean isShortStay;
    FragmentManager fragmentManager;

    /**
     * Set only in onBookingInitiated; onActivityResult requires it to be non-null before treating
     * a payment result as a success.
     */
    BookingPaymentFragment bookingPaymentFragment;

    @Inject
    MixpanelHelper mixpanelHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_add_booking_request);

        setToolbar();

        // The platform FragmentManager is used, so the fragments here are android.app.Fragment
        // types, and the getFragmentManager lookups in onBackPressed and proceedToPay see this
        // same stack.
        fragmentManager = getFragmentManager();

        if (getIntent().getStringExtra("user mobile") != null) {
            userMobile = getIntent().getStringExtra("user mobile");
        }

        isShortStay = getIntent().getBooleanExtra("booking_type", false);

        BookingContactSearchFragment bookingContactSearchFragment = new BookingContactSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("user mobile", userMobile);
        bundle.putBoolean("booking_type", isShortStay);
        bookingContactSearchFragment.setArguments(bundle);
        // The first screen is added only on first creation; after recreation the FragmentManager
        // restores the existing stack, and adding it again would put a duplicate search screen on
        // top.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Putting the first screen on the back stack makes the entry count 1, which
            // onBackPressed uses to choose between popping a step and finishing.
            transaction.replace(R.id.main_fragment_container, bookingContactSearchFragment, "booking_contact_search_fragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }


    }

    /**
     * Clears the action bar's own title and shows the visible title in the layout's TextView
     * instead, with a back-arrow home indicator.
     */
    private void setToolbar() {

        Toolbar   toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText("New Booking Request");


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the unregister in onPause; observer callbacks reach this activity only while
        // it is resumed.
        addNewBookingObservable.register(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        addNewBookingObservable.unregister(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar up arrow goes through onBackPressed, so it steps back one fragment
            // rather than leaving the flow.
            case android.R.id.home:
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBookingContactSearch(boolean userFound, User user, Boolean isShortStay) {

        // A found user skips contact entry and goes straight to the bed or short-stay step;
        // otherwise the user object is handed to the add-contact fragment.
        if (userFound) {
            //if user found move to bed request fragment
            onBookingBedRequest(user, isShortStay);
        } else {

            BookingContactAddFragment bookingContactAddFragment = new BookingContactAddFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("user_object", Parcels.wrap(user));
            bundle.putBoolean("booking_type", isShortStay);

            bookingContactAddFragment.setArguments(bundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Utility.setFragmentTransaction(transaction);
            // commitAllowingStateLoss avoids the exception a plain commit throws after state is
            // saved, at the cost of this change possibly not surviving a restore.
            transaction.replace(R.id.main_fragment_container, bookingContactAddFragment, "booking_add_contact_fragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();

        }

    }

    @Override
    public void onBookingBedRequest(User user, Boolean isShortStay) {

        // Long stays continue to bed selection inside this activity; short stays leave it for the
        // create-booking screen.
        if(!isShortStay) {

            BookingRequestBedFragment bookingRequestBedFragment = new BookingRequestBedFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("user_object", Parcels.wrap(user));
            bookingRequestBedFragment.setArguments(bundle);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Utility.setFragmentTransaction(transaction);
            transaction.replace(R.id.main_fragment_container, bookingRequestBedFragment, "booking_request_bed_fragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
        else{
            // finish is called before navigating, so this activity leaves the stack and back from
            // the next screen does not return here.
            finish();
            ModuleMaster.navigateToCreateNewBooking(this,user);
        }
    }

    @Override
    public void onBookingInitiated(BookingRequest bookingRequest, User user) {
        // Kept in a field so onActivityResult can tell that the payment step was opened in this
        // activity instance.
        bookingPaymentFragment = new BookingPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        bundle.putParcelable("user_object", Parcels.wrap(user));
        bookingPaymentFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Utility.setFragmentTransaction(transaction);
        transaction.replace(R.id.main_fragment_container, bookingPaymentFragment, "booking_payment_fragment")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (data != null) {
            // Only request code REQUESTCODE_CARD with RESULT_OK and a "response" extra counts as a successful
            // payment. Other results are ignored.
            if (data.hasExtra("response") &&
                    requestCode == Constant.REQUESTCODE_CARD && resultCode == RESULT_OK) {

                try {
                    // A null field, for example when no payment step was opened in this instance,
                    // means the result is ignored.
                    if ((bookingPaymentFragment) != null) {

                        Toast.makeText(this,"Transaction Success", Toast.LENGTH_LONG).show();

                        Intent intent = new Intent(AddBookingRequestActivity.this, BookingRequestActivity.class);
                        // If BookingRequestActivity is already in the task, CLEAR_TOP finishes the
                        // activities above it, this one included.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);


                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Precondition: the fragment in the container must be the payment step, or the cast fails; the
     * call is passed on to that fragment.
     */
    public void proceedToPay() {

        BookingPaymentFragment bookingPaymentFragment =(BookingPaymentFragment) getFragmentManager().findFragmentById(R.id.main_fragment_container);
        bookingPaymentFragment.makeBookingPayment();


    }


    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.main_fragment_container);
        // The instanceof chain only logs which step was showing; it does not change what back
        // does.
        if (fragment instanceof BookingContactSearchFragment) {
            MyLog.d(TAG, "onBackPressed: BookingContactSearchFragment");
        } else if (fragment instanceof BookingContactAddFragment) {
            MyLog.d(TAG, "onBackPressed: BookingContactAddFragment");

        } else if (fragment instanceof BookingRequestBedFragment) {
            MyLog.d(TAG, "onBackPressed: BookingRequestBedFragment");

        } else if (fragment instanceof BookingPaymentFragment) {
            MyLog.d(TAG, "onBackPressed: BookingPaymentFragment");

        }

        // With more than one entry, back pops one step; for example search then add-contact gives
        // 2, so back returns to search. At the first screen, with a count of 1, the default
        // handling finishes the activity instead of leaving an empty container.
        if(fragmentManager.getBackStackEntryCount() > 1)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();

    }
}
