/*
 * Caches the views of one payment breakup row: a top caption, the total, paid and pending amounts,
 * a duration, an options icon and two container layouts. All lookups happen once in the
 * constructor, so rebinding a recycled row needs no further searches of the view tree.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PaymentBreakupViewHolder extends RecyclerView.ViewHolder{
    public TextView txtvwTopText;
    public TextView txtvwTotal;
    public TextView txtvwPaid;
    public TextView txtvwPending;
    public TextView txtvwDuration;
    public ImageView imgvwMoreOptions;
    public LinearLayout linlayTotal;
    public LinearLayout linlayPayment;

    public PaymentBreakupViewHolder(View itemView) {
        super(itemView);

        // findViewById returns null if the id is absent from itemView's tree, and that null stays
        // in the field.
        txtvwTopText = itemView.findViewById(R.id.xtxtvwTopText);
        txtvwTotal = itemView.findViewById(R.id.xtxtvwTotal);
        txtvwPaid = itemView.findViewById(R.id.xtxtvwPaid);
        txtvwPending = itemView.findViewById(R.id.xtxtvwPending);
        txtvwDuration = itemView.findViewById(R.id.xtxtvwDuration);
        imgvwMoreOptions = itemView.findViewById(R.id.ximgvwMoreOptions);
        linlayTotal = itemView.findViewById(R.id.xlinlayTotal);
        linlayPayment = itemView.findViewById(R.id.xlinlayPayment);
    }

}
