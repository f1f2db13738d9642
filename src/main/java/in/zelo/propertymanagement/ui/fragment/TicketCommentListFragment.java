/*
 * Shows the comment thread of one ticket that arrives as a parceled argument, and hands every load
 * and ticket action to the injected presenter, which reports back through the view callbacks.
 * onCreate injects the dependencies, and onViewCreated attaches the view, starts the first fetch
 * and adjusts the buttons to the ticket's status and the user's permissions. Each comment response
 * replaces the list adapter and stores the typeform metadata. Mark-as-solved reads that metadata
 * to decide whether the ticket may be solved yet. The list reloads when a shared form-submitted
 * flag is set on resume, when the page becomes visible to the user, and when a CallbackOnAction
 * caller asks for it.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.adapter.ZendeskCommentAdapter;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenter;
import in.zelo.propertymanagement.ui.view.CallbackOnAction;
import in.zelo.propertymanagement.ui.view.TicketCommentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TicketCommentListFragment extends BaseFragment implements TicketCommentListView, CallbackOnAction {

    /**
     * Filled by the view binder in bind and set back to null in unbind; the fields are
     * package-private so the binder can assign them, which is why the progress and list callbacks
     * check for null.
     */
    RecyclerView recyclerView;
    ProgressBar progressBar;
    MyTextView txtvwNoCommentData;
    MyButton btnvwUpdateTicket;
    MyButton submitForm;
    MyButton markAsSolved;

    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;

    /**
     * Taken from the ticket argument in onViewCreated; it keys every comment fetch and is sent as
     * TICKET_ID with each analytics event.
     */
    String ticketId;
    /**
     * Replaced on every comment response, so it stays null until the first list arrives;
     * setUserVisibleHint treats null as "nothing loaded yet".
     */
    ZendeskCommentAdapter zendeskCommentAdapter;
    @Inject
    TicketCommentListPresenter ticketCommentListPresenter;
    ZendeskTicket zendeskTicket;
    /**
     * Holds the metadata from the most recent comment response; it is null until then, and
     * mark-as-solved and the presenter calls read whatever value is current.
     */
    TypeFormMetaData typeFormMetaData;
    /**
     * Reused for each event and cleared first, so keys from an earlier event never carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity ().getApplication ()).getComponent ().inject (this);
        // Without this flag the fragment's options menu callbacks are not invoked.
        setHasOptionsMenu (true);
    }

    @Override
    public View onCreateView (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate (R.layout.fragment_ticket_comment, container, false);
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        super.onViewCreated (view, savedInstanceState);
        // The view is attached before the fetch below, so the presenter's callbacks reach this
        // fragment.
        ticketCommentListPresenter.setView (this);
        MixpanelHelper.trackEvent ("TICKET_COMMENTS_VIEWED");

        if (getArguments () != null && getArguments ().containsKey ("zendeskTicketObj")) {
            zendeskTicket = Parcels.unwrap (getArguments ().getParcelable ("zendeskTicketObj"));
            ticketId = zendeskTicket.getTicketId ();
            ticketCommentListPresenter.getTicketCommentList (ticketId);
        }

        // The Add Comment button is hidden when the stored permissions do not include the
        // add-comment role value.
        if (!(preference.getPermissionJsonObject ().contains (RoleCategory.ZT_ADD_COMMENT.getValue ()))) {
            btnvwUpdateTicket.setVisibility (View.GONE);
        }

        // Status is compared ignoring case. "Solved" and "Closed" both relabel the main button,
        // make it non-clickable and hide mark-as-solved and submit-form. Any other status labels
        // it "Add Comment".
        if (zendeskTicket.getMainTicketStatus ().equalsIgnoreCase ("Solved")) {
            btnvwUpdateTicket.setText ("Ticket is Solved");
            btnvwUpdateTicket.setClickable (false);
            markAsSolved.setVisibility (View.GONE);
            submitForm.setVisibility (View.GONE);
        } else if (zendeskTicket.getMainTicketStatus ().equalsIgnoreCase ("Closed")) {
            btnvwUpdateTicket.setText ("Ticket is Closed");
            btnvwUpdateTicket.setClickable (false);
            markAsSolved.setVisibility (View.GONE);
            submitForm.setVisibility (View.GONE);
        } else {
            btnvwUpdateTicket.setText ("Add Comment");
        }

        // The ticket's colour string goes to Color.parseColor, which takes forms such as
        // "#FF5722"; both the main button and the submit button get that colour.
        if (zendeskTicket.getColourCode () != null) {
            btnvwUpdateTicket.setBackgroundColor (Color.parseColor (zendeskTicket.getColourCode ()));
            submitForm.setBackgroundColor (Color.parseColor (zendeskTicket.getColourCode ()));
        }
    }

    void onUpdateTicketClick () {
        sendEvent ("CLICKED", "TICKET_COMMENTS_ADD_COMMENT");
        // The "add" action tells the presenter this is a plain comment; mark-as-solved sends
        // "solved" through the same call.
        ticketCommentListPresenter.onAddCommentClicked (zendeskTicket, "add", typeFormMetaData);
    }

    void onMarkAsSolvedClicked () {

        boolean isTypeFormCategory = false;

        // The ticket counts as a typeform category when any configured identifier equals its
        // category ignoring case; the loop stops at the first match. If the config or its list is
        // null, the ticket is treated as not a typeform category.
        if (preference.getJsonObjectConfig () != null && preference.getJsonObjectConfig ().getTypeformCategoryIdentifier () != null) {
            for (int i = 0; i < preference.getJsonObjectConfig ().getTypeformCategoryIdentifier ().size (); i++) {
                if (preference.getJsonObjectConfig ().getTypeformCategoryIdentifier ().get (i).getCategoryIdentefier ().equalsIgnoreCase (zendeskTicket.getCategoryIdentifier ())) {
                    isTypeFormCategory = true;
                    break;
                }
            }
        }

        // Restrict user for typeform submission before marking as solved if ticket category
        // is for Ticket type form.

        if (isTypeFormCategory) {
            // A typeform ticket can be solved only after a non-empty first submission time has
            // come back in the latest comment response. Null metadata, a null time or "" all open
            // the error dialog instead.
            if (typeFormMetaData != null && typeFormMetaData.getFirstSubmissionTime () != null && !typeFormMetaData.getFirstSubmissionTime ().equalsIgnoreCase ("")) {
                sendEvent ("CLICKED", "TICKET_COMMENTS_MARK_AS_SOLVED");
                ticketCommentListPresenter.onAddCommentClicked (zendeskTicket, "solved", typeFormMetaData);
            } else {
                showTicketCommentSubmissionError (getActivity ());
            }
        } else {
            // Tickets outside typeform categories go to the presenter without any form check.
            sendEvent ("CLICKED", "TICKET_COMMENTS_MARK_AS_SOLVED");
            ticketCommentListPresenter.onAddCommentClicked (zendeskTicket, "solved", typeFormMetaData);
        }
    }

    void onSubmitFormClicked () {
        sendEvent ("CLICKED", "TICKET_COMMENTS_SUBMIT_FORM");
        // The presenter receives the whole ticket so it can open the form for it.
        ticketCommentListPresenter.onSubmitFormClicked (zendeskTicket);
    }

    @Override
    public void showProgress () {
        if (progressBar != null) {
            progressBar.setVisibility (View.VISIBLE);
        }
    }

    @Override
    public void hideProgress () {
        if (progressBar != null) {
            progressBar.setVisibility (View.GONE);
        }
    }

    @Override
    public void onError (String error) {
        if (txtvwNoCommentData != null) {
            txtvwNoCommentData.setVisibility (View.VISIBLE);
            txtvwNoCommentData.setText (error);
        }

        if (recyclerView != null) {
            recyclerView.setVisibility (View.GONE);
        }
    }

    @Override
    public void onNoData () {
    }

    @Override
    public void onNoNetwork () {
    }

    @Override
    public void onCreateOptionsMenu (Menu menu, MenuInflater inflater) {
        inflater.inflate (R.menu.help_details_menu, menu);
        // The first item of the inflated menu is forced visible whatever its default state in the
        // menu resource.
        menu.getItem (0).setVisible (true);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId () == R.id.menu_help) {
            ModuleMaster.navigateToHelpDesk (getActivityContext ());
            // Returning true consumes the help item; any other item falls through to the
            // superclass.
            return true;
        }
        return super.onOptionsItemSelected (item);
    }

    @Override
    public void onResume () {
        super.onResume ();
        sendEvent ("VIEWED", "TICKET_COMMENTS");

        // The flag is a static shared with other screens; the list is reloaded to pick up new
        // typeform metadata, and the flag is reset so the reload happens once per submission.
        if (Constant.TYPE_FORM_SUBMITTED) {
            onCallback ();
            Constant.TYPE_FORM_SUBMITTED = false;
        }
    }

    @Override
    public void setUserVisibleHint (boolean isVisibleToUser) {
        super.setUserVisibleHint (isVisibleToUser);
        if (isVisibleToUser) {
            // Before the first response there is nothing to refresh, so nothing is fetched.
            // Otherwise the fragment re-attaches as the presenter's view and refetches, while
            // notifyDataSetChanged redraws the current rows until the new adapter replaces them.
            if (zendeskCommentAdapter == null) return;
            ticketCommentListPresenter.setView (this);
            ticketCommentListPresenter.getTicketCommentList (ticketId);
            zendeskCommentAdapter.notifyDataSetChanged ();
        }
    }

    @Override
    public void onTicketsCommentListReceived (ArrayList<ZendeskComment> zendeskComments, TypeFormMetaData typeFormMetaData) {
        // The metadata is stored even if the list view is already gone, so the mark-as-solved
        // check still sees the latest value.
        this.typeFormMetaData = typeFormMetaData;
        if (txtvwNoCommentData != null)
            txtvwNoCommentData.setVisibility (View.GONE);

        if (recyclerView != null) {
            recyclerView.setVisibility (View.VISIBLE);
            recyclerView.setHasFixedSize (true);
            // A fresh layout manager and adapter are built on each response, so the list always
            // shows exactly the latest comments rather than appending to older ones.
            LinearLayoutManager linearlayoutmanager = new LinearLayoutManager (getActivity ());
            recyclerView.setLayoutManager (linearlayoutmanager);
            zendeskCommentAdapter = new ZendeskCommentAdapter (zendeskComments, typeFormMetaData);
            recyclerView.setAdapter (zendeskCommentAdapter);
            // The list scrolls to the last position, for example position 4 for five comments.
            recyclerView.smoothScrollToPosition (recyclerView.getAdapter ().getItemCount () - 1);
        }
    }

    @Override
    public Context getActivityContext () {
        return getActivity ();
    }

    @Override
    public void onCallback () {
        // Reloads the list for the current ticket; onResume also calls this after a form
        // submission.
        if (ticketCommentListPresenter != null) {
            ticketCommentListPresenter.getTicketCommentList (ticketId);
        }
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult (requestCode, resultCode, data);
        // A result only shows a short toast and does not reload the comments.
        Toast.makeText (getActivity (), "Comment list called", Toast.LENGTH_SHORT).show ();
    }

    private void sendEvent (String type, String item) {
        properties.clear ();
        properties.put ("ACTION", type);
        properties.put ("ITEM", item);
        properties.put ("TICKET_ID", ticketId);

        // Every event is recorded under the same "TICKETS_CARD" name, with the action type and
        // item in the properties.
        Analytics.record ("TICKETS_CARD", properties);
    }

    public void showTicketCommentSubmissionError (final Activity ctx) {

        // A new full-screen translucent dialog is built on each call, and it is shown only while
        // the given activity is not finishing.
        final Dialog errorDialog = new Dialog (getActivityContext (), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        errorDialog.setContentView (R.layout.dialog_submission_error);

        if (!errorDialog.isShowing () && !ctx.isFinishing ()) {
            TextView header_text = errorDialog.findViewById (R.id.text_header);
            TextView content_text = errorDialog.findViewById (R.id.content_text);
            Button submitForm = errorDialog.findViewById (R.id.submit_form);
            Button goBack = errorDialog.findViewById (R.id.go_back);
            LinearLayout root = errorDialog.findViewById (R.id.custom_dialog_root);
            ImageView close = errorDialog.findViewById (R.id.close);

            // The window background is applied through Utility after the entry animation; each way
            // of closing first clears it via clearBGbeforeAnim and then dismisses.
            Utility.setWindowBGAfterAnim (root, ctx);
            header_text.setText (getResources ().getString (R.string.submission_error));
            content_text.setText (getResources ().getString (R.string.cannot_submit_ticket));

            goBack.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick (View view) {
                    Utility.clearBGbeforeAnim (errorDialog, root, ctx);
                    errorDialog.dismiss ();
                }
            });


            close.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick (View view) {
                    Utility.clearBGbeforeAnim (errorDialog, root, ctx);
                    errorDialog.dismiss ();
                }
            });

            // This local button shadows the fragment's submitForm field. It starts the same
            // presenter form flow as the screen's submit button, then closes the dialog.
            submitForm.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick (View v) {
                    if (ticketCommentListPresenter != null && zendeskTicket != null) {
                        ticketCommentListPresenter.onSubmitFormClicked (zendeskTicket);
                    }
                    Utility.clearBGbeforeAnim (errorDialog, root, ctx);
                    errorDialog.dismiss ();
                }
            });

            if (!ctx.isFinishing ()) {
                // Sets the dialog window's animation style before it is shown.
                errorDialog.getWindow ().getAttributes ().windowAnimations = R.style.MyCustomTheme;
            }
            errorDialog.show ();
        }
    }
}
