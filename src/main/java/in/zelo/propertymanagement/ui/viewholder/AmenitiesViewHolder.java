/*
 * Keeps the image, title and details views of one amenity row so a RecyclerView adapter can rebind
 * them without repeating the lookups.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class AmenitiesViewHolder extends RecyclerView.ViewHolder {

    public ImageView amenityImage;
    public TextView amenTitle, amenDetails;

    public AmenitiesViewHolder(View itemView) {
        super(itemView);

        // The generic findViewById infers each field's type, so no cast is written; if the layout
        // holds a different view type, this assignment throws ClassCastException.
        amenityImage = itemView.findViewById(R.id.amenity_image);
        amenTitle = itemView.findViewById(R.id.amenity_title);
        amenDetails = itemView.findViewById(R.id.amenity_details);

    }

}
