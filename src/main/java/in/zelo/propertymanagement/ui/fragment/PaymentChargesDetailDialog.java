/*
 * Shows one additional payment charge (its category, date, HTML comment and rupee amount) in a
 * full-width, undimmed dialog closed by an okay button. The charge arrives as a Parceler-wrapped
 * argument and is read once in onViewCreated. The window is sized in onCreateView and sized again
 * in onResume.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.Bind;
import butterknife.OnClick;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.PaymentAdditionalCharges;

import org.parceler.Parcels;

public class PaymentChargesDetailDialog extends BaseDialogFragment {

    @Bind(R.id.xtxtvwDeductionType)
    TextView txtvwDeductionType;
    @Bind(R.id.date)
    TextView txtvwDate;
    @Bind(R.id.xtxtvwTotalAmount)
    TextView txtvwTotalAmount;
    @Bind(R.id.xtxtvwDeductionDetail)
    TextView txtvwDeductionDetail;
    /**
     * Filled only from the "paymentChargesDetail" argument; without that argument, onViewCreated
     * throws.
     */
    PaymentAdditionalCharges additionalCharges;

    @OnClick(R.id.xtxtvwOkay)
    void onOkayClicked() {
        this.dismiss();
    }

    /**
     * An empty public constructor lets the framework recreate the dialog; data has to come through
     * the arguments.
     */
    public PaymentChargesDetailDialog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication())
                .getComponent()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested before the dialog gets its content, and this is
        // still before that happens.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Remove the dimBackground
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return inflater.inflate(R.layout.fragment_payment_additional_charges, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        additionalCharges = Parcels.unwrap(getArguments().getParcelable("paymentChargesDetail"));
        txtvwDeductionType.setText(additionalCharges.getCategory());
        txtvwDate.setText(additionalCharges.getDate());
        // The comment is rendered as HTML, so markup in it shows as formatting rather than as raw
        // tags.
        txtvwDeductionDetail.setText(Html.fromHtml(additionalCharges.getComment()));
        // The rupee string resource is prefixed to the amount; for example, an amount of 500 is
        // shown as the rupee symbol followed by 500.
        txtvwTotalAmount.setText(txtvwTotalAmount.getContext().getString(R.string.rupee) + additionalCharges.getTotalAmount());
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

    @Override
    public void onResume() {
        // The width and height are applied again on every resume so the dialog keeps the
        // full-width, wrap-height size.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The cast is needed because the params are held as ViewGroup.LayoutParams, while
        // setAttributes takes WindowManager.LayoutParams.
        getDialog().getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        super.onResume();
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

}
