/*
 * A form dialog built in code for a deposit deduction's amount and comment. When a deduction is
 * set, onViewCreated fills both fields from it. Otherwise they start empty, and a new deduction is
 * made on save with the tenant id from the arguments. onSaveClicked checks the input, writes it
 * into the deduction and passes it to the presenter with Save disabled. The view callbacks are how
 * results come back: onError turns Save on again and shows a toast.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenter;
import in.zelo.propertymanagement.ui.view.DepositDeductionDetailsView;
import in.zelo.propertymanagement.utils.MyLog;

import java.math.BigDecimal;

import javax.inject.Inject;

/**
 * Dialog form for a deposit deduction: amount and comment. getInstance(deduction) edits an
 * existing one; getInstance(tenantId, centerId) adds a new one for the tenant. Save goes through
 * the presenter, which closes the dialog on success.
 */
public class DepositDeductionDetailsFragment extends BaseFragment implements DepositDeductionDetailsView {

    @Inject
    DepositDeductionDetailsPresenter presenter;

    private DepositDeduction depositDeduction;
    private EditText edtAmount;
    private EditText edtComment;
    private ProgressBar progressBar;
    private Button btnSave;

    /**
     * The deduction is kept in a field, not in arguments, and onSaveClicked later changes that
     * same object in place.
     */
    public static DepositDeductionDetailsFragment getInstance(DepositDeduction depositDeduction) {
        DepositDeductionDetailsFragment fragment = new DepositDeductionDetailsFragment();
        fragment.depositDeduction = depositDeduction;
        return fragment;
    }

    /**
     * With no deduction set, the title reads "Add Deposit Deduction" and a save creates a new
     * deduction for the "tenant_id" argument.
     */
    public static DepositDeductionDetailsFragment getInstance(String tenantId, String centerId) {
        DepositDeductionDetailsFragment fragment = new DepositDeductionDetailsFragment();
        Bundle args = new Bundle();
        args.putString("tenant_id", tenantId);
        args.putString("centerId", centerId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects the presenter before onViewCreated calls setView on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getActivity();
        // 16 dp in pixels, cut to an int: at a density of 3.0 this is 48 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(context);
        title.setText(depositDeduction == null ? "Add Deposit Deduction" : "Deposit Deduction");
        root.addView(title);
        edtAmount = new EditText(context);
        edtAmount.setHint("Amount");
        // Number input with the decimal flag lets a value like 1250.50 be typed. onSaveClicked
        // still parses it, since text like "." can also be entered.
        edtAmount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(edtAmount);
        edtComment = new EditText(context);
        edtComment.setHint("Comment");
        root.addView(edtComment);
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar);
        btnSave = new Button(context);
        btnSave.setText("Save");
        btnSave.setOnClickListener(v -> onSaveClicked());
        root.addView(btnSave);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.setView(this);
        if (depositDeduction != null) {
            // stripTrailingZeros then toPlainString drop a needless fraction without using
            // scientific notation. For example, 1500.0 becomes 1.5E+3 inside BigDecimal and prints
            // as "1500", while 12.5 stays "12.5".
            edtAmount.setText(BigDecimal.valueOf(depositDeduction.getAmount()).stripTrailingZeros().toPlainString());
            edtComment.setText(depositDeduction.getComment());
        }
    }

    private void onSaveClicked() {
        // Both inputs are trimmed, so text of only spaces counts as empty. The amount is checked
        // first, so each tap shows at most one error.
        String amount = edtAmount.getText().toString().trim();
        String comment = edtComment.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            edtAmount.setError("Please enter the amount");
            return;
        }
        if (TextUtils.isEmpty(comment)) {
            edtComment.setError("Please enter a comment");
            return;
        }
        double amountValue;
        try {
            // Input such as "." or "1.2.3" passes the empty check but throws here. That sets an
            // error on the amount and leaves the deduction untouched.
            amountValue = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            edtAmount.setError("Please enter a valid amount");
            return;
        }
        // After the first save attempt the field is no longer null, so a retry after onError sends
        // the same object again instead of making a second one.
        if (depositDeduction == null) {
            depositDeduction = new DepositDeduction();
            depositDeduction.setTenantId(getArguments() != null ? getArguments().getString("tenant_id", "") : "");
        }
        depositDeduction.setAmount(amountValue);
        depositDeduction.setComment(comment);
        // Save stays disabled until onError turns it back on, so repeated taps cannot send the
        // deduction again while a save is pending.
        btnSave.setEnabled(false);
        presenter.saveDepositDeduction(depositDeduction);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view that onViewCreated attached.
        presenter.onViewDestroy();
    }

    @Override
    public void closeDialog() {
        dismiss();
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
    public void onError(String reason) {
        // Re-enables Save so the user can retry. The reason shows as a toast because the form has
        // no message area.
        btnSave.setEnabled(true);
        MyLog.showToastAlways(getActivity(), reason);
    }

    @Override
    public Context getActivityContext() {
        return getActivity();
    }

    /**
     * Nothing is shown for this callback.
     */
    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {
        onError("No internet connection");
    }
}
