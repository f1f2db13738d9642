/*
 * Hosts the penalty configuration screen: a center selection fragment and a penalty list fragment
 * in two containers, plus a full-screen PenaltyDetailsDialog that opens to add or edit a penalty.
 * As a PenaltyObserver it is registered with the injected PenaltyObservable only from onResume to
 * onPause, so add, update and delete notifications record analytics events only while it is
 * resumed. The inject call in onCreate must come before onResume, which uses penaltyObservable.
 * Each back press, from the system button or the toolbar arrow, records one event through
 * sendEvent.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.dialog.PenaltyDetailsDialog;
import in.zelo.propertymanagement.ui.fragment.CenterSelectionFragment;
import in.zelo.propertymanagement.ui.fragment.PenaltyListFragment;
import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;
import in.zelo.propertymanagement.ui.reactive.PenaltyObserver;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class PenaltyActivity extends BaseActivity implements PenaltyObserver{

    FragmentManager fragmentManager;
    /**
     * Shared by every sendEvent call and cleared first each time, so keys from an earlier event
     * never carry over into the next one.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    PenaltyObservable penaltyObservable;

    @Inject
    MixpanelHelper mixpanelHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        setContentView(R.layout.activity_booking_request);
        setToolbar();
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.xfabActionButton);
        // Hidden here; on this screen the add dialog opens only through onAddPenaltyClicked.
        fab.setVisibility(View.GONE);
        fragmentManager = getFragmentManager();
        CenterSelectionFragment centerSelectionFragment = new CenterSelectionFragment();
        // Both fragments go on the back stack, so back presses first undo these transactions
        // before the activity closes. commitAllowingStateLoss does not throw if state was already
        // saved; the transaction can then be lost on restore. A recreated activity keeps the
        // restored ones.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction()
                    .replace(R.id.centerSelectionFragmentContainer, centerSelectionFragment, "center_selection_fragment")
                    .addToBackStack("center_selection_fragment")
                    .commitAllowingStateLoss();
            // Committed after the center selection, so its transaction sits on top of the back
            // stack and the first back press pops it.
            PenaltyListFragment penaltyListFragment = new PenaltyListFragment();
            fragmentManager.beginTransaction()
                    .replace(R.id.main_fragment_container, penaltyListFragment, "penalty_list_fragment")
                    .addToBackStack("penalty_list_fragment")
                    .commitAllowingStateLoss();
        }
    }



    /**
     * Blanks the action bar title and writes penalty_title into the layout's own title TextView
     * instead; getSupportActionBar returns non-null here only because setSupportActionBar ran
     * first.
     */
    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) findViewById(R.id.title);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
        actionBar.setTitle("");
        title.setText(getResources().getString(R.string.penalty_title));
    }


    @Override
    protected void onResume() {
        super.onResume();
        penaltyObservable.register(this);
    }

    @Override
    public void onChangePenaltiesStatus() {
    }


    @Override
    protected void onPause() {
        super.onPause();
        penaltyObservable.unregister(this);
    }

    /**
     * Each of these change callbacks records one fixed event name through
     * MixpanelHelper.trackEvent and does nothing else.
     */
    @Override
    public void onPenaltyAdded() {
        MixpanelHelper.trackEvent("PENALTY_CONFIG_CREATED");
    }

    @Override
    public void onPenaltyUpdated() {
        MixpanelHelper.trackEvent("PENALTY_CONFIG_UPDATED");
    }

    @Override
    public void onPenaltyDeleted() {
        MixpanelHelper.trackEvent("PENALTY_CONFIG_DELETED");
    }

    /**
     * Passes the Penalty wrapped by Parcels under penaltyObj, so the dialog reads it from its
     * arguments. The add path below passes only centerId. Both paths use the tag
     * PENALTY_DETAIL_FRAGMENT, the same full-screen style and a cancelable dialog.
     */
    @Override
    public void onUpdatePenaltyClicked(Penalty penalty) {
        FragmentManager fm = getFragmentManager();
        PenaltyDetailsDialog writeReminderDialogFragment = new PenaltyDetailsDialog();
        Bundle args = new Bundle();
        args.putParcelable("penaltyObj", Parcels.wrap(penalty));
        writeReminderDialogFragment.setArguments(args);
        writeReminderDialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        writeReminderDialogFragment.setCancelable(true);
        writeReminderDialogFragment.show(fm, "PENALTY_DETAIL_FRAGMENT");
    }

    @Override
    public void onAddPenaltyClicked(String centerID) {
        FragmentManager fm = getFragmentManager();
        PenaltyDetailsDialog writeReminderDialogFragment = new PenaltyDetailsDialog();
        Bundle args = new Bundle();
        args.putString("centerId",centerID);
        writeReminderDialogFragment.setArguments(args);
        writeReminderDialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        writeReminderDialogFragment.setCancelable(true);
        writeReminderDialogFragment.show(fm, "PENALTY_DETAIL_FRAGMENT");
    }


    /**
     * The up arrow goes through onBackPressed, so it pops the back stack and records the BACK
     * event with click source SYSTEM_BACK_BUTTON, just like the hardware button; the return value
     * still comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Recorded before delegating, so presses that only pop a fragment transaction are logged
        // too.
        sendEvent("BACK");
        super.onBackPressed();
    }

    /**
     * Only BACK is handled: it records ACTION BACK, ITEM PAGE and CLICK_SOURCE SYSTEM_BACK_BUTTON
     * under PENALTY_CONFIG. Any other value clears the map and records nothing.
     */
    private void sendEvent(String clickSource) {
        properties.clear();
        switch (clickSource){
            case "BACK":
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("PENALTY_CONFIG", properties);
                break;
        }
    }
}
