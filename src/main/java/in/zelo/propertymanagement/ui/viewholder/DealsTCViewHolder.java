/*
 * Holds the single condition text view of a list row, found once when the holder is created so
 * binding only sets its text.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class DealsTCViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwCondition;

    public DealsTCViewHolder(View view) {
        super(view);
        txtvwCondition = (TextView) view.findViewById(R.id.xtxtvwCondition);
    }
}
