/*
 * Holds an image view and a delete icon for one image in a list, found once so an adapter can load
 * the picture and handle removal per position.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ExitFormImageViewHolder extends RecyclerView.ViewHolder {

    public ImageView itemImage;
    public ImageView delete;

    public ExitFormImageViewHolder(View view) {
        super(view);
        itemImage = (ImageView) view.findViewById(R.id.item_image);
        delete = (ImageView) view.findViewById(R.id.delete);

    }
}
