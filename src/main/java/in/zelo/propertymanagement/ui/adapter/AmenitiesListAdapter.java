/*
 * Shows a list of Amenities in a RecyclerView, building every row from adapter_amenities and an
 * AmenitiesViewHolder. Each bind sets the details and title, then loads an icon whose drawable
 * resource is found by name from the amenity's key text.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.ui.viewholder.AmenitiesViewHolder;

import java.util.ArrayList;

public class AmenitiesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<Amenities> amenitiesArrayList;
    private Context mContext;

    public AmenitiesListAdapter(Context context, ArrayList<Amenities> amenitiesData) {
        this.amenitiesArrayList = amenitiesData;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_amenities, parent, false);
        return new AmenitiesViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates AmenitiesViewHolder
        // instances.
        AmenitiesViewHolder amenitiesHolder = (AmenitiesViewHolder) holder;
        Amenities currentAmenities = amenitiesArrayList.get(position);
        // A null entry still counts toward getItemCount, but its row is left showing whatever the
        // recycled holder last displayed.
        if (currentAmenities == null) {
            return;
        }
        amenitiesHolder.amenDetails.setText(currentAmenities.getDetails());
        amenitiesHolder.amenTitle.setText(currentAmenities.getTitle());

        // The key text must match an existing ic_ drawable. Otherwise getIdentifier returns 0 and
        // ContextCompat.getDrawable throws Resources.NotFoundException out of this bind.
        String imageKeyName = "@drawable/ic_" + currentAmenities.getKeyText();
        int imageResource = amenitiesHolder.amenityImage.getResources().getIdentifier(imageKeyName, null, mContext.getPackageName());
        Drawable mDrawable = ContextCompat.getDrawable(mContext, imageResource);
        amenitiesHolder.amenityImage.setImageDrawable(mDrawable);

    }

    @Override
    public int getItemCount() {
        return amenitiesArrayList.size();
    }
}
