/*
 * Shows a bottom-style dialog with two tabs, filter and sort, for a confirmed-bookings list, and
 * reports each choice to a ConfirmedBookingsFilterView listener. The tab shown first comes from
 * lastSelectedTab, which setSelectedFlag can set before the view exists; the tab buttons switch
 * between the two panels and update that value. Picking a radio option calls the matching listener
 * method, dismisses the dialog and, for most options, records an analytics event whose payload is
 * built by sendEvent from filterByValue or sortByValue. When the view is destroyed the current tab
 * is handed back to the listener.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.ListOperation;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.view.ConfirmedBookingsFilterView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class ConfirmedBookingFilterDialog extends BaseDialogFragment {
    RadioGroup rdobtnFiltertType;
    RadioGroup rdobtnBookingTypeSort;
    LinearLayout linlayFilterView;
    LinearLayout linlaySortView;
    RadioButton rdobtnAll;
    RadioButton rdobtnKycPending;
    RadioButton rdobtnKycSubmitted;
    RadioButton rdobtnKycApproved;
    RadioButton rdobtnKycRejected;
    MyButton btnFilter;
    MyButton btnSort;
    RadioButton rdobtnName;
    RadioButton rdobtnJoiningDate;
    RadioButton rdobtnPendingDeposit;
    RadioButton rdobtnPendingRent;


    /**
     * Must be set through setTenantSearchFilterInterface before the user picks an option or the
     * view is destroyed, since both paths call it directly.
     */
    private ConfirmedBookingsFilterView mlistener;
    /**
     * Holds ListOperation FILTER or SORT values; read once in onViewCreated to choose the first
     * tab and reported in onDestroyView.
     */
    String lastSelectedTab;
    /**
     * Reused by every sendEvent call, which clears it first so keys from a previous event are not
     * carried over.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * Set in the filter listener just before sendEvent so the recorded event carries the chosen
     * filter label.
     */
    private String filterByValue = "";
    private String sortByValue = "";

    void onFilterClick() {
        setFilterView();
    }

    void onSortClick() {
        setSortView();
    }

    /**
     * Call before showing the dialog; the listener receives every filter, sort and tab callback.
     */
    public void setTenantSearchFilterInterface(final ConfirmedBookingsFilterView listener){
        mlistener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);



    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Sets the window animation before inflating; getDialog() is expected to be non-null here,
        // which holds while the fragment is shown as a dialog.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        return inflater.inflate(R.layout.dialog_confirmed_booking_filter, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // null or the FILTER value opens the filter tab, the SORT value opens the sort tab, and
        // any other non-null value calls neither, leaving the panels as the layout defines them.
        if (lastSelectedTab != null && !lastSelectedTab.equals(ListOperation.FILTER.getValue())) {
            if (lastSelectedTab.equals(ListOperation.SORT.getValue())) {
                setSortView();
            }
        } else {
            setFilterView();
        }


        rdobtnFiltertType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case first forwards the choice and dismisses, then sets filterByValue; that
                // assignment must stay before sendEvent, which reads it into the event.
                switch (checkedId) {
                    case R.id.xrdobtnAll:
                        rdobtnAll.setChecked(true);
                        mlistener.onAllClick();
                        // onDismiss here runs both the fragment's dismiss handling and
                        // dialog.dismiss(), closing the dialog right after the listener call.
                        onDismiss(getDialog());
                        filterByValue = "ALL";
                        sendEvent("SELECTED", "FILTER_BY");
                        break;
                    case R.id.xrdobtnKycPending:
                        rdobtnKycPending.setChecked(true);
                        mlistener.onKycPendingClick();
                        onDismiss(getDialog());
                        filterByValue = "KYC PENDING";
                        sendEvent("SELECTED", "FILTER_BY");
                        break;
                    case R.id.xrdobtnKycSubmitted:
                        rdobtnKycSubmitted.setChecked(true);
                        mlistener.onKycSubmittedClick();
                        onDismiss(getDialog());
                        filterByValue = "KYC SUBMITTED";
                        sendEvent("SELECTED", "FILTER_BY");
                        break;

                    case R.id.xrdobtnKycAccepted:
                        rdobtnKycApproved.setChecked(true);
                        mlistener.onKycApprovedClick();
                        onDismiss(getDialog());
                        filterByValue = "KYC ACCEPTED";
                        sendEvent("SELECTED", "FILTER_BY");
                        break;
                    case R.id.xrdobtnKycRejected:
                        rdobtnKycRejected.setChecked(true);
                        mlistener.onKycRejectedClick();
                        onDismiss(getDialog());
                        filterByValue = "KYC REJECTED";
                        sendEvent("SELECTED", "FILTER_BY");
                        break;
                }
            }
        });


        // Name and joining-date choices record a SORT_BY event with sortByValue; the deposit and
        // rent cases only call the listener and dismiss, recording no event and leaving
        // sortByValue unchanged.
        rdobtnBookingTypeSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.name:
                        rdobtnName.setChecked(true);
                        mlistener.onSortByName();
                        onDismiss(getDialog());
                        sortByValue = "NAME";
                        sendEvent("SELECTED", "SORT_BY");
                        break;
                    case R.id.joining_date:
                        rdobtnJoiningDate.setChecked(true);
                        mlistener.onSortByJoiningDate();
                        onDismiss(getDialog());
                        sortByValue = "JOINING DATE";
                        sendEvent("SELECTED", "SORT_BY");
                        break;
                    case R.id.xrdobtnPendingDeposit:
                        rdobtnPendingDeposit.setChecked(true);
                        mlistener.onSortByDeposit();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnPendingRent:
                        rdobtnPendingRent.setChecked(true);
                        mlistener.onSortByRent();
                        onDismiss(getDialog());
                        break;
                }
            }


        });

    }

    @Override
    public void onResume() {
        // Stretches the dialog to full screen width with height fitted to content; applied on
        // every resume before the superclass runs.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }


    /**
     * Only affects which tab onViewCreated opens, so it has to be called before the view is
     * created.
     */
    public void setSelectedFlag(String lastSelectedTab) {
        this.lastSelectedTab = lastSelectedTab;
    }

    /**
     * Also records a FILTER_BY_POP_UP click event each time, including when onViewCreated opens
     * this tab by default.
     */
    void setFilterView() {
        sendEvent("CLICKED", "FILTER_BY_POP_UP");

        linlaySortView.setVisibility(View.GONE);
        linlayFilterView.setVisibility(View.VISIBLE);
        lastSelectedTab = ListOperation.FILTER.getValue();

        // The active tab's button is shown in red and the other in secondary text colour;
        // setSortView mirrors this.
        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.red));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.secondary_text));
    }

    void setSortView() {
        sendEvent("CLICKED", "SORT_BY_POP_UP");

        linlayFilterView.setVisibility(View.GONE);
        linlaySortView.setVisibility(View.VISIBLE);
        lastSelectedTab = ListOperation.SORT.getValue();

        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.secondary_text));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.red));
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes the tab that was open last to the listener; mlistener must already be set here.
        mlistener.lastSelectedTab(lastSelectedTab);
    }

    /**
     * Only "CLICKED" and "SELECTED" record anything; any other eventDetail clears the map and
     * returns. Example: sendEvent("SELECTED", "FILTER_BY") with filterByValue "KYC PENDING"
     * records CONFIRMED_BOOKING with ACTION=SELECTED, ITEM=FILTER_BY and FILTER_BY=KYC PENDING.
     */
    public void sendEvent(String eventDetail, String tileName) {
        properties.clear();
        switch (eventDetail) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", tileName);
                Analytics.record("CONFIRMED_BOOKING", properties);
            break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", tileName);
                // The tile name is compared case-insensitively; a SELECTED event for any other
                // tile gets only ACTION and ITEM.
                if(tileName.equalsIgnoreCase("FILTER_BY")){
                    properties.put("FILTER_BY", filterByValue);
                }else if(tileName.equalsIgnoreCase("SORT_BY")){
                    properties.put("SORT_BY", sortByValue);
                }

                Analytics.record("CONFIRMED_BOOKING", properties);
            break;
        }
    }

}
