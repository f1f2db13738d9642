/*
 * Shows a tenant's settlement amounts taken from a JSON string argument, requires two comments and
 * sends the enriched JSON to ConfirmSettlePresenter. getInstance stores the string. onViewCreated
 * parses it, copies depositPaid and refundAmount into the final* keys and renders them through
 * putDataInViews. The Settle button validates, asks for confirmation and then calls settleTenant,
 * which adds forfeit fields and hands jsonObj to the presenter. The presenter reports back through
 * the ConfirmSettleView callbacks. jsonObj is shared state, so parsing must happen before
 * rendering and before settling.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;

import butterknife.Bind;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenter;
import in.zelo.propertymanagement.ui.view.ConfirmSettleView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmSettleFragment extends BaseFragment implements ConfirmSettleView {
    /**
     * These fields stay package-visible so the view binder can assign them.
     */
    @Bind(R.id.parent_layout)   RelativeLayout relativeLayout;
    @Bind(R.id.xbtnSettle)      Button btnSettle;
    @Bind(R.id.xtxtvwDepositAmount) TextView txtvwDepositAmount;
    @Bind(R.id.xtxtvwUnappliedRefundAmount) TextView txtvwUnappliedRefundAmount;
    @Bind(R.id.xscrlvwContent)  ScrollView scrollView;
    @Bind(R.id.xtxtvwNoRefundMessage)   TextView txtvwNoRefundMessage;
    @Bind(R.id.xedttxtDepositComment)   EditText edttxtDepositComment;
    @Bind(R.id.xedttxtUnappliedAmountComment)   EditText edttxtUnappliedAmountComment;
    @Bind(R.id.xtxtvwDepositComment)    TextView txtvwDepositComment;
    @Bind(R.id.xtxtvwAmountComment)    TextView txtvwAmountComment;

    /**
     * Filled in onCreate from the application component, which happens before onViewCreated calls
     * presenter.setView.
     */
    @Inject ConfirmSettlePresenter presenter;
    @Inject MixpanelHelper mixpanelHelper;

    /**
     * One map is reused for every analytics event, and sendEvent clears it before refilling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    //Bundle Parameter
    private static final String SETTLE_OBJECT = "settleObject";

    /**
     * Copied from the inputs on each click, so the SUBMITTED event reports exactly what was typed
     * at that moment.
     */
    private String depositCommentValue = "";
    private String invoiceCorrectionCommentValue = "";

    /**
     * The parsed settle payload: created in onViewCreated, read by putDataInViews, and extended
     * with forfeit keys by settleTenant before it is sent.
     */
    private JSONObject jsonObj;

    public ConfirmSettleFragment() {}

    /**
     * Only stores the raw JSON string under SETTLE_OBJECT; parsing waits until onViewCreated.
     */
    public static ConfirmSettleFragment getInstance(String jsonObject) {
        Bundle args = new Bundle();
        args.putString(SETTLE_OBJECT, jsonObject);
        ConfirmSettleFragment fragment = new ConfirmSettleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection needs the fragment attached to an activity whose application is
        // ZeloPropertyManagementApplication.
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.fragment_confirm_settle, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Html.fromHtml renders the font tag, so the label shows the comment text followed by a
        // red asterisk marking the field as required.
        txtvwDepositComment.setText(Html.fromHtml(getString(R.string.comment)+"<font color=\"#FF0000\">*</font>"));
        txtvwAmountComment.setText(Html.fromHtml(getString(R.string.comment)+"<font color=\"#FF0000\">*</font>"));
        if(getArguments() != null) {
            try {
                // A missing key falls back to "{}", giving an empty object whose two final amounts
                // then become 0.
                jsonObj = new JSONObject(getArguments().getString(SETTLE_OBJECT, "{}"));
                // For example, {"depositPaid":5000} gives finalPayableDepositAmount 5000 and
                // finalUnappliedRefundAmount 0, because optInt returns 0 for an absent or
                // non-numeric key.
                jsonObj.put("finalPayableDepositAmount", jsonObj.optInt("depositPaid", 0));
                jsonObj.put("finalUnappliedRefundAmount", jsonObj.optInt("refundAmount", 0));
            } catch (JSONException e) {
            }
        }

        // Must follow parsing, because putDataInViews reads the final* keys written just above.
        putDataInViews();

        presenter.setView(this);
        btnSettle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                depositCommentValue = edttxtDepositComment.getText().toString();
                invoiceCorrectionCommentValue = edttxtUnappliedAmountComment.getText().toString();

                sendEvent("SUBMITTED");
                // When the no-refund message is showing, both amounts were zero, so the comments
                // are not required. The || short-circuits, so isValid and its Snackbar run only
                // when the message is hidden.
                if(txtvwNoRefundMessage.getVisibility() == View.VISIBLE || isValid()){
                    Utility.showAlertDialog(getActivityContext(),
                            "Settle Tenant confirmation","You are about to complete settlement. Please make sure that you have verified all details.",(dialog, which) -> {
                                // Positive logs DONE and settles; negative logs CANCELLED and
                                // dismisses; any other button does nothing.
                                if (DialogInterface.BUTTON_POSITIVE == which) {
                                    sendEvent("DONE");
                                    settleTenant();
                                }
                                else if(DialogInterface.BUTTON_NEGATIVE == which){
                                    sendEvent("CANCELLED");
                                    dialog.dismiss();
                                }
                            });
                }
            }
        });

    }

    /**
     * Checks the deposit comment first, so at most one error appears; with both inputs empty, only
     * the deposit message is shown.
     */
    private boolean isValid(){
        boolean value = false;
        if(edttxtDepositComment.getText().length() <= 0){
            onError("Please enter deposit comment.");
        }else if(edttxtUnappliedAmountComment.getText().length() <= 0) {
            onError("Please enter invoice correction comment.");
        }else{
            value = true;
        }
        return value;
    }

    /**
     * Forfeit keys are added only when the amounts view is visible, that is, when at least one
     * amount is non-zero. The comments are read fresh from the inputs here.
     */
    private void settleTenant(){
        try {
            if(scrollView.getVisibility() == View.VISIBLE) {
                jsonObj.put("forfeitPayableDepositAmount", false);
                jsonObj.put("forfeitUnappliedRefundAmount", false);
                jsonObj.put("forfeitDepositPayableComment", edttxtDepositComment.getText().toString());
                jsonObj.put("forfeitUnappliedRefundComment", edttxtUnappliedAmountComment.getText().toString());
            }
        } catch (JSONException e) {
        }
        // The keyboard is hidden before the request, so it is not left over the progress dialog
        // the presenter may show.
        Utility.hideSoftKeyboard(getActivity());
        presenter.settleTenant(jsonObj);
    }

    private void putDataInViews(){
        // Example: 0 and 0 hides the amounts and shows the no-refund message; 0 and 1200 shows "0"
        // and "1200" with the comment inputs visible.
        int depositAmount = jsonObj.optInt("finalPayableDepositAmount", 0);
        int unappliedRefundAmount = jsonObj.optInt("finalUnappliedRefundAmount", 0);
        if(depositAmount != 0 || unappliedRefundAmount != 0) {
            txtvwDepositAmount.setText(depositAmount + "");
            txtvwUnappliedRefundAmount.setText(unappliedRefundAmount + "");
        }else{
            scrollView.setVisibility(View.GONE);
            txtvwNoRefundMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNoData() {}

    @Override
    public void onConfirmSettle() {
        // Calls the static trackEvent; the injected mixpanelHelper instance is not used here.
        MixpanelHelper.trackEvent("SETTLED");
    }

    @Override
    public void onNoNetwork() {}

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showProgress() {
        // Paired with hideProgress, which closes the dialog opened here through Utility.
        Utility.showProgressDialog(getActivityContext(), "", "", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        // Anchored to the root layout, and used for both local validation messages and errors
        // reported by the presenter.
        Snackbar.make(relativeLayout, errorMsg, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Clearing first keeps keys from an earlier event out of this one; a type not matched below
     * records nothing.
     */
    private void sendEvent(String type){
        properties.clear();

        switch (type){
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "SETTLE_BUTTON");
                // Holds the values captured in the click handler just before this event is sent.
                properties.put("DEPOSIT_COMMENT", depositCommentValue);
                properties.put("INVOICE_CORRECT_COMMENT", invoiceCorrectionCommentValue);
                Analytics.record("SETTLEMENTS", properties);
                break;
            case "DONE":
                properties.put("ACTION", "DONE");
                properties.put("ITEM", "SETTLE_TENANT_POP_UP");
                Analytics.record("SETTLEMENTS", properties);
                break;
            case "CANCELLED":
                properties.put("ACTION", "CANCELLED");
                properties.put("ITEM", "SETTLE_TENANT_POP_UP");
                Analytics.record("SETTLEMENTS", properties);
                break;
        }
    }
}
