/*
 * Holds the proof image and delete icon of one list entry, found once when created so an adapter
 * can load the image and handle removal per position.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class LLAListViewHolder extends RecyclerView.ViewHolder {

    public ImageView llaProof, llaDelete;

    public LLAListViewHolder(View view) {
        super(view);
        llaProof = (ImageView) view.findViewById(R.id.lla_proof);
        llaDelete = (ImageView) view.findViewById(R.id.lla_delete);
    }
}
