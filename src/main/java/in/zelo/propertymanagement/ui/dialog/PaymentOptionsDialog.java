/*
 * getInstance stores the option labels under ARG_OPTIONS. onCreateView reads them back, or uses
 * the payment_mode array when they are absent, and returns a bare RecyclerView with a vertical
 * layout. The adapter receives this dialog as both its click listener and its DialogCloseListener.
 * onPaymentOptionClicked forwards the tapped position and closeDialog dismisses. The application
 * component injects into the dialog in onCreate.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseDialogFragment;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.adapter.PaymentOptionsAdapter;
import in.zelo.propertymanagement.ui.navigator.DialogCloseListener;

/**
 * Lists payment options, by default the payment modes, from the "options" argument. A tap is
 * reported to the target fragment or else the activity, when it is a PaymentOptionsClickListener,
 * and closes the dialog.
 */
public class PaymentOptionsDialog extends BaseDialogFragment implements DialogCloseListener,
        PaymentOptionsAdapter.PaymentOptionsClickListener {

    public static final String ARG_OPTIONS = "options";

    public static PaymentOptionsDialog getInstance(String[] options) {
        PaymentOptionsDialog dialog = new PaymentOptionsDialog();
        Bundle args = new Bundle();
        args.putStringArray(ARG_OPTIONS, options);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getActivity().getApplication()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            // A window feature must be requested before the dialog's content is set, which is why
            // this happens here. getDialog is null when the fragment is embedded rather than shown
            // as a dialog.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        String[] options = getArguments() != null ? getArguments().getStringArray(ARG_OPTIONS) : null;
        if (options == null) {
            options = getResources().getStringArray(R.array.payment_mode);
        }
        RecyclerView recyclerView = new RecyclerView(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new PaymentOptionsAdapter(options, this, this));
        return recyclerView;
    }

    @Override
    public void onPaymentOptionClicked(int position) {
        // The target fragment is used when it implements the listener, otherwise the activity is
        // tried. If neither implements it, the position goes nowhere.
        if (getTargetFragment() instanceof PaymentOptionsAdapter.PaymentOptionsClickListener) {
            ((PaymentOptionsAdapter.PaymentOptionsClickListener) getTargetFragment()).onPaymentOptionClicked(position);
        } else if (getActivity() instanceof PaymentOptionsAdapter.PaymentOptionsClickListener) {
            ((PaymentOptionsAdapter.PaymentOptionsClickListener) getActivity()).onPaymentOptionClicked(position);
        }
    }

    @Override
    public void closeDialog() {
        dismiss();
    }
}
