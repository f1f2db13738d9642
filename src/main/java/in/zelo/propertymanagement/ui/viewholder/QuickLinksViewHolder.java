/*
 * Caches the icon, title, message and parent layout of one quick links row by id in the
 * constructor. The title and message are MyTextView, so their ids must refer to that type, or the
 * assignment throws a ClassCastException.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class QuickLinksViewHolder extends RecyclerView.ViewHolder {

    public ImageView quickLinksIcon;
    public MyTextView quickLinksTitle;
    public MyTextView quickLinksMessage;
    public LinearLayout linlayParent;

    public QuickLinksViewHolder(View itemView) {
        super(itemView);
        quickLinksIcon =  itemView.findViewById(R.id.quick_links_icon);
        quickLinksTitle =  itemView.findViewById(R.id.quick_link_title);
        quickLinksMessage =  itemView.findViewById(R.id.quick_link_message);
        linlayParent = itemView.findViewById(R.id.parent_layout);

    }
}
