/*
 * Caches the image, name, location, manager name and check box of one property row, each found
 * once by id when the holder is created.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class PropertyViewHolder extends RecyclerView.ViewHolder {

    /**
     * This field is private, unlike the others, so only this holder can reach the image view.
     * Callers work with the public text views and the check box.
     */
    private ImageView propertyImage;
    public TextView propertyName;
    public TextView propertyLocation;
    public TextView managerName;
    public CheckBox checkBox;

    public PropertyViewHolder(View itemView) {
        super(itemView);

        propertyImage = itemView.findViewById(R.id.property_image);
        propertyName = itemView.findViewById(R.id.property_name);
        propertyLocation = itemView.findViewById(R.id.property_location);
        managerName = itemView.findViewById(R.id.manager_name);
        checkBox = itemView.findViewById(R.id.check_box);
    }
}
