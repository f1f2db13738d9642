/*
 * Binds deposit transaction entries into rows showing the amount, a credit or debit label, the
 * creation time and a comment. The list holds TransactionsData, and only entries that are
 * Transactions instances get their views filled. Rows for any other kind keep whatever the
 * inflated or recycled view already showed. The list and the Callback are both held as passed in
 * at construction.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.model.Transactions;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.ui.viewholder.DepositDeductionViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class DepositDeductionAdapter extends RecyclerView.Adapter<DepositDeductionViewHolder> {

    ArrayList<TransactionsData> transactionsDatas;
    Callback callback;

    public DepositDeductionAdapter(ArrayList<TransactionsData> transactionsDatas, Callback callback) {
        this.transactionsDatas = transactionsDatas;
        this.callback = callback;
    }

    @NonNull
    @Override
    public DepositDeductionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_deposit_deduction, parent, false);
          return new DepositDeductionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DepositDeductionViewHolder holder, int position) {
        // The type check guards the cast below; entries of other TransactionsData kinds skip all
        // binding.
        if (transactionsDatas.get(position) instanceof Transactions) {
            Transactions transaction = (Transactions) transactionsDatas.get(position);

            // Anything other than "credit", ignoring case, is shown as Debit in red; credit rows
            // are green, and both the amount and the label take the colour.
            if(transaction.getTransactionType().equalsIgnoreCase("credit"))
            {
                holder.txtvwAmount.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.green));
                holder.txtvwTransactionType.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.green));
                holder.txtvwTransactionType.setText("Credit");
            }
            else {
                holder.txtvwAmount.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.red));
                holder.txtvwTransactionType.setTextColor(ContextCompat.getColor(holder.txtvwAmount.getContext(), R.color.red));
                holder.txtvwTransactionType.setText("Debit");
            }
            // The amount is a whole number, shown as the rupee string followed by it, e.g. 1500.
            holder.txtvwAmount.setText(holder.txtvwAmount.getResources().getString(R.string.rupee)
                    + transaction.getAmount());

            // The creation time is passed as a string in the database date pattern and reformatted
            // to the 12-hour display pattern.
            String createAt = Utility.formatDate(String.valueOf(transaction.getCreatedAt()), Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.TWELVE_HR_FORMATE);
            holder.txtvwDate.setText("created at: " + createAt);
            holder.txtvwComment.setText(transaction.getComment());
        }
    }

    @Override
    public int getItemCount() {
        return transactionsDatas.size();
    }

    public interface Callback {

        void onDeleteClicked(DepositDeduction depositDeduction);

        void onDepositDeductionSelected(DepositDeduction depositDeduction);

    }
}
