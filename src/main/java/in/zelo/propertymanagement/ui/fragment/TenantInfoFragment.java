/*
 * Shows one user's tenant details (name, email, contact number and a property history list) and
 * lets the user call the tenant or open a history entry. Dependencies are injected in onCreate.
 * onViewCreated registers the fragment with the presenter, reads user fields from the arguments
 * and the tenant from the activity intent, builds the list and records a view event. onResume asks
 * the presenter for the tenant info by userId, and the presenter answers through the
 * TenantInfoView callbacks. onTenantInfoReceived stores the result in tenantInfo, which the call,
 * click and analytics code read afterwards.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.model.TenantPropertyHistory;
import in.zelo.propertymanagement.ui.adapter.TenantInfoAdapter;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenter;
import in.zelo.propertymanagement.ui.view.TenantInfoView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TenantInfoFragment extends BaseFragment implements
        TenantInfoView, TenantInfoAdapter.UserInfoCallBack {
    @Inject
    TenantInfoPresenter tenantInfoPresenter;
    @Bind(R.id.name)
    TextView txtvwName;
    @Bind(R.id.xtxtvwEmail)
    TextView txtvwEmail;
    @Bind(R.id.xtxtvwNumber)
    TextView txtvwNumber;
    @Bind(R.id.recyclerView)
    RecyclerView recyclerView;
    @Bind(R.id.progressBar)
    ProgressBar progressBar;
    @Bind(R.id.xtxtvwWarrningMsg)
    TextView txtvwWarrningMsg;
    @Bind(R.id.xlinlayTenantInfo)
    LinearLayout linlayTenantInfo;
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    TenantInfoAdapter tenantInfoAdapter;

    ArrayList<TenantPropertyHistory> tenantHistory;
    String userId, userName, userEmail, userMobile, from;
    TenantInfo tenantInfo;
    private Tenant tenant;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tenant_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is registered here, before onResume asks for data, so the presenter's callbacks
        // have a target.
        tenantInfoPresenter.setView(this);

        if (getArguments() != null) {
            // Each value was put in the bundle wrapped by Parceler, so it is unwrapped here. With
            // no arguments all of these fields stay null.
            userId = Parcels.unwrap(getArguments().getParcelable("userId"));
            userName = Parcels.unwrap(getArguments().getParcelable("name"));
            userEmail = Parcels.unwrap(getArguments().getParcelable("email"));
            userMobile = Parcels.unwrap(getArguments().getParcelable("mobile"));
            from = Parcels.unwrap(getArguments().getParcelable("navigate source"));
            // The tenant comes from the host activity's intent, not the arguments, and is read
            // only for its exit-form flag in onUserPgClick.
            this.tenant = (Tenant) getActivity().getIntent().getSerializableExtra("tenantData");
        }
        // Must run before any presenter result arrives, since onTenantInfoReceived fills the
        // tenantHistory list and the adapter created here.
        initRecyclerView();
        MixpanelHelper.trackEvent("USER_INFO_VIEWED");
        // Only the two known sources record a view event, compared ignoring case; any other value
        // records none.
        if (from.equalsIgnoreCase("UserSearch"))
            sendEvent("VIEWED", "USER_SEARCH");
        else if (from.equalsIgnoreCase("TenantSearch")) {
            sendEvent("VIEWED", "USER_INFO");
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The request is sent on every resume, so returning to this screen reloads the details.
        tenantInfoPresenter.requestTenantInfo(userId);
    }

    @OnClick(R.id.ximgvwCallTenant)
    public void onCallTenetClicked(View view) {
        sendEvent("CLICKED", "USER_INFO");
        String tenantNumber = "";
        if (tenantInfo != null) {
            if (tenantInfo.getTenantContact() != null && !tenantInfo.getTenantContact().equals("")) {
                tenantNumber = tenantInfo.getTenantContact();
            }

        } else if (userMobile != null) {
            tenantNumber = userMobile;
        }
        onTenantCallClicked(tenantNumber);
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
    public void onNoData() {
    }

    @Override
    public void onError(String message) {
        txtvwWarrningMsg.setVisibility(View.VISIBLE);
        if (userName != null) {
            txtvwName.setText(userName);
            txtvwEmail.setText(userEmail);
            txtvwNumber.setText(userMobile);
            txtvwWarrningMsg.setText(getResources().getString(R.string.user_not_tenant));
        } else {
            linlayTenantInfo.setVisibility(View.GONE);
            txtvwWarrningMsg.setText(message);
        }
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Shared by both sendEvent overloads; each clears it first so keys from an earlier event don't
     * carry into the next one.
     */
    HashMap<String, Object> properties = new HashMap<>();


    @Override
    public void onTenantInfoReceived(TenantInfo tenantInfo) {
        // A null result shows the warning view with whatever text it already holds and hides the
        // details; tenantInfo keeps its earlier value.
        if (tenantInfo == null) {
            txtvwWarrningMsg.setVisibility(View.VISIBLE);
            linlayTenantInfo.setVisibility(View.GONE);
            return;
        }
        linlayTenantInfo.setVisibility(View.VISIBLE);
        this.tenantInfo = new TenantInfo();
        this.tenantInfo = tenantInfo;
        txtvwName.setText(tenantInfo.getTenantName());
        txtvwEmail.setText(tenantInfo.getTenantEmail());

        String tenantContact = "-";
        // A null contact shows as "-". Parsing as a long drops leading zeros: "09876543210"
        // shows as "9876543210". A non-numeric value such as "+91-9876543210" falls back to its
        // last 10 characters, or the whole value when shorter.
        if (tenantInfo.getTenantContact() != null && !tenantInfo.getTenantContact().isEmpty()) {
            try {
                tenantContact = String.valueOf(Long.parseLong(tenantInfo.getTenantContact()));
            } catch (Exception e) {
                tenantContact = tenantInfo.getTenantContact().substring(Math.max(0, tenantInfo.getTenantContact().length() - 10));
            }
        }
        txtvwNumber.setText(tenantContact);
        // The list is refilled in place because it is the same list passed to the adapter's
        // constructor, and it is then handed to the adapter's addAll.
        tenantHistory.clear();
        tenantHistory.addAll(tenantInfo.getTenantPropertyHistoryList());
        tenantInfoAdapter.addAll(tenantHistory);
    }

    /**
     * Builds the adapter over tenantHistory and passes this fragment as its callback, so clicks on
     * an entry reach onUserPgClick.
     */
    private void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tenantHistory = new ArrayList<>();
        tenantInfoAdapter = new TenantInfoAdapter(tenantHistory, this);
        recyclerView.setAdapter(tenantInfoAdapter);
    }

    /**
     * Normalizes the number in the same way as the displayed contact. "+919876543210" parses as a
     * long and dials "919876543210", keeping the country digits. "98765 43210" fails to parse and
     * dials its last 10 characters, "8765 43210". An empty contact dials an empty string.
     */
    public void onTenantCallClicked(String contact) {
        String tenantContact = "";
        try {
            if (!contact.isEmpty()) {
                tenantContact = String.valueOf(Long.parseLong(contact));
            }
        } catch (Exception e) {
            tenantContact = contact.substring(Math.max(0, contact.length() - 10));
        }
        Utility.callZelo(getActivity(), tenantContact);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the setView call in onViewCreated, telling the presenter this view is gone.
        tenantInfoPresenter.onViewDestroy();
    }

    @Override
    public void onUserPgClick(TenantPropertyHistory userHistory) {
        Tenant tenant = new Tenant();
        tenant.setId(userHistory.getTenantId());
        tenant.setName(tenantInfo.getTenantName());
        tenant.setEmail(tenantInfo.getTenantEmail());
        tenant.setCenterId(tenantInfo.getCenterId());
        tenant.setBookingId(tenantInfo.getBookingId());
        // The exit-form flag is set only when the intent's tenant carries one.
        // Constant.EXIT_FORM_FILLED or a "true" value in any case forces "true"; otherwise the
        // intent's value is copied.
        if (this.tenant != null && this.tenant.getIsExitFormFilled() != null) {
            if (Constant.EXIT_FORM_FILLED || this.tenant.getIsExitFormFilled().equalsIgnoreCase("true")) {
                tenant.setIsExitFormFilled("true");
            } else {
                tenant.setIsExitFormFilled(this.tenant.getIsExitFormFilled());
            }
        }
        if (tenantInfo != null) {
            // Only non-empty fields are copied, so blank ones keep the new Tenant's defaults.
            if (!TextUtils.isEmpty(tenantInfo.getCenterName())) {
                tenant.setCenterName(tenantInfo.getCenterName());
            }
            if (!TextUtils.isEmpty(tenantInfo.getStatus())) {
                tenant.setStatus(tenantInfo.getStatus());
            }
            if (!TextUtils.isEmpty(tenantInfo.getRoomName())) {
                tenant.setRoomName(tenantInfo.getRoomName());
            }
            if (!TextUtils.isEmpty(tenantInfo.getDateOfJoining())) {
                tenant.setDateOfJoining(tenantInfo.getDateOfJoining());
            }
        }
        sendEvent("CLICKED", userHistory);
        tenant.setUserId(userId);
        tenant.setPrimaryContact(tenantInfo.getTenantContact());
        tenantInfoPresenter.onUserPgClick(tenant);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Records a USER_DETAILS click under the USER_INFO event. The detail keys are added only once
     * tenantInfo is loaded.
     */
    public void sendEvent(String action, TenantPropertyHistory userHistory) {
        properties.clear();
        properties.put("ACTION", "CLICKED");
        properties.put("ITEM", "USER_DETAILS");
        if (tenantInfo != null) {
            properties.put("PROPERTY_NAME", userHistory.getPropertyName());
            String centerId = preference.getValue("selectedPropertyId", "");
            // CENTER_ID is sent only for a single non-empty id; a value with a comma, such as
            // "12,15", is left out.
            if (!TextUtils.isEmpty(centerId) && !centerId.contains(",")) {
                properties.put("CENTER_ID", centerId);
            }
            properties.put("STATUS", userHistory.getStatus());
            properties.put("NAME", tenantInfo.getTenantName());
            properties.put("EMAIL", tenantInfo.getTenantEmail());
            properties.put("PHONE_NO", tenantInfo.getTenantContact());
            properties.put("ROOM_NO", userHistory.getRoomNumber());
            properties.put("JOINING_DATE", userHistory.getJoiningDate());
        }
        Analytics.record("USER_INFO", properties);
    }

    /**
     * The parameter from shadows the field of that name and becomes the analytics event name. A
     * call click is recorded under USER_INFO, and a view under USER_SEARCH or USER_INFO. Actions
     * other than CLICKED and VIEWED record nothing.
     */
    public void sendEvent(String action, String from) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "CALL_USER");
                if (tenantInfo != null)
                    properties.put("PHONE_NO", tenantInfo.getTenantContact());
                Analytics.record(from, properties);
                break;
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "USER_INFO");
                Analytics.record(from, properties);
        }
    }
}
