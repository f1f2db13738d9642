/*
 * Holds the views of one user row for a RecyclerView adapter: three text views for name, number
 * and designation, and the RelativeLayout wrapping the row. Each is found by id once in the
 * constructor.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ZendeskUserViewHolder extends RecyclerView.ViewHolder {

    public MyTextView txtvwUserName, txtvwUserNumber, txtvwUserDesignation;
    public RelativeLayout relayParentView;

    /**
     * A layout lacking one of these ids leaves the matching field null, and nothing here checks
     * for that.
     */
    public ZendeskUserViewHolder(View itemView) {
        super(itemView);

        //xTextViews
        txtvwUserName = (MyTextView) itemView.findViewById(R.id.xtxtvwUserName);
        txtvwUserNumber = (MyTextView) itemView.findViewById(R.id.xtxtvwUserNumber);
        txtvwUserDesignation = (MyTextView) itemView.findViewById(R.id.xtxtvwUserDesignation);

        //xRelativeLayouts
        relayParentView = (RelativeLayout) itemView.findViewById(R.id.xrelayParentView);
    }
}
