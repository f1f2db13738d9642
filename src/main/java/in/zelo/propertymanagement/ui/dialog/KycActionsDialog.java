/*
 * A dialog for approving or rejecting a user's KYC with a comment. The arguments carry
 * Parceler-wrapped customerName, customerMobile, kycUserId and actionType; actionType decides the
 * button label and the analytics keys. Submitting records an analytics event with the trimmed
 * comment, then passes actionType, the comment and the user id to the injected KycActionPresenter.
 * The presenter reports back through the KycActionsView methods here, such as onError and
 * onKYCActionSuccess. It is attached in onViewCreated and detached in onDestroyView.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.presenter.KycActionPresenter;
import in.zelo.propertymanagement.ui.view.KycActionsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

public class KycActionsDialog extends BaseDialogFragment implements KycActionsView {

    AppCompatEditText edttxtComment;
    MyButton btnKycAction;
    RelativeLayout rellayKycActions;

    @Inject
    KycActionPresenter kycActionPresenter;
    @Inject
    MixpanelHelper mixpanelHelper;
    /**
     * kycUserId, customerName and customerMobile start empty and are replaced from the arguments
     * in onViewCreated.
     */
    private String kycUserId = "";
    /**
     * A reused map for analytics properties; sendEvent clears it before each record.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private String type = "";
    /**
     * Read from the arguments in onViewCreated. Every handler below calls equals on it, so it has
     * to be non-null by then.
     */
    private String actionType;
    private String commentValue = "";
    private String customerName = "";
    private String customerMobile = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveInstanceState)
    {
        // Sets the window's enter and exit animation style before the layout is inflated.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.MyCustomTheme;
        View view = inflater.inflate(R.layout.dialog_kyc_actions,container);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view,savedInstanceState);

        // Attaches this view to the presenter before any presenter call can report back.
        kycActionPresenter.setView(this);
        kycActionPresenter.onViewCreate();


        // Getting customerName, customerMobile from fragment
        customerName = Parcels.unwrap(getArguments().getParcelable("customerName"));
        customerMobile = Parcels.unwrap(getArguments().getParcelable("customerMobile"));
        kycUserId = Parcels.unwrap(getArguments().getParcelable("kycUserId"));
        actionType = Parcels.unwrap(getArguments().getParcelable("actionType"));

        // Any actionType other than "approve" gets the REJECT type and the "reject" label.
        if (actionType.equals("approve")) {
            type = "APPROVE";
            btnKycAction.setText("approve");

        } else {
            type = "REJECT";
            btnKycAction.setText("reject");

        }
        edttxtComment.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key-down hides the soft keyboard and consumes the key, so no newline
                // reaches the field. Other keys and key-up events pass through.
                if (event.getAction() == KeyEvent.ACTION_DOWN)
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        return true;
                    }
                return false;
            }
        });
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onError(String errorMsg) {
        // Shows presenter errors as a long Snackbar anchored to the dialog's root layout.
        Snackbar.make(rellayKycActions, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onKYCActionSuccess() {
        // Tracks which action succeeded; the dialog stays open afterwards.
        if (actionType.equals("approve")) {
            MixpanelHelper.trackEvent("KYC_APPROVED");
        } else {
            MixpanelHelper.trackEvent("KYC_REJECTED");
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onDestroyView() {
        // Unbinds the views first, then detaches the view from the presenter.
        super.onDestroyView();
        ButterKnife.unbind(this);
        kycActionPresenter.onViewDestroy();
    }

    public void onbtnKycAction() {
        // The comment is trimmed before it goes to analytics and the presenter, so an all-space
        // comment is sent as "".
        commentValue = edttxtComment.getText().toString().trim();
        if (actionType.equals("approve")) {
            sendEvent("SUBMITTED", "APPROVE_KYC_POPUP");
        } else if (actionType.equals("reject")) {
            sendEvent("SUBMITTED", "REJECT_KYC_POPUP");
        }

        // The presenter receives the raw lowercase actionType, not the uppercase type field.
        kycActionPresenter.onKycActionButtonClick(actionType, commentValue, kycUserId);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    public void onClick() {
        dismiss();
    }


    /**
     * Example: rejecting with the comment "blurred" records ACTION SUBMITTED, ITEM
     * REJECT_KYC_POPUP, the customer's name and number, and REJECTION_COMMENT "blurred" under
     * USER_DETAIL_KYC.
     */
    private void sendEvent(String type, String itemType) {
        properties.clear();
        properties.put("ACTION", type);
        properties.put("ITEM", itemType);
        properties.put("CUSTOMER_NAME", customerName);
        properties.put("CUSTOMER_NUMBER", customerMobile);
        if (actionType.equals("approve")) {
            properties.put("APPROVAL_COMMENT", commentValue);
        } else if (actionType.equals("reject")) {
            properties.put("REJECTION_COMMENT", commentValue);
        }
        Analytics.record("USER_DETAIL_KYC", properties);
    }
}
