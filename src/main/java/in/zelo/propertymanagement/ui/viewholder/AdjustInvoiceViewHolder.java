/*
 * Holds the category, amount and message text views of an invoice adjustment row, found once when
 * the holder is created and reused on every bind.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class AdjustInvoiceViewHolder extends RecyclerView.ViewHolder {

	public TextView txtvwCategory,txtvwAmount, txtvwMessage;
	public AdjustInvoiceViewHolder(View itemView) {
		super(itemView);
		txtvwCategory = (TextView) itemView.findViewById(R.id.xtxtvwcategory);
		txtvwAmount = (TextView) itemView.findViewById(R.id.xtxtvwamount);
		txtvwMessage = (TextView) itemView.findViewById(R.id.xtxtvwmessage);
		
	}

}
