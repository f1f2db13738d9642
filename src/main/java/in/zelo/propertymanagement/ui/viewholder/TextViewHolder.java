/*
 * Holds the one custom text view of a plain text row, found by id when the holder is built, so
 * that an adapter can set its text for each item.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TextViewHolder extends RecyclerView.ViewHolder {

    public MyTextView txtvwText;

    public TextViewHolder(View itemView) {
        super(itemView);
        txtvwText=(MyTextView)itemView.findViewById(R.id.xtxtvwText);
    }
}
