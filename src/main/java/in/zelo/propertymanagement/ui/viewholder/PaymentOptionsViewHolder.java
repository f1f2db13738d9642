/*
 * Holds the single text view of one payment option row. It is looked up once at creation and is
 * null if the layout lacks that id.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PaymentOptionsViewHolder extends RecyclerView.ViewHolder{
    public TextView txtvwOptions;

    public PaymentOptionsViewHolder(View itemView) {
        super(itemView);

        txtvwOptions = itemView.findViewById(R.id.xtxtvwOptions);
    }
}
