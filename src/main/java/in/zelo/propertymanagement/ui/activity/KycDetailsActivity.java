/*
 * Shows KYC details and handles actions from those screens. It acts as a KycDetailsObserver
 * registered with the injected KycDetailObservable while resumed. Approve and reject open a
 * KycActionsDialog with the customer name, mobile, user id and action type wrapped as arguments.
 * History replaces the fragment container with a KycHistoryFragment on the back stack. Submitting
 * or cancelling a comment dismisses the dialog and steps back; submitting also sets
 * KycRequestsActivity.IS_DATA_UPDATED. Back pops fragment entries while more than one remains, and
 * otherwise leaves the activity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.caldroid.R;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.dialog.KycActionsDialog;
import in.zelo.propertymanagement.ui.fragment.KycDetailsFragment;
import in.zelo.propertymanagement.ui.fragment.KycHistoryFragment;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailsObserver;

import javax.inject.Inject;

import org.parceler.Parcels;

public class KycDetailsActivity extends TabsActivity implements KycDetailsObserver {

    /**
     * The user id that createDetailsView passes to the details fragment; it starts empty.
     */
    String kycUserId = "";
    TextView toolbarTitle;
    /**
     * Each tag also names its back stack entry; ACTION_TAG lets onCommentDialogCancel find the
     * open dialog again.
     */
    private static final String HISTORY_TAG = "KYC_HISTORY_DIALOG";
    private static final String DETAILS_TAG = "KYC_DETAILS_DIALOG";
    private static final String ACTION_TAG = "KYC_ACTION_DIALOG";

    @Inject
    KycDetailObservable kycDetailObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TabsActivity's onCreate runs before injection, so kycDetailObservable is still unset
        // during it.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getApplication()).getComponent().inject(this);
    }

    private void setToolbar(){
        Toolbar toolbar = (Toolbar)findViewById(in.zelo.propertymanagement.R.id.toolbar);
        // R here is com.caldroid.R because of the import, so the app's own resources are written
        // fully qualified.
        toolbarTitle = (TextView)findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(in.zelo.propertymanagement.R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        toolbarTitle.setText("Kyc Details");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Register and unregister are paired with resume and pause, so observer callbacks reach
        // this activity only between them.
        kycDetailObservable.register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        kycDetailObservable.unregister(this);
    }

    private void createDetailsView() {
        KycDetailsFragment detailsFragment = new KycDetailsFragment();
        Bundle bundle = new Bundle();
        // The id goes in as a plain string here, whereas the other screens receive values wrapped
        // with Parcels, so each receiver has to read its argument the matching way.
        bundle.putString("kycUserId", kycUserId);
        detailsFragment.setArguments(bundle);
        FragmentManager manager = getFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(in.zelo.propertymanagement.R.id.kycfragmentContainer, detailsFragment, DETAILS_TAG);
        fragmentTransaction.addToBackStack(DETAILS_TAG);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Approve and reject differ only in the action string, "approve" or "reject". Every argument
     * is wrapped with Parcels, and the dialog is shown under ACTION_TAG.
     */
    public void onApproveClick(String kycUserId, String customerName, String customerMobile) {
        String action = "approve";
        FragmentManager manager = getFragmentManager();
        KycActionsDialog fragment = new KycActionsDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("customerName", Parcels.wrap(customerName));
        bundle.putParcelable("customerMobile", Parcels.wrap(customerMobile));
        bundle.putParcelable("kycUserId", Parcels.wrap(kycUserId));
        bundle.putParcelable("actionType", Parcels.wrap(action));
        fragment.setArguments(bundle);
        fragment.show(manager, ACTION_TAG);
    }

    @Override
    public void onEditDetailsClick() {

    }

    public void onRejectClick(String kycUserId, String customerName, String customerMobile) {
        String action = "reject";
        FragmentManager manager = getFragmentManager();
        KycActionsDialog fragment = new KycActionsDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable("customerName", Parcels.wrap(customerName));
        bundle.putParcelable("customerMobile", Parcels.wrap(customerMobile));
        bundle.putParcelable("kycUserId", Parcels.wrap(kycUserId));
        bundle.putParcelable("actionType", Parcels.wrap(action));
        fragment.setArguments(bundle);
        fragment.show(manager, ACTION_TAG);
    }

    @Override
    public void onHistoryClick(String kycUserId) {
        FragmentManager manager = getFragmentManager();
        KycHistoryFragment fragment = new KycHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("kycUserId", Parcels.wrap(kycUserId));
        fragment.setArguments(bundle);
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(in.zelo.propertymanagement.R.id.kycfragmentContainer, fragment, HISTORY_TAG);
        transaction.addToBackStack(HISTORY_TAG);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCommentSubmitted() {
        // The dialog is dismissed and the back step taken first; then the static flag is set for
        // readers in KycRequestsActivity.
        onCommentDialogCancel();
        KycRequestsActivity.IS_DATA_UPDATED = true;
    }

    @Override
    public void onCommentDialogCancel() {
        FragmentManager manager = getFragmentManager();
        // When the dialog is found, it is dismissed and one back stack entry is popped;
        // onBackPressed runs afterwards whether or not it was found.
        Fragment fragment = manager.findFragmentByTag(ACTION_TAG);
        if (fragment != null) {
            KycActionsDialog dialog = (KycActionsDialog) fragment;
            dialog.dismiss();
            manager.popBackStack();
        }
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        FragmentManager manager = getFragmentManager();
        // For example, after details and then history the count is 2, so back pops history and
        // shows details again; at a count of 1 the base back handling runs instead.
        if (manager.getBackStackEntryCount() > 1) {
            manager.popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
