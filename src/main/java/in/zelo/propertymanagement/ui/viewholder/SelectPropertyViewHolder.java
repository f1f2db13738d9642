/*
 * Keeps the name label and the selection image of one property-choice row. Both are resolved once
 * in the constructor, so that an adapter can set the name and change the image for each item it
 * binds.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class SelectPropertyViewHolder extends RecyclerView.ViewHolder {

    public TextView propertyName;

    public ImageView selectImage;

    public SelectPropertyViewHolder(View itemView) {
        super(itemView);

        propertyName = (TextView) itemView.findViewById(R.id.property_name);
        selectImage = (ImageView) itemView.findViewById(R.id.selection_image);

    }
}
