/*
 * Caches the child views of one deal row so a RecyclerView adapter can fill them on each bind
 * without searching the layout again. Every lookup runs once, in the constructor, against the
 * passed row view.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class DealListViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwDealTitle, txtvwStartsFrom, txtvwEndsOn, txtvwStatus;
    public LinearLayout linlayParent;
    public ImageView imgvwDealImage, imgvw_request_options;


    public DealListViewHolder(View view) {
        super(view);
        linlayParent = (LinearLayout) view.findViewById(R.id.parent_layout);
        imgvwDealImage = (ImageView) view.findViewById(R.id.ximgvwDealImage);
        txtvwDealTitle = (TextView) view.findViewById(R.id.xtxtvwDealTitle);
        txtvwStartsFrom = (TextView) view.findViewById(R.id.xtxtvwStartsFrom);
        txtvwEndsOn = (TextView) view.findViewById(R.id.xtxtvwEndsOn);
        txtvwStatus = (TextView) view.findViewById(R.id.status);
        // Unlike the casts above, this relies on the generic findViewById to infer ImageView, so a
        // view of another type with this id throws at the assignment.
        imgvw_request_options = view.findViewById(R.id.request_options);
    }
}
