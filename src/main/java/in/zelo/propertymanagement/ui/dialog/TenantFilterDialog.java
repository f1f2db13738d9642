/*
 * Dialog fragment that collects tenant list filters and hands them to a TenantFilterView listener.
 * One tab holds a payment-type radio group (rent, others, All); the other holds a
 * food-subscription checkbox. A row of tenant-status toggle buttons is usable only on the payment
 * tab. The caller first passes the listener, the tab position and two value lists through
 * setTenantSearchFilterInterface. onViewCreated snapshots those lists and restores the widgets
 * from them, and later clicks edit the same list objects in place. Apply reports the live lists
 * and logs an analytics event, while the close button reports the snapshots.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.view.TenantFilterView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenantFilterDialog extends BaseDialogFragment {

    // Views and strings are bound by TenantFilterDialog$$ViewBinder
    LinearLayout subscriptionLayout;
    LinearLayout paymentLayout;
    MyTextView staying;
    MyTextView on_notice;
    MyTextView confirm;
    MyTextView exited;
    MyTextView refunded;
    MyTextView settled;
    MyTextView pendingPaymentText;
    MyTextView subscriptionText;
    LinearLayout pendingPaymentTabSelector;
    LinearLayout subscriptionTabSelector;
    AppCompatRadioButton rent;
    AppCompatRadioButton vas;
    AppCompatRadioButton all;
    CheckBox foodSubscription;
    RadioGroup paymentType;

    /**
     * Set only by setTenantSearchFilterInterface; closeDialog and filterApplied call it
     * unconditionally, so it must be set before either runs.
     */
    private TenantFilterView mListener;
    /**
     * 0 means the pending-payment tab and 1 the subscription tab. Tab switches rewrite it, and
     * filterApplied reports the current value.
     */
    private int position = 0;
    /**
     * Tab position as it was when the view was created, reported back by closeDialog.
     */
    private int positionReplica = 0;

    /**
     * Payment-type or food-subscription values. The radio listener clears the list before adding,
     * so a radio choice leaves exactly one entry. The list is replaced by the caller's list, so
     * every edit here is visible to the caller.
     */
    ArrayList<String> checkedValue = new ArrayList<>();
    /**
     * Tenant status strings in the order they were toggled on.
     */
    ArrayList<String> selectedValue = new ArrayList<>();

    /**
     * Copies taken in onViewCreated. Because the live lists are the caller's own objects, these
     * copies are the only record of the state when the dialog opened.
     */
    ArrayList<String> selectedValueReplica = new ArrayList<>();
    ArrayList<String> checkedValueReplica = new ArrayList<>();

    String pendingPayment;
    String subscription;

    /**
     * Analytics values, filled only by filterApplied and sent by sendEvent.
     */
    private String pendingPaymentValue = "";
    private String subscriptionValue = "";
    private String tenantStatusValue = "";
    private HashMap<String, Object> properties = new HashMap<>();

    /**
     * Each flag tracks whether its status string is in selectedValue. The click handlers and
     * disableTenantStatus update both together so they stay in step.
     */
    boolean isStayingSelected = false;
    boolean isOnNoticeSelected = false;
    boolean isConfirmedSelected = false;
    boolean isExitedSelected = false;
    boolean isSettledSelected = false;
    boolean isRefundedSelected = false;

    /**
     * Toggles the status: the button's look, its flag and the list entry change together. remove
     * drops only the first matching entry, which is enough while the flag keeps the value from
     * being added twice.
     */
    public void stayingClicked() {

        if (isStayingSelected) {
            textUnSelected(staying);
            isStayingSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.RESIDENT.getTenantStatus());
        } else {

            textSelected(staying);
            isStayingSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.RESIDENT.getTenantStatus());
        }
    }

    public void onNoticeClicked() {

        if (isOnNoticeSelected) {
            textUnSelected(on_notice);
            isOnNoticeSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus());
        } else {
            textSelected(on_notice);
            isOnNoticeSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus());
        }
    }

    public void confirmClicked() {

        if (isConfirmedSelected) {
            textUnSelected(confirm);
            isConfirmedSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus());
        } else {
            textSelected(confirm);
            isConfirmedSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus());
        }
    }

    public void exitedClicked() {

        if (isExitedSelected) {
            textUnSelected(exited);
            isExitedSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.EXITED.getTenantStatus());
        } else {
            textSelected(exited);
            isExitedSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.EXITED.getTenantStatus());
        }
    }

    public void refundedClicked() {

        if (isRefundedSelected) {
            textUnSelected(refunded);
            isRefundedSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.REFUNDED.getTenantStatus());
        } else {
            textSelected(refunded);
            isRefundedSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.REFUNDED.getTenantStatus());
        }
    }

    public void settledClicked() {

        if (isSettledSelected) {
            textUnSelected(settled);
            isSettledSelected = false;
            selectedValue.remove(TenantFilter.TenantStatus.SETTLED.getTenantStatus());
        } else {
            textSelected(settled);
            isSettledSelected = true;
            selectedValue.add(TenantFilter.TenantStatus.SETTLED.getTenantStatus());
        }
    }

    /**
     * Reports the snapshots from onViewCreated, not the edited lists. The caller's list objects
     * may already hold the edits, since they are shared.
     */
    void closeDialog() {

        mListener.onCrossClick(positionReplica, checkedValueReplica, selectedValueReplica);
        // The onDismiss override below also dismisses the dialog object.
        TenantFilterDialog.this.onDismiss(getDialog());
    }


    void filterApplied() {

        // Refuses an empty filter and leaves the dialog open.
        if(checkedValue.size() == 0 && selectedValue.size() == 0) {
            Utility.showToastMessage(getContext(), "Please select at least one filter or click on cross button to close the dialog.");
            return;
        }

        // Only the first checked value is logged. The checkbox state decides which analytics field
        // it fills: with food subscription checked it becomes subscriptionValue, otherwise it
        // becomes pendingPaymentValue (for example "rent").
        if(checkedValue.size() > 0) {
            if(foodSubscription.isChecked())
                subscriptionValue = checkedValue.get(0);
            else
                pendingPaymentValue = checkedValue.get(0);
        }

        StringBuilder tenantStatus = new StringBuilder();
        // Joins the statuses with ", " and skips the separator after the last one, so ["A", "B",
        // "C"] becomes "A, B, C". If the list is empty, tenantStatusValue keeps its earlier value,
        // which starts out empty.
        List<String> temp = new ArrayList<>(selectedValue);

        if(temp.size() > 0){
            for(int i=0; i<temp.size(); i++){
                tenantStatus.append(temp.get(i));
                if(i!=temp.size()-1){
                    tenantStatus.append(", ");
                }
            }
            tenantStatusValue = tenantStatus.toString();
        }

        sendEvent("SUBMITTED");

        // Sends the live lists with the tab now showing, which may differ from the tab the dialog
        // opened on.
        mListener.onItemClick(position, checkedValue, selectedValue);
        TenantFilterDialog.this.onDismiss(getDialog());
    }

    void clearAndClose() {

        restValues();
    }

    /**
     * Switching to subscriptions unchecks any payment type and clears every tenant status, so
     * values from the other tab never reach apply.
     */
    public void setSubscriptionTabSelected() {

        subscriptionTabSelected(true);
        disableTenantStatus();
    }

    /**
     * Unchecks food subscription; its listener then removes that value from checkedValue. The
     * status buttons are re-enabled and shown unselected, matching the empty selectedValue left by
     * the subscription tab.
     */
    public void setPendingPaymentTabSelected() {

        pendingPaymentTabSelected(true);
        enableTenantStatus();
    }


    /**
     * Must be called before the dialog is shown. The lists are stored by reference, not copied.
     */
    public void setTenantSearchFilterInterface(TenantFilterView view, int position, ArrayList<String> checkedValue, ArrayList<String> selectedValue) {

        mListener = view;
        this.position = position;
        this.checkedValue = checkedValue;
        this.selectedValue = selectedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The window animation is set on the dialog's window before the layout is inflated.
        getDialog().getWindow().getAttributes().windowAnimations = (R.style.MyCustomTheme);
        View view = inflater.inflate(R.layout.dialog_tenant_filter, container);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The tab labels come from the strings loaded by the binder.
        subscriptionText.setText(subscription);
        pendingPaymentText.setText(pendingPayment);

        // The snapshot is taken before any widget is restored, so it matches exactly what the
        // caller passed in.
        positionReplica = position;
        checkedValueReplica.addAll(checkedValue);
        selectedValueReplica.addAll(selectedValue);

        // Only positions 0 and 1 set up a tab; any other value leaves both tab layouts as the
        // layout file defines them.
        if (position == 0) {

            pendingPaymentTabSelected(false);
            enableTenantStatus();

            for(int i=0; i< checkedValue.size(); i++) {

                // Matching ignores case. Values other than the three payment types are skipped
                // here.
                if(checkedValue.get(i).equalsIgnoreCase("rent"))
                    rent.setChecked(true);
                else if(checkedValue.get(i).equalsIgnoreCase("others"))
                    vas.setChecked(true);
                else if(checkedValue.get(i).equalsIgnoreCase("All"))
                    all.setChecked(true);
            }
        } else if (position == 1) {

            subscriptionTabSelected(false);
            // This clears selectedValue, so the status loop below finds nothing on the
            // subscription tab; the replica already holds the original statuses.
            disableTenantStatus();

            for(int i=0; i< checkedValue.size(); i++) {

                if(checkedValue.get(i).equalsIgnoreCase(TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue()))
                    foodSubscription.setChecked(true);
            }
        }

        // Rebuilds the status flags and highlights from the passed-in strings, comparing without
        // regard to case.
        for(int i=0; i< selectedValue.size(); i++) {

            if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {

                textSelected(staying);
                isStayingSelected = true;
            }
            else if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {

                textSelected(on_notice);
                isOnNoticeSelected = true;
            }
            else if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.PROSPECTIVE_TENANT.getTenantStatus())) {

                textSelected(confirm);
                isConfirmedSelected = true;
            }
            else if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.EXITED.getTenantStatus())) {

                textSelected(exited);
                isExitedSelected = true;
            }
            else if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.REFUNDED.getTenantStatus())) {

                textSelected(refunded);
                isRefundedSelected = true;
            }
            else if(selectedValue.get(i).equalsIgnoreCase(TenantFilter.TenantStatus.SETTLED.getTenantStatus())) {

                textSelected(settled);
                isSettledSelected = true;
            }
        }

        // Both change listeners are attached only after the widgets are restored. Restoring checks
        // therefore does not add duplicate values to the lists.
        checkBoxSelection(foodSubscription, TenantFilter.FilterValue.FOOD_SUBSCRIPTION.getFilterValue());

        // clearCheck reports checkedId -1, which matches no case and leaves checkedValue empty. A
        // radio choice also wipes any other value in the list.
        paymentType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                checkedValue.clear();

                switch (checkedId) {
                    case R.id.rent: {
                        checkedValue.add("rent");
                        break;
                    }
                    case R.id.vas: {
                        checkedValue.add("others");
                        break;
                    }
                    case R.id.all: {
                        checkedValue.add("All");
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Every resume sets the window to full width and content height, before super.onResume.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // closeDialog and filterApplied call this method directly; the explicit dismiss is what
        // closes the dialog on those paths.
        super.onDismiss(dialog);
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached; the toast
        // in filterApplied uses it.
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The highlighted look: selected drawable with white text.
     */
    private void textSelected(TextView textView) {

        textView.setBackground(textView.getResources().getDrawable(R.drawable.tenant_status_selected_button));
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.white));
    }

    private void textUnSelected(TextView textView) {

        textView.setBackground(textView.getResources().getDrawable(R.drawable.service_unselected_button));
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.service_subtitle_text));
    }

    /**
     * The condition is true for a user tab switch, which drops the other tab's choice. It is false
     * when onViewCreated restores the tab, so the passed values survive.
     */
    private void pendingPaymentTabSelected(boolean condition) {

        position = 0;
        if(condition)
            foodSubscription.setChecked(false);
        paymentLayout.setVisibility(View.VISIBLE);
        subscriptionLayout.setVisibility(View.GONE);

        pendingPaymentText.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        subscriptionText.setTextColor(ContextCompat.getColor(getActivity(), R.color.selected_text_color));
        pendingPaymentTabSelector.setVisibility(View.VISIBLE);
        subscriptionTabSelector.setVisibility(View.GONE);
    }

    private void subscriptionTabSelected(boolean condition) {

        position = 1;
        // The group is cleared only when something is checked; its listener then empties
        // checkedValue.
        if(condition && paymentType.getCheckedRadioButtonId() != -1)
            paymentType.clearCheck();
        paymentLayout.setVisibility(View.GONE);
        subscriptionLayout.setVisibility(View.VISIBLE);

        subscriptionText.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
        pendingPaymentText.setTextColor(ContextCompat.getColor(getActivity(), R.color.selected_text_color));
        subscriptionTabSelector.setVisibility(View.VISIBLE);
        pendingPaymentTabSelector.setVisibility(View.GONE);
    }

    /**
     * Adds the value when checked and removes one occurrence when unchecked. setChecked with the
     * state the box already has does not fire the listener again.
     */
    private void checkBoxSelection(final CheckBox checkBox, final String checkBoxName) {

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked == true) {
                    checkBox.setChecked(true);
                    checkedValue.add(checkBoxName);
                } else {
                    checkBox.setChecked(false);
                    checkedValue.remove(checkBoxName);
                }
            }
        });
    }

    /**
     * Empties selectedValue and resets every flag so no status reaches apply from the subscription
     * tab. Each button is then disabled and drawn with the disabled drawable.
     */
    private void disableTenantStatus() {

        selectedValue.clear();
        isStayingSelected = false;
        isOnNoticeSelected = false;
        isConfirmedSelected = false;
        isExitedSelected = false;
        isRefundedSelected = false;
        isSettledSelected = false;

        staying.setEnabled(false);
        on_notice.setEnabled(false);
        confirm.setEnabled(false);
        exited.setEnabled(false);
        refunded.setEnabled(false);
        settled.setEnabled(false);

        staying.setBackground(staying.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        staying.setTextColor(ContextCompat.getColor(staying.getContext(), R.color.white));

        confirm.setBackground(confirm.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        confirm.setTextColor(ContextCompat.getColor(confirm.getContext(), R.color.white));

        on_notice.setBackground(on_notice.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        on_notice.setTextColor(ContextCompat.getColor(on_notice.getContext(), R.color.white));

        exited.setBackground(exited.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        exited.setTextColor(ContextCompat.getColor(exited.getContext(), R.color.white));

        refunded.setBackground(refunded.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        refunded.setTextColor(ContextCompat.getColor(refunded.getContext(), R.color.white));

        settled.setBackground(settled.getResources().getDrawable(R.drawable.tenant_status_disable_button));
        settled.setTextColor(ContextCompat.getColor(settled.getContext(), R.color.white));

    }

    /**
     * Re-enables the buttons and draws them all unselected, without touching the flags or list.
     * onViewCreated re-highlights the restored statuses after calling this.
     */
    private void enableTenantStatus() {

        staying.setEnabled(true);
        on_notice.setEnabled(true);
        confirm.setEnabled(true);
        exited.setEnabled(true);
        refunded.setEnabled(true);
        settled.setEnabled(true);

        textUnSelected(staying);
        textUnSelected(on_notice);
        textUnSelected(confirm);
        textUnSelected(exited);
        textUnSelected(refunded);
        textUnSelected(settled);
    }

    /**
     * The status buttons are redrawn only on tab 0, because on tab 1 they keep their disabled
     * look. The lists are emptied first, so the listeners fired by clearCheck and
     * setChecked(false) find nothing left to remove.
     */
    private void restValues() {

        if (position == 0) {

            textUnSelected(staying);
            textUnSelected(on_notice);
            textUnSelected(confirm);
            textUnSelected(exited);
            textUnSelected(refunded);
            textUnSelected(settled);
        }

        checkedValue.clear();
        selectedValue.clear();
        selectedValue.clear();

        isStayingSelected = false;
        isOnNoticeSelected = false;
        isConfirmedSelected = false;
        isExitedSelected = false;
        isRefundedSelected = false;
        isSettledSelected = false;

        paymentType.clearCheck();
        foodSubscription.setChecked(false);
    }

    /**
     * The same map is reused for every call, and each key is overwritten with the current values.
     */
    public void sendEvent(String action) {
        properties.put("ACTION", action);
        properties.put("ITEM", "FILTER_POPUP");
        properties.put("TENANT_STATUS", tenantStatusValue);
        properties.put("PENDING_PAYMENT", pendingPaymentValue);
        properties.put("SUBSCRIPTION", subscriptionValue);
        Analytics.record("TENANTS_FILTER", properties);
    }
}
