/*
 * Hosts the floor availability screen for one center. onCreate unpacks a BookingRequest from the
 * launching intent, titles the toolbar with its center name and hands the same request to a
 * CenterAvailabilityFragment through the fragment's arguments. While the activity is resumed it is
 * registered with the injected CenterFloorObservable, so floor clicks published there arrive in
 * onFloorClicked. Those clicks are forwarded, together with the booking request, to the floor
 * details screen. Injection has to happen in onCreate, before onResume registers with the
 * observable.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.ui.fragment.CenterAvailabilityFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObserver;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CenterFloorActivity extends BaseActivity
        implements CenterFloorObserver {

    @Inject
    CenterFloorObservable centerFloorObservable;
    /**
     * Read from the "bookingRequest" extra in onCreate and null when that extra is absent. It is
     * passed on unchanged to the fragment and to floor navigation.
     */
    BookingRequest bookingRequest;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_center_floor);
        // Must be unwrapped before setToolbar runs, because the title comes from this request's
        // center name.
        bookingRequest = (BookingRequest) Parcels.unwrap(getIntent().getParcelableExtra("bookingRequest"));
        setToolbar();
        CenterAvailabilityFragment centerAvailabilityFragment = new CenterAvailabilityFragment();
        Bundle bundle = new Bundle();
        // Wrapped again under the same "bookingRequest" key, so the fragment reads it exactly as
        // the intent delivered it.
        bundle.putParcelable("bookingRequest", Parcels.wrap(bookingRequest));
        centerAvailabilityFragment.setArguments(bundle);
        FragmentManager fragmentManager = getFragmentManager();
        // Because the transaction is on the back stack, a back press first pops this fragment
        // instead of finishing the activity. commitAllowingStateLoss does not throw if state was
        // already saved, but the transaction can be lost on restore. A recreated activity keeps
        // the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, centerAvailabilityFragment, "center_availability_fragment")
                    .addToBackStack("center_availability_fragment")
                    .commitAllowingStateLoss();
        }
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView tvToolbarTitle = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setTitle("");
        // With no request, the title view keeps whatever text the layout gave it.
        if (bookingRequest != null)
            tvToolbarTitle.setText(bookingRequest.getCenterName());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow is treated as a back press, so it pops the fragment just as the
        // system back button does.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registration lasts only from onResume to onPause, so clicks published while the screen
        // is hidden do not start navigation.
        centerFloorObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        centerFloorObservable.unregister(this);
    }

    @Override
    public void onFloorClicked(int position, String centerName, String[] tabTitleArr, String[] tabFragmentArr) {
        // Passes this activity's booking request along so the floor details screen keeps the same
        // booking context.
        ModuleMaster.navigateToFloorDetails(CenterFloorActivity.this, position, centerName, tabTitleArr, tabFragmentArr, bookingRequest);
    }
}
