/*
 * Holds the views of one additional-charge row in a RecyclerView, looking each one up once at
 * construction so binding code can set them directly.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldroid.R;

public class AdditionalChargeViewHolder extends RecyclerView.ViewHolder {

	public TextView txtvwTitle,txtvwMessage, txtvwDate, txtvwAmount;
	public ImageView imgvwInfo;

	public AdditionalChargeViewHolder(View itemView)
	{
		super(itemView);
		// The title id is resolved from the imported com.caldroid R class, while the other four
		// ids are qualified with the app's own R class.
		txtvwTitle = (TextView) itemView.findViewById(R.id.title);
		txtvwDate = (TextView) itemView.findViewById(in.zelo.propertymanagement.R.id.date);
		txtvwMessage = (TextView) itemView.findViewById(in.zelo.propertymanagement.R.id.message);
		txtvwAmount = (TextView) itemView.findViewById(in.zelo.propertymanagement.R.id.amount);
		imgvwInfo = (ImageView) itemView.findViewById(in.zelo.propertymanagement.R.id.ximgvwInfo);
		
	}

}
