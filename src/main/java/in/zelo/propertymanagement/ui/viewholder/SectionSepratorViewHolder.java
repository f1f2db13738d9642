/*
 * Holds the single text view of a section separator row, found by id when the holder is built, so
 * that an adapter can set the heading shown at each section break.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class SectionSepratorViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwSepratorText;

    public SectionSepratorViewHolder(View itemView) {
        super(itemView);
        txtvwSepratorText=(TextView)itemView.findViewById(R.id.xtxtvwSepratorText);
    }
}
