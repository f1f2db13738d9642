/*
 * Shows a bottom-anchored dialog that reassigns a ticket to a given user, with a reason chosen
 * from a spinner and a required comment. onCreate injects the presenter and preferences,
 * onCreateView sets up the window, and onViewCreated attaches the presenter, caps the scroll
 * height, reads the user, the reason list and the ticket id from the arguments, and fills the
 * spinner. onConfirm validates the input, builds a ZendeskTicket and hands it to the presenter.
 * The presenter reports back through the view methods: showProgress, hideProgress, onError and
 * onTicketUserChange, where onTicketUserChange notifies the caller's callback and closes the
 * dialog. Each step also records an analytics event through sendEvent, which shares one property
 * map.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenter;
import in.zelo.propertymanagement.ui.view.ChangeTicketUserView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class ChangeTicketUserDialog extends BaseDialogFragment implements ChangeTicketUserView {

    ImageView imgvwCloseDialog;
    MyTextView txtvwAssignTo;
    Spinner spnReason;
    NestedScrollView nestedScrollView;
    LinearLayout scrollParent;
    RelativeLayout rellayParent;
    TextView txtvwAddComment;
    EditText edttxtComment;
    LinearLayout linlayComment;
    ProgressBar progressBar;

    /**
     * ticketId comes from the "ticketId" argument and is sent as a string in the ticket request.
     */
    long selectedUserId, ticketId;
    int scrollHeight;
    ArrayAdapter adapter;
    ZendeskDropdownFields zendeskUserObj;
    private CallbackOnUserChange callback;
    /**
     * Change reasons from the "changeReasonObj" argument. List index i is shown at spinner
     * position i + 1, because position 0 holds the "-- Select --" placeholder.
     */
    ArrayList<ZendeskDropdownFields> dropdownFieldses;

    @Inject
    ChangeTicketUserPresenter changeTicketUserPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * A single map reused by every sendEvent call; it is cleared at the start of each call so that
     * keys from one event do not carry over into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String assignToValue = "";
    private String reason = "";
    private String commentValue = "";
    /**
     * Holds the outcome of the last validation for the VALIDATION event: "No Error" after a valid
     * confirm, or the message shown to the user. It is null until the first validation.
     */
    private String errorMessage;

    public interface CallbackOnUserChange {
        void onUserChangeCallback(String userName);
    }

    /**
     * This must be called before a reassignment succeeds, because onTicketUserChange calls the
     * callback without checking it for null.
     */
    public void setCallbackInterface(CallbackOnUserChange callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is added to the window, so the window
        // is set up before the layout is inflated.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dimming is cleared and the window is made translucent and bottom-aligned, so the dialog
        // sits at the bottom of the screen without darkening what is behind it.
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getDialog().getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        setCancelable(true);
        View root = inflater.inflate(R.layout.dialog_change_user_ticket, container, false);
        setStyle(STYLE_NO_FRAME, 0);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        changeTicketUserPresenter.setView(this);
        setViewMaxHeight();
        Utility.setWindowBGAfterAnim(rellayParent, getActivityContext());

        sendEvent("VIEWED");

        // This first adapter shows entries from a resource array. It is replaced a few lines below
        // by the argument-supplied reasons.
        adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.arr_ticket_status));
        spnReason.setAdapter(adapter);
        dropdownFieldses = new ArrayList<>();
        // The caller must supply "zendeskUserObj", "changeReasonObj" and "ticketId". A null reason
        // list would make addAll throw.
        zendeskUserObj = Parcels.unwrap(getArguments().getParcelable("zendeskUserObj"));
        dropdownFieldses.addAll((ArrayList<ZendeskDropdownFields>) Parcels.unwrap(getArguments().getParcelable("changeReasonObj")));
        ticketId = getArguments().getLong("ticketId");
        // When no user is passed, the assign-to text and the comment label keep their layout
        // defaults, and onConfirm only records a VALIDATION event.
        if (zendeskUserObj != null) {
            txtvwAssignTo.setText(zendeskUserObj.getName());
            selectedUserId = zendeskUserObj.getId();
            // Appends a red asterisk to the comment label through HTML to mark the comment as
            // required.
            txtvwAddComment.setText(Html.fromHtml(getString(R.string.comment) + "<font color=\"#FF0000\">*</font>"));
        }
        // dropdownFieldses was assigned just above, so this branch runs every time and the spinner
        // ends up showing the placeholder followed by the reason names.
        if (dropdownFieldses != null) {
            adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, getChangeReasonArray());
            spnReason.setAdapter(adapter);

        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // The returned dialog uses the fragment's theme and overrides back press, so back records
        // a CANCELLED event and closes through closeDialog, the same path as the close icon.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                sendEvent("CANCELLED");
                closeDialog();
            }
        };
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onResume() {
        // Each time the dialog resumes, the window is set to full width and content height before
        // super.onResume runs.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Limits the NestedScrollView to half the window height once the first layout has finished.
     * For example, with a 1920-pixel window the cap is 960: 700 pixels of content keep
     * wrap_content, while 1200 pixels of content get a fixed height of 960 and scroll.
     */
    private void setViewMaxHeight() {
        scrollParent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int windowHeight = (Utility.getWindowHeightPixel(getActivity())) / 2;
                scrollHeight = scrollParent.getMeasuredHeight();
                LinearLayout.LayoutParams params;
                if (windowHeight > scrollHeight) {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight);
                }
                nestedScrollView.setLayoutParams(params);

                // The listener removes itself after one pass, because setting layout params
                // triggers another layout that would call it again. Before Jelly Bean the removal
                // method has the older name removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    scrollParent.getViewTreeObserver()
                            .removeGlobalOnLayoutListener(this);
                } else {
                    scrollParent.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);

                }
            }
        });
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onError(String errorMsg) {
        // Shows presenter errors and the validation messages from isValid as a long Snackbar on
        // the root layout.
        Snackbar.make(rellayParent, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void closeDialog() {
        // Every close path goes through here: the close icon, back press and a successful
        // reassignment.
        dismissDialog(getDialog(), rellayParent, getActivityContext());
    }

    /**
     * Called by the presenter after the reassignment succeeds. The callback receives the user's
     * full name, whereas the ticket comment uses only the part before " - ".
     */
    @Override
    public void onTicketUserChange() {
        MixpanelHelper.trackEvent("TICKET_REASSIGNED");
        callback.onUserChangeCallback(zendeskUserObj.getName());
        closeDialog();
    }

    public void onCloseClick() {
        sendEvent("CANCELLED");
        closeDialog();
    }

    /**
     * Nothing is sent when no user was passed or validation fails. A VALIDATION event is recorded
     * on every tap, even after a valid submit, in which case it carries "No Error".
     */
    public void onConfirm() {
        if (zendeskUserObj != null && isValid()) {

            errorMessage = "No Error";

            ZendeskTicket zendeskTicket = new ZendeskTicket();
            zendeskTicket.setTicketId(ticketId + "");
            // For a name such as "Name - Team", splited[0] is "Name". A name without the separator
            // is kept whole.
            String[] splited = zendeskUserObj.getName().split(" - ");
            String empName = preference.getValue("name", "");
            // Spinner position minus one gives the list index because of the placeholder at
            // position 0; for example, position 3 reads dropdownFieldses.get(2). isValid rejects
            // the placeholder by its text before this line runs.
            zendeskTicket.setComment("Ticket assign to : " + splited[0] + "\nReason : " + dropdownFieldses.get(spnReason.getSelectedItemPosition() - 1).getName().toString() + "\nComment : " + edttxtComment.getText().toString() + "\n\nPosted By : " + empName);
            // The reason's value, not its display name, is sent as the reason, and the user's
            // value is sent as the user id.
            zendeskTicket.setReason(dropdownFieldses.get(spnReason.getSelectedItemPosition() - 1).getValue().toString());
            zendeskTicket.setUserId(zendeskUserObj.getValue().toString());
            changeTicketUserPresenter.requestChangeTicketUser(zendeskTicket);
            assignToValue = splited[0];
            reason = spnReason.getSelectedItem().toString();
            commentValue = edttxtComment.getText().toString();
            // SUBMITTED is recorded as soon as the request is handed to the presenter, before the
            // result is known.
            sendEvent("SUBMITTED");
        }
        sendEvent("VALIDATION");
    }

    /**
     * Checks the reason first and then the comment, shows only the first failure, and stores its
     * message in errorMessage. Any non-empty comment passes, including one of only spaces.
     */
    private boolean isValid() {
        if (!spnReason.getSelectedItem().toString().isEmpty() && !spnReason.getSelectedItem().toString().equals("-- Select --")) {
            if (edttxtComment.getText().toString().isEmpty()) {
                onError(getString(R.string.comment_validation));
                errorMessage = getString(R.string.comment_validation);
                return false;
            } else {
                return true;
            }
        } else {
            onError("Please select change reason");
            errorMessage = "Please select change reason";
            return false;
        }

    }

    /**
     * Builds the spinner labels with the placeholder first. For example, three reasons give four
     * entries. An empty list gives only the placeholder, so isValid can never pass.
     */
    private String[] getChangeReasonArray() {
        //Create an Array from ChangeReason List
        String[] temp = new String[dropdownFieldses.size() + 1];
        temp[0] = "-- Select --";
        for (int i = 0; i < dropdownFieldses.size(); i++) {
            temp[i + 1] = dropdownFieldses.get(i).getName();
        }

        return temp;
    }

    /**
     * Every event is recorded under "TICKETS_DETAILS". An event string that matches no case
     * records nothing.
     */
    public void sendEvent(String event) {
        properties.clear();
        switch (event) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "CHANGE_PM_USER");
                Analytics.record("TICKETS_DETAILS", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "CHANGE_PM_USER");
                // These values are set in onConfirm just before this call; before any submit they
                // are empty strings.
                properties.put("ASSIGN_TO", assignToValue);
                properties.put("REASON", reason);
                properties.put("COMMENTS", commentValue);
                Analytics.record("TICKETS_DETAILS", properties);
                break;
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", "CHANGE_PM_USER");
                Analytics.record("TICKETS_DETAILS", properties);
                break;
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessage);
                Analytics.record("TICKETS_DETAILS", properties);
                break;
        }
    }
}
