/*
 * Holds the single text view of a comment action row, looked up once by id when the holder is
 * built.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CommentActionViewHolder extends RecyclerView.ViewHolder {
	
	public TextView txtvwOperationText;
	
	public CommentActionViewHolder(View itemView) {
		super(itemView);
		txtvwOperationText = (TextView) itemView.findViewById(R.id.xtxtvwOperationText);
	}

}
