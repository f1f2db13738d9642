/*
 * Caches the icon, title, message and parent layout of one utility row by looking each up with
 * findViewById in the constructor. Unlike the ButterKnife holders, a missing id here does not
 * throw; the field is simply left null, so the inflated layout must supply these ids.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class PMUtilityViewHolder extends RecyclerView.ViewHolder {

    public ImageView feedbackIcon;
    public MyTextView feedbackTitle;
    public MyTextView feedbackMessage;
    public LinearLayout linlayParent;

    public PMUtilityViewHolder(View itemView) {
        super(itemView);
        feedbackIcon =  itemView.findViewById(R.id.feedbackIcon);
        feedbackTitle =  itemView.findViewById(R.id.feedbackTitle);
        feedbackMessage =  itemView.findViewById(R.id.feedbackMessage);
        linlayParent = itemView.findViewById(R.id.parent_layout);

    }
}
