/*
 * Shows transaction rows with amount, credit or debit label, date and comment. The list is typed
 * as TransactionsData, and only elements that are Transactions instances are bound. The Callback
 * interface declares selection and delete events for PaymentDiscount items.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.model.Transactions;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.viewholder.PaymentDiscountViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class PaymentDiscountAdapter extends RecyclerView.Adapter<PaymentDiscountViewHolder> {

    private ArrayList<TransactionsData> transactionsDatas;
    Context context;
    private Callback callback;

    public PaymentDiscountAdapter(Context context, ArrayList<TransactionsData> transactionsDatas, Callback callback) {
        this.context = context;
        this.transactionsDatas = transactionsDatas;
        this.callback = callback;
    }

    @Override
    public PaymentDiscountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_payment_discount, parent, false);
        return new PaymentDiscountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentDiscountViewHolder holder, int position) {
        // Other TransactionsData elements are skipped, so a recycled holder keeps whatever the
        // previous row put in its views.
        if (transactionsDatas.get(position) instanceof Transactions) {
            Transactions transactions = (Transactions) transactionsDatas.get(position);
            // The match ignores case, so "CREDIT" or "Credit" shows green. Any other type, not
            // only "debit", is shown as Debit in red.
            if (transactions.getTransactionType().equalsIgnoreCase("credit")) {
                holder.txtvwAmount.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.green));
                // The label and the amount are coloured together in each branch, so the label
                // always matches the amount.
                holder.txtvwTransactionType.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.green));
                holder.txtvwTransactionType.setText("Credit");
            } else {
                holder.txtvwAmount.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.red));
                holder.txtvwTransactionType.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.red));
                holder.txtvwTransactionType.setText("Debit");
            }
            // The amount is a whole number, shown as the rupee string followed by it, e.g. 1499.
            holder.txtvwAmount.setText(holder.txtvwAmount.getResources().getString(R.string.rupee) + transactions.getAmount());
            // createdAt is turned into a string and reformatted by Utility.formatDate from the
            // DATABASE_DATE pattern to USER_READABLE.
            String date = Utility.formatDate(String.valueOf(transactions.getCreatedAt()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            holder.txtvwDate.setText(date);
            holder.txtvwComment.setText(transactions.getComment());
        }
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, as its size is read without a check.
        return transactionsDatas.size();
    }

    /**
     * Events the host handles for a PaymentDiscount entry: selecting it and asking to delete it.
     */
    public interface Callback {
        void onPaymentDiscountSelected(PaymentDiscount deposit);

        void onDeleteClicked(PaymentDiscount deposit);
    }
}
