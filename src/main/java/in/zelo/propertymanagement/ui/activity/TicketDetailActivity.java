/*
 * Ticket detail screen built on TabsActivity, with a detail tab at index 0 and a comment list tab
 * at index 1, which several callbacks cast and update. It holds the current ticket and its state,
 * set by the fragments through public setters. It opens a user list activity and the change-user
 * and update-ticket dialogs, and routes their results back to the tabs. While resumed it is
 * registered with TicketDetailObservable, and on back it returns the ticket, a status-changed flag
 * and the ticket type to the caller as an OK result.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.dialog.ChangeTicketUserDialog;
import in.zelo.propertymanagement.ui.dialog.UpdateTicketDialog;
import in.zelo.propertymanagement.ui.fragment.TicketCommentListFragment;
import in.zelo.propertymanagement.ui.fragment.TicketDetailFragment;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObserver;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TicketDetailActivity extends TabsActivity implements TicketDetailObserver, ChangeTicketUserDialog.CallbackOnUserChange, UpdateTicketDialog.CallbackOnStatusChange {

    public long ticketId;
    public String userName;
    public String ticketStatus;
    @Inject
    TicketDetailObservable ticketDetailObservable;
    /**
     * Set only by onStatusChangeCallback and reported to the caller on back, so the caller can
     * tell whether the status changed here.
     */
    boolean isStatusUpdated =false;    ZendeskDropdownFields zendeskUserObj;
    String interAgentName;
    ArrayList<ZendeskDropdownFields> changeReasonList;
    ArrayList<ZendeskDropdownFields> userList;
    String ticketType;
    ZendeskTicket zendeskTicket;
    /**
     * Kept as a field so onActivityResult can forward results to the dialog created in
     * onAddNewCommentClicked.
     */
    UpdateTicketDialog updateTicketDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // Both lists start empty. changeReasonList is filled later by onChangeUserReasonReceived
        // and passed to the change-user dialog.
        changeReasonList = new ArrayList<>();
        userList = new ArrayList<>();
        ticketType = getIntent().getStringExtra("type");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ticketDetailObservable.register(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        ticketDetailObservable.unregister(this);
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it.
        Bundle bundle = new Bundle();
        bundle.putParcelable("zendeskTicketObj", Parcels.wrap(zendeskTicket));
        bundle.putBoolean("isStatusUpdated", isStatusUpdated);
        bundle.putString("type", ticketType);
        Intent resultIntent = new Intent();
        resultIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, resultIntent);
        super.onBackPressed();
    }

    @Override
    public void navigateToUserList(ArrayList<ZendeskDropdownFields> userList) {
        Intent intent = new Intent(TicketDetailActivity.this, ZendeskUserListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("internalUserList", Parcels.wrap(userList));
        intent.putExtras(bundle);
        startActivityForResult(intent, 2);
        ModuleMaster.startActivityWithAnimation(TicketDetailActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 2 carries the user picked in the list, and 101 and 102 go to the update dialog
        // unchanged. Any other code is forwarded as 103, so a result for code 5, for example,
        // reaches the dialog as 103.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                FragmentManager fm = getFragmentManager();
                // The dialog gets the picked user, every change reason collected so far and the
                // current ticketId, and calls back into this activity.
                ChangeTicketUserDialog userDialogFragment = new ChangeTicketUserDialog();

                zendeskUserObj = Parcels.unwrap(data.getParcelableExtra("zendeskUserObj"));

                Bundle userBundle = new Bundle();
                userBundle.putParcelable("zendeskUserObj", Parcels.wrap(zendeskUserObj));
                userBundle.putParcelable("changeReasonObj", Parcels.wrap(changeReasonList));
                userBundle.putLong("ticketId", ticketId);
                userDialogFragment.setCallbackInterface(this);
                userDialogFragment.setArguments(userBundle);
                userDialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
                userDialogFragment.setCancelable(true);
                userDialogFragment.show(fm, "CHANGE_USER_DIALOG_FRAGMENT");

                if (zendeskUserObj != null) {
                    // Only the part before the first " - " is kept as the agent name, so "name -
                    // team" gives "name". A name made only of separators splits to an empty array,
                    // which the length check skips.
                    String s[] = zendeskUserObj.getName().split(" - ");
                    if (s.length > 0) {
                        setInterAgentName(s[0]);
                    }
                    TicketDetailFragment detailFragment = (TicketDetailFragment) getTabFragment(0);
                    detailFragment.sendEvent("CLICKED");
                }
            }
        } else if (requestCode == 102) {
            updateTicketDialog.onActivityResult(102, resultCode, data);
        } else if (requestCode == 101) {
            updateTicketDialog.onActivityResult(101, resultCode, data);
        } else {
            updateTicketDialog.onActivityResult(103, resultCode, data);
        }
    }

    @Override
    public void onInternalUserSelected() {
        // Reads the user stored by onActivityResult, so it has to run after a user has been
        // picked. It keeps the same first-segment rule.
        userName = zendeskUserObj.getName().split(" - ")[0];
    }

    @Override
    public void onChangeUserReasonReceived(ArrayList<ZendeskDropdownFields> changeReasonObj) {
        // Appends without clearing, so repeated calls add their reasons to the earlier ones.
        changeReasonList.addAll(changeReasonObj);
    }

    @Override
    public void onAddNewCommentClicked(ZendeskTicket ticketObj, String from, TypeFormMetaData metaDataObj) {

        // Each call replaces the earlier dialog in updateTicketDialog, so later activity results
        // go to this latest dialog.
        updateTicketDialog = new UpdateTicketDialog();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle userBundle = new Bundle();
        userBundle.putString("from", from);
        userBundle.putString("type", ticketType);
        userBundle.putParcelable("zendeskTicketObj", Parcels.wrap(ticketObj));
        userBundle.putParcelable("typeformMetaDataObj", Parcels.wrap(metaDataObj));
        updateTicketDialog.setArguments(userBundle);
        updateTicketDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreenTransparent);
        updateTicketDialog.setCancelable(true);
        updateTicketDialog.setCallbackInterface(this);
        fragmentManager
                .beginTransaction()
                .add(updateTicketDialog, "UPDATE_TICKET_DIALOG_FRAGMENT")
                .commitAllowingStateLoss();
    }

    @Override
    public void onSubmitFormClicked(ZendeskTicket responseObj) {
        ModuleMaster.navigateToSubmitTypeForm(TicketDetailActivity.this, responseObj);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setTicketId(long ticketId) {
        this.ticketId = ticketId;
    }

    public void setTicketStatus(String status) {
        this.ticketStatus = status;
    }

    public String getZendeskTicketStatus() {
        return this.ticketStatus;
    }

    @Override
    public void onUserChangeCallback(String user) {
        ((TicketDetailFragment) getTabFragment(0)).setInternalUserName(user);
        // Keeps the held ticket in step with the detail tab, so the ticket returned on back
        // carries the new agent name.
        zendeskTicket.setInternalAgentName(user);
    }

    @Override
    public void onStatusChangeCallback(String status) {
        // Marks the change for the result sent on back, then refreshes the comment tab and shows
        // the new status in the detail tab and the held ticket.
        isStatusUpdated = true;
        ((TicketCommentListFragment) getTabFragment(1)).onCallback();
        ((TicketDetailFragment) getTabFragment(0)).setTicketStatus(status);
        zendeskTicket.setTicketStatus(status);
    }

    public void setZendeskTicketObj(ZendeskTicket ticketObj) {
        // The ticket held here is the one returned on back and updated by both dialog callbacks,
        // so it must be set before those callbacks run.
        this.zendeskTicket = ticketObj;
    }

    public String getInterAgentName() {
        return interAgentName;
    }

    public void setInterAgentName(String interAgentName) {
        this.interAgentName = interAgentName;
    }

    public void openErrorDialog() {
        ((TicketCommentListFragment) getTabFragment(1)).showTicketCommentSubmissionError(this);
    }
}
