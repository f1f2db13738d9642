/*
 * Lists payment option labels from a string array, one row per entry. Tapping a row reports its
 * index to PaymentOptionsClickListener and then closes the hosting dialog through
 * DialogCloseListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.navigator.DialogCloseListener;
import in.zelo.propertymanagement.ui.viewholder.PaymentOptionsViewHolder;

public class PaymentOptionsAdapter extends RecyclerView.Adapter<PaymentOptionsViewHolder> {

    String[] options;
    PaymentOptionsClickListener optionsClickListener;
    DialogCloseListener dialogCloseListener;

    public PaymentOptionsAdapter(String[] options, PaymentOptionsClickListener optionsClickListener, DialogCloseListener dialogCloseListener) {
        this.options = options;
        this.optionsClickListener = optionsClickListener;
        this.dialogCloseListener = dialogCloseListener;
    }

    @Override
    public PaymentOptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_payment_options, parent, false);
        return new PaymentOptionsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentOptionsViewHolder holder, final int position) {
        // Rows follow the array order, so the index passed back on click is the option's index in
        // options.
        holder.txtvwOptions.setText(options[position]);
        holder.txtvwOptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option is reported before the dialog is closed, so the listener runs while
                // the dialog is still showing.
                optionsClickListener.onPaymentOptionClicked(position);
                dialogCloseListener.closeDialog();
            }
        });
    }

    @Override
    public int getItemCount() {
        // options must be non-null, and its length is the row count.
        return options.length;
    }

    public interface PaymentOptionsClickListener {
        /**
         * position is the index into the options array given to the constructor.
         */
        void onPaymentOptionClicked(int position);
    }
}
