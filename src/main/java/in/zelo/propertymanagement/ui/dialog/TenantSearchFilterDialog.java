/*
 * Shows a tenant-filter dialog of radio options and records an analytics event when the user
 * closes it. The caller passes a listener and the currently selected item through
 * setTenantSearchFilterInterface. onCreate injects the MixpanelHelper field from the application
 * component, and onCreateView inflates the layout. onViewCreated passes the option buttons to
 * setFilterStyle only when a selected item was given. closeDialog, reached from the close view's
 * click, records a CANCELLED event through sendEvent and then dismisses the dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.TenantSearchFilterView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * it is a reusable Dialog Fragment class, which shows filter list
 */
public class TenantSearchFilterDialog extends BaseDialogFragment {

    /**
     * One map is reused for every event; sendEvent clears it at the start of each call.
     */
    HashMap<String, Object> properties = new HashMap<String, Object>();
    @Inject
    MixpanelHelper mixpanelHelper;
    RadioGroup rdobtnTenantType;
    RadioButton rdobtnCurrent;
    RadioButton rdobtnOnNotice;
    RadioButton rdobtnUpcoming;
    RadioButton rdobtnLeft;
    RadioButton rdobtnRentNotPaid;
    RadioButton rdobtnRentNotPaidStaying;
    RadioButton rdobtnRentNotPaidUpcoming;
    RadioButton rdobtnFoodSubscribed;
    /**
     * Item chosen before the dialog opened; when it is null, onViewCreated skips setFilterStyle.
     */
    String selectedItem;
    private TenantSearchFilterView mlistener;
    /**
     * Value recorded as FILTER_BY in a SELECTED event.
     */
    private String filterByValue = "";

    /**
     * Records the cancel event before dismissing, so the event is sent even though the dialog then
     * closes.
     */
    void closeDialog() {
        sendEvent("CANCELLED");
        onDismiss(getDialog());
    }

    /**
     * Set callback listener
     *
     * @param listener
     * @param selectedItem
     */
    public void setTenantSearchFilterInterface(TenantSearchFilterView listener, String selectedItem) {
        // Both values are read later: selectedItem is checked in onViewCreated, so this must be
        // called before the view is created.
        this.mlistener = listener;
        this.selectedItem = selectedItem;
    }

    /**
     * Inject dependencies
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getActivity().getApplication();
        // The component's inject fills mixpanelHelper, and it needs the fragment attached to an
        // activity.
        application.getComponent().inject(this);
    }

    /**
     * inflate dialog
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tenant_search_filter, container);
        return view;
    }

    /**
     * Applies the filter style when an item was selected
     *
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /**
         * check the selected item
         */
        if (selectedItem != null) {
            setFilterStyle(rdobtnCurrent, rdobtnOnNotice, rdobtnUpcoming, rdobtnLeft, rdobtnRentNotPaid, rdobtnRentNotPaidStaying, rdobtnRentNotPaidUpcoming, rdobtnFoodSubscribed);
        }
    }

    /**
     * To modify dialog layout
     */
    @Override
    public void onResume() {
        // Width fills the screen and height wraps the content; writing the params back with
        // setAttributes applies them.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();

    }

    /**
     * Dismiss dialog
     *
     * @param dialog
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // After the fragment's handling, the dialog interface is dismissed directly as well.
        dialog.dismiss();
    }

    /**
     * Cancel Dialog
     *
     * @param dialog
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    /**
     * get Context
     *
     * @return context
     */
    @Override
    public Context getContext() {
        // Null while the fragment is not attached, as getActivity is.
        return getActivity();
    }

    /**
     * Destroy Dialog
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Record the filter pop-up analytics event
     *
     * @param type
     */
    private void sendEvent(final String type) {
        // Clearing first means a CANCELLED event never carries a FILTER_BY entry left over from an
        // earlier SELECTED event.
        properties.clear();
        String eventName = "TENANT_SEARCH";
        // For SELECTED the map gets three entries (ACTION, ITEM, FILTER_BY); for CANCELLED it gets
        // two. Any other type records nothing.
        switch (type) {
            case "SELECTED": {
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", "FILTER_POP_UP");
                properties.put("FILTER_BY", filterByValue);
                Analytics.record(eventName, properties);
                break;
            }
            case "CANCELLED": {
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", "FILTER_POP_UP");
                Analytics.record(eventName, properties);
                break;
            }
        }

    }

    /**
     * Style applied to filter option
     * @param radioCurrent
     * @param radioOnNotice
     * @param radioUpcoming
     * @param radioLeft
     * @param radioRentNotPaid
     * @param radioRentNotPaidStaying
     * @param radioRentNotPaidUpcoming
     * @param radioFoodSubscribed
     */
    private void setFilterStyle(RadioButton radioCurrent, RadioButton radioOnNotice, RadioButton radioUpcoming, RadioButton radioLeft, RadioButton radioRentNotPaid, RadioButton radioRentNotPaidStaying, RadioButton radioRentNotPaidUpcoming, RadioButton radioFoodSubscribed) {
    }


}
