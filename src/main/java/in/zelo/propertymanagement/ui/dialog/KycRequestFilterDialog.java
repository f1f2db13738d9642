/*
 * A dialog fragment that lets the user filter KYC requests by one of three statuses: submitted,
 * rejected or pending. It reports the choice to a KycRequestFilterView listener and to Analytics.
 * The caller passes the listener and the current selection through setKycStatusFilterInterface
 * before the dialog shows. onViewCreated pre-checks the matching radio button and then listens on
 * the group. Picking a status calls the listener's matching method, dismisses the dialog and
 * records a "SELECTED" event, while the close control records "CANCELLED". Both events go through
 * sendEvent, which refills one shared properties map each time.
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
import in.zelo.propertymanagement.ui.view.KycRequestFilterView;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

public class KycRequestFilterDialog extends BaseDialogFragment {
    /**
     * One map serves every event, and sendEvent clears it before filling it so that keys from an
     * earlier event do not carry over.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    RadioButton rdobtnKycSubmitted;
    RadioButton rdobtnKycRejected;
    RadioButton rdobtnKycPending;
    RadioGroup rdobtnKycStatus;

    private KycRequestFilterView mlistener;

    /**
     * sendEvent reads this as FILTER_BY, so it stays empty until a status has been picked.
     */
    private String kycStatusValue = "";
    /**
     * A null value means nothing is pre-selected. Otherwise it is compared against "SUBMITTED",
     * "REJECTED" and "PENDING".
     */
    String selectedItem;

    void closeDialog(){
        // The event is recorded before dismissing, with action CANCELLED and item FILTER_POP_UP.
        sendEvent ("CANCELLED","FILTER_POP_UP");
        onDismiss(getDialog());
    }

    public KycRequestFilterDialog(){
    }

    /**
     * Must be called before the user picks a status, because onCheckedChanged calls mlistener
     * without a null check.
     */
    public void setKycStatusFilterInterface(final KycRequestFilterView kycRequestFilterView,String selectedItem) {
        this.mlistener = kycRequestFilterView;
        this.selectedItem=selectedItem;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The animation style is set on the window attributes before the layout is inflated.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        return inflater.inflate(R.layout.dialog_kyc_request_filter, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pre-selection runs before the group listener is attached, so these setChecked calls do
        // not fire the listener or dismiss the dialog.
        if (selectedItem != null) {
            setFilterStyle(rdobtnKycSubmitted,rdobtnKycRejected,rdobtnKycPending);
        }
        rdobtnKycStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id that matches none of the cases, such as -1 from a cleared group, does
                // nothing.
                switch (checkedId) {
                    case R.id.xrdobtnKycSubmitted:
                        rdobtnKycSubmitted.setChecked(true);
                        mlistener.onSubmittedKycClick("SUBMITTED");
                        onDismiss(getDialog());
                        // kycStatusValue is assigned before sendEvent because sendEvent reads it.
                        // For example, choosing Rejected records ACTION=SELECTED, ITEM=FILTER_BY
                        // and FILTER_BY=REJECTED.
                        kycStatusValue = "SUBMITTED";
                        sendEvent ("SELECTED","FILTER_BY");
                        break;

                    case R.id.xrdobtnKycRejected:
                        rdobtnKycRejected.setChecked(true);
                        mlistener.onRejectedKycClick("REJECTED");
                        onDismiss(getDialog());
                        kycStatusValue = "REJECTED";
                        sendEvent ("SELECTED","FILTER_BY");
                        break;

                    case R.id.xrdobtnKycPending:
                        rdobtnKycPending.setChecked(true);
                        mlistener.onPendingKycClick("PENDING");
                        onDismiss(getDialog());
                        kycStatusValue = "PENDING";
                        sendEvent ("SELECTED","FILTER_BY");
                        break;
                }
            }
        });
    }

    @Override
    public void onResume() {
        // The dialog is widened to full screen width and sized to its content height each time it
        // resumes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // After the fragment's own dismissal handling, the dialog object is also dismissed
        // directly.
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialog.cancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Context getContext() {
        // The hosting activity is returned as the context.
        return getActivity();
    }

    /**
     * Requires a non-null selectedItem, which the caller checks. A value other than the three
     * statuses leaves every button as it is. The parameters shadow the same-named fields.
     */
    private void setFilterStyle(RadioButton rdobtnKycSubmitted,RadioButton rdobtnKycRejected,RadioButton rdobtnKycPending) {
        if (selectedItem.equals("SUBMITTED")) {
            rdobtnKycSubmitted. setChecked(true);
            rdobtnKycRejected.setChecked(false);
            rdobtnKycPending.setChecked(false);
        } else if (selectedItem.equals("REJECTED")) {
            rdobtnKycSubmitted.setChecked(false);
            rdobtnKycPending.setChecked(false);
            rdobtnKycRejected.setChecked(true);
        }
        else if (selectedItem.equals("PENDING")) {
            rdobtnKycSubmitted.setChecked(false);
            rdobtnKycPending.setChecked(true);
            rdobtnKycRejected. setChecked(false);
        }
    }
    /**
     * An action other than CANCELLED or SELECTED records nothing.
     */
    private void sendEvent(String action,String item) {
        properties.clear();
        switch (action) {
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", item);
                Analytics.record("KYC_REQUESTS", properties);
                break;
            case "SELECTED":
                properties.put("ACTION", "SELECTED");
                properties.put("ITEM", item);
                properties.put("FILTER_BY", kycStatusValue);
                Analytics.record("KYC_REQUESTS", properties);
                break;
        }
    }
}
