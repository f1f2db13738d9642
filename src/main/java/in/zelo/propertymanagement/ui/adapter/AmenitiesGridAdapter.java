/*
 * Supplies grid cells for a list of Amenities using the BaseAdapter convertView pattern. A cell is
 * inflated from adapter_amenities only when no recycled view is offered. Its three child views are
 * cached in a ViewHolder stored as the view's tag and reused on later calls. Each cell shows the
 * title and details, plus an icon whose drawable is looked up by name from the amenity's key text.
 * Every position reports itself as disabled.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Amenities;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

public class AmenitiesGridAdapter extends BaseAdapter {

    Context context;
    ArrayList<Amenities> amenities;

    public AmenitiesGridAdapter(Context context, ArrayList<Amenities> amenities) {
        this.context = context;
        this.amenities = amenities;
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every position makes the grid treat each cell as neither clickable
        // nor selectable.
        return false;
    }

    @Override
    public int getCount() {
        return amenities.size();
    }

    @Override
    public Amenities getItem(int position) {
        return amenities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means a fresh cell, which is inflated and tagged with its holder.
        // Otherwise the tag set here earlier is read back without any further view lookups.
        if (convertView == null) {

            LayoutInflater inflater =
                    LayoutInflater.from(parent.getContext());
            convertView=inflater.inflate(R.layout.adapter_amenities, parent, false);

            holder = new ViewHolder();
            holder.amenityImage = (ImageView) convertView.findViewById(R.id.amenity_image);
            holder.amenTitle = (TextView) convertView.findViewById(R.id.amenity_title);
            holder.amenDetails = (TextView) convertView.findViewById(R.id.amenity_details);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Amenities data = getItem(position);
        holder.amenDetails.setText(data.getDetails());
        holder.amenTitle.setText(data.getTitle());
        try {
            // The drawable name is built at runtime: a key text of "wifi" gives
            // "@drawable/ic_wifi" in this app's package. An unknown name gives identifier 0,
            // ContextCompat.getDrawable then throws, and the catch logs the error, leaving the
            // image view showing whatever it held before.
            String imageKeyName = "@drawable/ic_" + data.getKeyText();
            int imageResource = holder.amenityImage.getResources().getIdentifier(imageKeyName, null, context.getPackageName());
            Drawable mDrawable = ContextCompat.getDrawable(context, imageResource);
            holder.amenityImage.setImageDrawable(mDrawable);
        } catch (Exception e) {
            MyLog.e("Amenities Image Exception ", e.getLocalizedMessage());
            // Exception in amenity grid
        }
        return convertView;
    }

    /**
     * Caches the child-view lookups for one inflated cell. Being static, it holds no reference to
     * the adapter.
     */
    static class ViewHolder {
        public ImageView amenityImage;
        public TextView amenTitle;
        public TextView amenDetails;
    }
}
