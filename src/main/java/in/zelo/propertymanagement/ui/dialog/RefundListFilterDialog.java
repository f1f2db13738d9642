/*
 * Presents a two-tab dialog over the refund list. One tab chooses which refunds to list: exited
 * tenants, booking cancellations or request cancellations. The other tab chooses the sort order:
 * name, exit date or refund amount. Each pick is passed to the RefundFilterView listener, and then
 * the dialog dismisses itself. Before showing the dialog, the caller sets the listener and
 * optionally the tab to open on. The current tab is kept in lastSelectedTab and handed back to the
 * listener when the view is destroyed, and every tab switch records a REFUNDS analytics event.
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

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.ListOperation;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.view.RefundFilterView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class RefundListFilterDialog extends BaseDialogFragment {

    @Bind(R.id.xrdobtnRefundType)
    RadioGroup rdobtnRefundType;
    @Bind(R.id.xrdobtnRefundSort)
    RadioGroup rdobtnRefundSort;
    @Bind(R.id.filter_view)
    LinearLayout linlayFilterView;
    @Bind(R.id.sort_view)
    LinearLayout linlaySortView;
    @Bind(R.id.xrdobtnExitedTenats)
    RadioButton rdobtnExitedTenats;
    @Bind(R.id.xrdobtnBookingCancellation)
    RadioButton rdobtnBookingCancellation;
    @Bind(R.id.xrdobtnRequestCancellation)
    RadioButton rdobtnRequestCancellation;
    @Bind(R.id.filter)
    MyButton btnFilter;
    @Bind(R.id.sort)
    MyButton btnSort;
    @Bind(R.id.name)
    RadioButton rdobtnName;
    @Bind(R.id.xrdobtnExitDate)
    RadioButton xrdobtnExitDate;
    @Bind(R.id.xrdobtnRefundAmount)
    RadioButton rdobtnRefundAmount;


    /**
     * Receives every pick and the final tab. It is used without a null check, so it must be set
     * through setTenantSearchFilterInterface before the dialog is shown.
     */
    private RefundFilterView mlistener;
    /**
     * Holds a ListOperation value string. setSelectedFlag sets it before showing, and
     * setFilterView and setSortView overwrite it on each tab switch.
     */
    String lastSelectedTab;

    /**
     * Reused by sendEvent for every event and cleared before each fill, so keys from one event
     * never carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @OnClick(R.id.filter)
    void onFilterClick() {
        setFilterView();
    }

    @OnClick(R.id.sort)
    void onSortClick() {
        setSortView();
    }

    public void setTenantSearchFilterInterface(RefundFilterView tenantSearchFilterView) {
        this.mlistener = tenantSearchFilterView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs in onCreate, so the dialog's dependencies are in place before
        // onCreateView and onViewCreated run.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication)getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window's enter and exit animations come from this style and are set before the
        // layout is inflated.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        return inflater.inflate(R.layout.dialog_refund_type_filter, container);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Chooses the starting tab. A null value or the FILTER value opens the filter tab, and the
        // SORT value opens the sort tab. Any other string calls neither, so both panels keep the
        // visibility set in the layout and no analytics event is sent. For example,
        // setSelectedFlag(ListOperation.SORT.getValue()) before showing opens the dialog on sort.
        if (lastSelectedTab != null && !lastSelectedTab.equals(ListOperation.FILTER.getValue())) {
            if (lastSelectedTab.equals(ListOperation.SORT.getValue())) {
                setSortView();
            }
        } else {
            setFilterView();
        }

        // Each refund-type pick tells the listener which list to load and closes the dialog at
        // once, so one opening yields a single pick.
        rdobtnRefundType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.xrdobtnExitedTenats:
                        rdobtnExitedTenats.setChecked(true);
                        mlistener.onExitedTenantRefund();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnBookingCancellation:
                        rdobtnBookingCancellation.setChecked(true);
                        mlistener.onCancelBookingRefund();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnRequestCancellation:
                        rdobtnRequestCancellation.setChecked(true);
                        mlistener.onCancelRequestRefund();
                        onDismiss(getDialog());
                }
            }
        });

        rdobtnRefundSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Ids not listed here do nothing, including -1, which RadioGroup passes when its
                // selection is cleared.
                switch (i){
                    case R.id.name:
                        rdobtnName.setChecked(true);
                        mlistener.onSortByName();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnExitDate:
                        xrdobtnExitDate.setChecked(true);
                        mlistener.onSortByExitDate();
                        onDismiss(getDialog());
                        break;
                    case R.id.xrdobtnRefundAmount:
                        rdobtnRefundAmount.setChecked(true);
                        mlistener.onSortByRefundAmount();
                        onDismiss(getDialog());
                        break;
                }
            }
        });

    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, so this is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void onResume() {
        // Stretches the dialog to the full screen width with its height fitted to its content.
        // This runs in onResume because the dialog's window exists by then.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs the fragment's dismissal and then closes the dialog itself. The selection listeners
        // call this directly with getDialog() to close after a pick.
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Same pattern as onDismiss: the fragment's cancel handling runs first, then the dialog is
        // cancelled.
        super.onCancel(dialog);
        dialog.cancel();
    }

    /**
     * Takes effect only if called before the view is created, since onViewCreated is the only
     * place that reads the value to pick a tab.
     */
    public void setSelectedFlag(String selectedTab){
        this.lastSelectedTab = selectedTab;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports the tab that was showing when the dialog closed, so the caller can pass it back
        // through setSelectedFlag the next time.
        mlistener.lastSelectedTab(lastSelectedTab);
    }

    /**
     * setSortView mirrors this method: it swaps which panel is visible and which button is red,
     * and records its own analytics item.
     */
    void setFilterView(){
        sendEvent("CLICKED", "FILTER_BY_POP_UP");
        linlaySortView.setVisibility(View.GONE);
        linlayFilterView.setVisibility(View.VISIBLE);
        lastSelectedTab = ListOperation.FILTER.getValue();
        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.red));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.secondary_text));
    }

    void setSortView(){
        sendEvent("CLICKED", "SORT_BY_POP_UP");
        linlayFilterView.setVisibility(View.GONE);
        linlaySortView.setVisibility(View.VISIBLE);

        lastSelectedTab = ListOperation.SORT.getValue();
        btnFilter.setTextColor(ContextCompat.getColor(btnFilter.getContext(), R.color.secondary_text));
        btnSort.setTextColor(ContextCompat.getColor(btnSort.getContext(), R.color.red));
    }

    private void sendEvent(String eventName, String itemType) {
        // Only "CLICKED" produces a record, with ACTION and ITEM keys under the REFUNDS event,
        // while any other name clears the map and records nothing. For example, setSortView
        // records ACTION=CLICKED and ITEM=SORT_BY_POP_UP.
        properties.clear();
        switch (eventName) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", itemType);
                Analytics.record("REFUNDS", properties);
                break;
        }
    }
}
