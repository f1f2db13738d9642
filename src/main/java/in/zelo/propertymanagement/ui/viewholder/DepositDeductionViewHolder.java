/*
 * Caches a deduction row's comment, amount, date and transaction-type texts and its delete icon,
 * each looked up once in the constructor so binding a position reuses them.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class DepositDeductionViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwComment, txtvwAmount, txtvwDate, txtvwTransactionType;
    public ImageView imgvwDelete;

    public DepositDeductionViewHolder(View view) {
        super(view);
        txtvwComment = (TextView) view.findViewById(R.id.comment);
        txtvwAmount = (TextView) view.findViewById(R.id.amount);
        txtvwDate = (TextView) view.findViewById(R.id.date);
        imgvwDelete = (ImageView) view.findViewById(R.id.ximgvwDelete);
        // A missing id leaves the field null rather than failing here; the first call on that
        // field then throws.
        txtvwTransactionType = (TextView) view.findViewById(R.id.xtxtvwTransactionType);

    }
}
