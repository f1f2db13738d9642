/*
 * Caches the title, description, read-more and category texts plus the parent and image layouts of
 * one quick link row. Each view is found by id once in the constructor.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.caldroid.R;

import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class QuickLinkViewHolder extends RecyclerView.ViewHolder {

    public MyTextView title;

    public MyTextView description;

    public LinearLayout linlayParent;

    public LinearLayout imageLayout;
    public MyTextView readMore;
    public MyTextView category;

    public QuickLinkViewHolder(View itemView) {
        super(itemView);
        // The title id comes from the imported com.caldroid.R class, while the other ids are
        // qualified with the app's own R. title is null if the row lacks that id.
        title = itemView.findViewById(R.id.title);
        description =  itemView.findViewById(in.zelo.propertymanagement.R.id.description);
        readMore = itemView.findViewById(in.zelo.propertymanagement.R.id.readMore);
        category = itemView.findViewById(in.zelo.propertymanagement.R.id.category);
        linlayParent = itemView.findViewById(in.zelo.propertymanagement.R.id.parent_layout);
        imageLayout = itemView.findViewById(in.zelo.propertymanagement.R.id.imageLayout);

    }
}
