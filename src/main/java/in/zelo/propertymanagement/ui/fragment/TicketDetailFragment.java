/*
 * Shows one support ticket's requester, property, status, category, agents and dates, and lets
 * users with the agent-change permission start reassigning the internal agent. After onCreate
 * injects the presenter and preferences, onViewCreated creates the three dropdown lists, attaches
 * itself to the presenter and asks it for dropdown fields. It then unwraps the ticket from the
 * arguments, hands its id and object to the host TicketDetailActivity and fills the views. The
 * presenter answers through the TicketDetailView callbacks, which append to those lists. The
 * public setters setInternalUserName and setTicketStatus later update both the display and the
 * ticket model, and values copied in assignTicketData feed the analytics events built by
 * sendEvent.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.enums.TicketStatus;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.activity.TicketDetailActivity;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.dialog.ChangeTicketUserDialog;
import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenter;
import in.zelo.propertymanagement.ui.view.TicketDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TicketDetailFragment extends BaseFragment implements TicketDetailView, ChangeTicketUserDialog.CallbackOnUserChange {
    @Inject
    TicketDetailPresenter ticketDetailPresenter;

    @Inject
    AndroidPreference preference;

    @Bind(R.id.tenant_name)
    MyTextView txtvwTenantName;

    @Bind(R.id.xtxtvwTenantEmail)
    MyTextView txtvwTenantEmail;

    @Bind(R.id.tenant_number)
    MyTextView txtvwTenantNumber;

    @Bind(R.id.center_name)
    MyTextView txtvwCenterName;

    @Bind(R.id.xtxtvwRoomName)
    MyTextView txtvwRoomName;

    @Bind(R.id.xtxtvwTicketStatus)
    MyTextView txtvwTicketStatus;

    @Bind(R.id.xtxtvwTicketText)
    MyTextView txtvwTicketText;

    @Bind(R.id.category)
    MyTextView txtvwCategory;

    @Bind(R.id.type)
    MyTextView txtvwType;

    @Bind(R.id.xtxtvwSubCategory)
    MyTextView txtvwSubCategory;

    @Bind(R.id.xtxtvwZendeskAgent)
    MyTextView txtvwZendeskAgent;

    @Bind(R.id.xtxtvwRaisedDate)
    MyTextView txtvwRaisedDate;

    @Bind(R.id.xtxtvwSla)
    MyTextView txtvwSla;

    @Bind(R.id.xtxtvwChangeUser)
    MyTextView txtvwChangeUser;

    @Bind(R.id.internal_agent)
    MyTextView txtvwInternalAgent;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    @Bind(R.id.xlinlayTenantDetail)
    LinearLayout linlayTenantDetail;

    /**
     * Passes the internal users gathered so far. If the dropdown fields have not arrived yet, this
     * list is still empty.
     */
    @OnClick(R.id.xtxtvwChangeUser)
    void onUserChangeClick() {
        ticketDetailPresenter.onChangeUserClicked(internalUserList);
    }

    /**
     * Holds the ticket unwrapped from the arguments. It stays null when the arguments lack the
     * ticket, and setTicketStatusColor checks for that case.
     */
    public ZendeskTicket zendeskTicket;
    /**
     * Filled by the presenter callbacks below. These lists are created in onViewCreated, so they
     * are null until then.
     */
    ArrayList<ZendeskDropdownFields> internalUserList;
    ArrayList<ZendeskDropdownFields> changeReasonList;
    ArrayList<ZendeskDropdownFields> statusChangeList;

    /**
     * Copies of ticket fields kept for analytics. They start as empty strings, so an event sent
     * before assignTicketData records empty values instead of nulls.
     */
    private String ticketIdValue = "";
    private String categoryValue = "";
    private String subCategoryValue = "";
    private String typeValue = "";
    private String zendeskAgentValue = "";
    private String raisedOnDateValue = "";
    private String slaValue = "";
    private String nameValue = "";
    private String emailValue = "";
    private String contactNumberValue = "";
    private String propertyNameValue = "";
    private String roomNumberValue = "";

    /**
     * One map is reused for every analytics event. sendEvent clears it first so that keys from the
     * previous event do not carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** Inject this object into the graph */
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        /** Inflate the layout for this fragment */
        return inflater.inflate(R.layout.fragment_ticket_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**
         * Initialising class variables
         */
        internalUserList = new ArrayList<>();
        changeReasonList = new ArrayList<>();
        statusChangeList = new ArrayList<>();

        /** Connect the View and Presenter */
        ticketDetailPresenter.setView(this);
        // The lists above must exist before this request, because onInternalUserListReceived,
        // onStatusListReceived and onReasonChangeReceived add to them.
        ticketDetailPresenter.getTicketDropdownFields();

        /**
         * Read the ticket from the fragment arguments
         */
        if (getArguments() != null) {

            if (getArguments().containsKey("zendeskTicketObj")) {

                // Parceler unwraps the ticket stored under this key. The ticket id is a String
                // parsed to long for the activity, so a non-numeric id throws
                // NumberFormatException. The host must be a TicketDetailActivity, or the casts
                // below fail.
                zendeskTicket = Parcels.unwrap(getArguments().getParcelable("zendeskTicketObj"));

                // save the ticketId
                ((TicketDetailActivity) getActivity()).setTicketId(Long.parseLong(zendeskTicket.getTicketId()));
                ((TicketDetailActivity) getActivity()).setZendeskTicketObj(zendeskTicket);

                /**
                 * assign the data to
                 * views
                 */
                assignTicketData();
            }
        }

        // The change-agent control stays visible only if the stored permission data contains the
        // ZT_CHANGE_AGENT value; otherwise GONE removes it from the layout.
        if (!preference.getPermissionJsonObject().contains(RoleCategory.ZT_CHANGE_AGENT.getValue())) {
            txtvwChangeUser.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The username argument is not read here. The method only calls getUserName on the host
     * activity.
     */
    @Override
    public void onUserChangeCallback(final String username) {
        ((TicketDetailActivity) getActivity()).getUserName();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        setTicketStatusColor();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // progressBar is null before binding and after unbind. The check lets a late presenter
        // callback hide progress without a NullPointerException.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onError(String errorMsg) {
        // The snackbar is anchored to the tenant detail layout, so that view must be bound when an
        // error arrives.
        Snackbar.make(linlayTenantDetail, errorMsg, Snackbar.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onInternalUserListReceived(final List<ZendeskDropdownFields> internalUsers) {
        // addAll appends, so a second delivery of the same users duplicates the entries instead of
        // replacing them.
        internalUserList.addAll(internalUsers);
    }

    @Override
    public void onStatusListReceived(final List<ZendeskDropdownFields> userStatus) {
        statusChangeList.addAll(userStatus);
    }

    @Override
    public void onReasonChangeReceived(final List<ZendeskDropdownFields> changeReason) {
        changeReasonList.addAll(changeReason);
    }

    @Override
    public Context getActivityContext() {
        // Returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    private void assignTicketData() {
        txtvwTenantName.setText(zendeskTicket.getRequesterName());
        txtvwTenantEmail.setText(zendeskTicket.getRequesterEmail());
        txtvwTenantNumber.setText(zendeskTicket.getRequesterPhone());
        txtvwCenterName.setText(zendeskTicket.getPropertyName());
        txtvwRoomName.setText(zendeskTicket.getRoomName());

        // The status is shown upper-cased while the model keeps its original case.
        // setTicketStatusColor compares ignoring case, so both forms match.
        txtvwTicketStatus.setText(zendeskTicket.getTicketStatus().toUpperCase());
        setTicketStatusColor();

        txtvwTicketText.setText(zendeskTicket.getSubject());

        /**
         * Splitting the subject by : to get the category and sub category of the ticket
         */
        String[] subject = zendeskTicket.getSubject().split(":");
        // Example: "Plumbing:Leak" splits into "Plumbing" and "Leak". "Plumbing" or "Plumbing:"
        // gives a single element, so only the category is set and subCategoryValue stays empty. An
        // empty subject still yields one element, so subject[0] always exists. Text after a second
        // colon is ignored.
        txtvwCategory.setText(subject[0]);
        categoryValue = subject[0];


        /**
         * The sub category is present only when the subject has a part after ':'
         */
        if (subject.length > 1) {
            txtvwSubCategory.setText(subject[1]);
            subCategoryValue = subject[1];
        }

        txtvwType.setText(zendeskTicket.getTicketType());
        txtvwZendeskAgent.setText(zendeskTicket.getZendeskAgentName());

        // Each epoch value is turned into a string and reformatted by Utility.formatDate from the
        // database date format to the user-readable one. The same formatted strings are reused for
        // analytics below.
        String slaDate = Utility.formatDate(String.valueOf(zendeskTicket.getSlaEpoch()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwSla.setText(slaDate);

        String raisedDate = Utility.formatDate(String.valueOf(zendeskTicket.getTicketCreatedDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        txtvwRaisedDate.setText(raisedDate);

        // Only the text before the first " - " is shown, so "Agent - Team" displays "Agent". A
        // name without the separator is shown whole.
        if (zendeskTicket.getInternalAgentName().contains(" - ")) {
            String[] internalAgentTitle = zendeskTicket.getInternalAgentName().split(" - ");
            txtvwInternalAgent.setText(internalAgentTitle[0]);
        } else {
            txtvwInternalAgent.setText(zendeskTicket.getInternalAgentName());
        }

        /**
         * Assigning all the variables to analytics values
         */
        nameValue = zendeskTicket.getRequesterName();
        emailValue = zendeskTicket.getRequesterEmail();
        contactNumberValue = zendeskTicket.getRequesterPhone();
        propertyNameValue = zendeskTicket.getPropertyName();
        roomNumberValue = zendeskTicket.getRoomName();
        typeValue = zendeskTicket.getTicketType();
        zendeskAgentValue = zendeskTicket.getZendeskAgentName();
        slaValue = slaDate;
        raisedOnDateValue = raisedDate;
        ticketIdValue = zendeskTicket.getTicketId();

        // Sent last so that ticketIdValue is already set. This event records only the action, the
        // item and the ticket id.
        sendEvent("VIEWED");
    }

    /**
     * Sets the background colour of the status label according to the ticket status
     */
    private void setTicketStatusColor() {

        // Does nothing while the ticket or its status is missing, so setUserVisibleHint can call
        // it before any ticket is loaded.
        if (zendeskTicket != null && zendeskTicket.getTicketStatus() != null) {

            // Statuses are matched case-insensitively against the TicketStatus toString values.
            // Pending and solved both use red, and a status that matches none keeps its current
            // background.
            if (zendeskTicket.getTicketStatus().equalsIgnoreCase(TicketStatus.NEW.toString())) {
                txtvwTicketStatus.setBackgroundColor(getResources().getColor(R.color.sky_blue));

            } else if (zendeskTicket.getTicketStatus().equalsIgnoreCase(TicketStatus.OPEN.toString())) {
                txtvwTicketStatus.setBackgroundColor(getResources().getColor(R.color.orange));

            } else if (zendeskTicket.getTicketStatus().equalsIgnoreCase(TicketStatus.PENDING.toString())) {
                txtvwTicketStatus.setBackgroundColor(getResources().getColor(R.color.red));

            } else if (zendeskTicket.getTicketStatus().equalsIgnoreCase(TicketStatus.SOLVED.toString())) {
                txtvwTicketStatus.setBackgroundColor(getResources().getColor(R.color.red));

            } else if (zendeskTicket.getTicketStatus().equalsIgnoreCase(TicketStatus.CLOSED.toString())) {
                txtvwTicketStatus.setBackgroundColor(getResources().getColor(R.color.green));
            }
        }
    }

    /**
     * Shows only the part before " - " but stores the full string on the ticket, which matches how
     * assignTicketData reads the name. Needs a loaded ticket and a bound view.
     */
    public void setInternalUserName(final String username) {
        String[] usernameSubstring = username.split(" - ");
        txtvwInternalAgent.setText(usernameSubstring[0]);

        zendeskTicket.setInternalAgentName(username);
    }

    /**
     * The view checks let this run while the views are unbound. The model update still happens, so
     * zendeskTicket must be non-null.
     */
    public void setTicketStatus(final String status) {
        if (txtvwTicketStatus != null) {
            txtvwTicketStatus.setText(status.toUpperCase());
        }

        zendeskTicket.setTicketStatus(status);
        if (txtvwTicketStatus != null) {
            setTicketStatusColor();
        }
    }

    /**
     * Records an analytics event for user actions on the ticket;
     * public so that other classes can call it
     */
    public void sendEvent(String eventType) {
        // Any eventType other than "VIEWED" or "CLICKED" only clears the map and records nothing.
        properties.clear();
        switch (eventType) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "TICKET_DETAILS");
                properties.put("TICKET_ID", ticketIdValue);
                Analytics.record("TICKETS_CARD", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "CHANGE_INTERNAL_AGENT");

                // The host activity's internal agent name is added only while the fragment is
                // attached, since getActivity returns null otherwise.
                if (getActivity() != null) {
                    properties.put("INTERNAL_AGENT", ((TicketDetailActivity) getActivity()).getInterAgentName());
                }
                properties.put("TICKET_ID", ticketIdValue);
                properties.put("CATEGORY", categoryValue);
                properties.put("SUB_CATEGORY", subCategoryValue);
                properties.put("TYPE", typeValue);
                properties.put("ZENDESK_AGENT", zendeskAgentValue);
                properties.put("RAISED_ON", raisedOnDateValue);
                properties.put("SLA", slaValue);
                properties.put("TENANT_NAME", nameValue);
                properties.put("TENANT_EMAIL", emailValue);
                properties.put("TENANT_CONTACT", contactNumberValue);
                properties.put("PROPERTY_NAME", propertyNameValue);
                /** CENTER_ID is sent only when a single center is selected */
                String centerId = preference.getValue("selectedPropertyId", "");
                // The selected property id can hold several ids separated by commas. "12" is sent
                // as CENTER_ID, while "12,15" or an empty value is left out.
                if (!TextUtils.isEmpty(centerId) && !centerId.contains(",")) {
                    properties.put("CENTER_ID", centerId);
                }
                properties.put("ROOM_NAME", roomNumberValue);
                Analytics.record("TICKETS_CARD", properties);
                break;
        }
    }
}
