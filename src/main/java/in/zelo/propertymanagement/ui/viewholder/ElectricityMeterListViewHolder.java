/*
 * Caches the text views and type icon of one meter row, so an adapter binding a position only sets
 * text and image on these references. Each cast assumes the layout's view class, and a mismatch
 * throws when the holder is built.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ElectricityMeterListViewHolder extends RecyclerView.ViewHolder {

    public TextView meterNumber, roomNumber, registration, type;
    public ImageView meterTypeIcon;

    public ElectricityMeterListViewHolder(View view) {
        super(view);
        meterNumber = (TextView) view.findViewById(R.id.meter_no);
        roomNumber = (TextView) view.findViewById(R.id.room_no);
        registration = (TextView) view.findViewById(R.id.registration);
        meterTypeIcon = (ImageView) view.findViewById(R.id.meter_type_icon);
        type = (TextView) view.findViewById(R.id.type);
    }
}
