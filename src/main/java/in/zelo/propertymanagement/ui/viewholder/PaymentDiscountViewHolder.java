/*
 * Caches the comment, amount, date, transaction type and delete icon of one payment discount row,
 * each found once by id in the constructor. Comment, amount and date use the unprefixed ids
 * comment, amount and date, so the row layout must define those.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PaymentDiscountViewHolder extends RecyclerView.ViewHolder {
    public TextView txtvwComment, txtvwAmount, txtvwDate;
    public ImageView imgvwDelete;
    public TextView txtvwTransactionType;

    public PaymentDiscountViewHolder(View itemView) {
        super(itemView);
        txtvwComment = itemView.findViewById(R.id.comment);
        txtvwAmount = itemView.findViewById(R.id.amount);
        txtvwDate = itemView.findViewById(R.id.date);
        imgvwDelete = itemView.findViewById(R.id.ximgvwDelete);
        txtvwTransactionType = itemView.findViewById(R.id.xtxtvwTransactionType);
    }
}
