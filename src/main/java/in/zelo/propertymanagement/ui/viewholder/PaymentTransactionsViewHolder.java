/*
 * Caches the eight text views of one payment transaction row, from type and transaction id through
 * amount, status, receipt and info. Each is found once by id when the holder is built. getContext
 * gives an adapter the row's context without keeping its own reference.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PaymentTransactionsViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwType;
    public TextView txtvwTransactionId;
    public TextView txtvwDate;
    public TextView txtvwMode;
    public TextView txtvwAmount;
    public TextView txtvwStatus;
    public TextView txtvwPaymentReceipt;
    public TextView txtvwPaymentInfo;

    public PaymentTransactionsViewHolder(View itemView) {
        super(itemView);

        txtvwType = itemView.findViewById(R.id.type);
        txtvwTransactionId = itemView.findViewById(R.id.transaction_id);
        txtvwDate = itemView.findViewById(R.id.date);
        txtvwMode = itemView.findViewById(R.id.mode);
        txtvwAmount = itemView.findViewById(R.id.amount);
        txtvwStatus = itemView.findViewById(R.id.status);
        txtvwPaymentReceipt = itemView.findViewById(R.id.payment_receipt);
        txtvwPaymentInfo = itemView.findViewById(R.id.payment_info);

    }

    /**
     * Returns the context that itemView runs in, for loading resources or strings while filling
     * this row.
     */
    public Context getContext() {
        return itemView.getContext();
    }
}
