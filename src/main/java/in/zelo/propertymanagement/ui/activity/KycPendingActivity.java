/*
 * Hosts a single KycUploadPendingFragment under a toolbar titled from R.string.kyc_uploads.
 * onCreate sets the layout, injects through the application component and styles the toolbar. It
 * then places the fragment into main_fragment_container using the framework FragmentManager. The
 * toolbar's up arrow and the system Back key both end in the default back handling.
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
import in.zelo.propertymanagement.ui.fragment.KycUploadPendingFragment;

public class KycPendingActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before setToolbar, because its findViewById calls look inside
        // it.
        setContentView(R.layout.activity_kyc_pending);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setToolbar();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        KycUploadPendingFragment kycPendingFragment = new KycUploadPendingFragment();
        // The fragment gets an empty Bundle, so this screen passes it no arguments.
        kycPendingFragment.setArguments(bundle);
        // Adding the transaction to the back stack means the first Back pops this fragment before
        // the activity closes. commitAllowingStateLoss lets the commit go ahead even after state
        // has been saved. A recreated activity keeps the restored one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.main_fragment_container, kycPendingFragment, "kyc_pending_fragment").addToBackStack("kyc_pending_fragment").commitAllowingStateLoss();
        }

    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above. Its built-in title
        // is blanked so that only the title TextView shows text.
        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("");
        title.setText(R.string.kyc_uploads);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow reuses onBackPressed, so it behaves exactly like the Back key; the return
        // value still comes from super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
