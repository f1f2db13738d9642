/*
 * Caches the views of an invoice-correction row: amount, date and comment texts, a breakdown of
 * texts for cash, wallet, discount and deduction, a view-history area with its label and arrow,
 * and a container layout. Each is found once when the holder is constructed, so the adapter can
 * set values and show or hide parts without searching again.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class InvoiceCorrectionViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwAmount, txtvwDate, txtvwComment, txtvwCash, txtvwWallet, txtvwDiscount, txtvwDeptDeduction, txtvwViewHistory, txtvwTransactionType;
    public ImageView imgvwArrow;
    public LinearLayout linlayContainer;
    public RelativeLayout rellayViewHistory;

    public InvoiceCorrectionViewHolder(View view) {
        super(view);
        txtvwAmount = (TextView) view.findViewById(R.id.amount);
        txtvwDate = (TextView) view.findViewById(R.id.date);
        txtvwComment = (TextView) view.findViewById(R.id.comment);
        rellayViewHistory = (RelativeLayout) view.findViewById(R.id.xrellayViewHistory);
        txtvwCash = (TextView) view.findViewById(R.id.xtxtvwCash);
        txtvwWallet = (TextView) view.findViewById(R.id.xtxtvwWallet);
        txtvwDiscount = (TextView) view.findViewById(R.id.xtxtvwDiscount);
        txtvwDeptDeduction = (TextView) view.findViewById(R.id.xtxtvwDeptDeduction);
        txtvwViewHistory = (TextView) view.findViewById(R.id.xtxtvwViewHistory);
        txtvwTransactionType = (TextView) view.findViewById(R.id.xtxtvwTransactionType);
        linlayContainer = (LinearLayout) view.findViewById(R.id.xlinlayContainer);
        // Lookups are independent of one another, so their order does not matter; a missing id
        // only leaves that one field null.
        imgvwArrow = (ImageView) view.findViewById(R.id.ximgvwArrow);
    }
}
