/*
 * Shows a list of electricity meters, one row per ElectricityMeterList, and reports row taps to a
 * listener supplied by the caller. The list passed to the constructor is changed in place by
 * addAll, addSearchData and clearAll, and each of these notifies the RecyclerView so the rows
 * redraw. onCreateViewHolder inflates adapter_elect_meter into an ElectricityMeterListViewHolder.
 * onBindViewHolder fills it from the meter at that position, choosing the icon, tint, location
 * text and type label from the meter's association value.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.ui.viewholder.ElectricityMeterListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ElectMeterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnMeterClickListener listener;
    /**
     * The constructor stores the caller's list reference rather than a copy, so changes made here
     * and by the caller are seen by both.
     */
    private ArrayList<ElectricityMeterList> meterArrayList;


    public ElectMeterListAdapter(Context context,
                                 ArrayList<ElectricityMeterList> meterArrayList,
                                 OnMeterClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.meterArrayList = meterArrayList;
    }

    /**
     * On an empty list every item is appended and the whole list refreshed. Otherwise only items
     * not already present (judged by contains, so by ElectricityMeterList.equals) are appended,
     * and one range insertion is announced from the old size. For example, with 10 rows and 5
     * incoming items of which 2 are present, 3 rows are inserted at positions 10 to 12. Repeats
     * within items itself are not checked against each other.
     */
    public void addAll(List<ElectricityMeterList> items) {
        if (meterArrayList.size() <= 0) {
            meterArrayList.addAll(items);
            notifyDataSetChanged();
        } else {
            int positionStart = meterArrayList.size();
            List<ElectricityMeterList> newItems = new ArrayList<>();

            for (ElectricityMeterList item : items) {
                if (!meterArrayList.contains(item)) {
                    newItems.add(item);
                }

            }

            meterArrayList.addAll(newItems);
            notifyItemRangeInserted(positionStart, newItems.size());
        }
    }

    /**
     * Replaces the contents with items: clearAll empties the list first, so the size check passes
     * and the new items are shown after a second full refresh.
     */
    public void addSearchData(List<ElectricityMeterList> items) {
        clearAll();

        if (meterArrayList.size() <= 0) {
            meterArrayList.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void clearAll() {
        meterArrayList.clear();
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemZeloView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_elect_meter, parent, false);
        return new ElectricityMeterListViewHolder(itemZeloView);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        ElectricityMeterListViewHolder electricityMeterListViewHolder = (ElectricityMeterListViewHolder) holder;
        final ElectricityMeterList meter = meterArrayList.get(position);

        // A null entry returns early, so the recycled holder keeps the texts, icon and click
        // listener from its previous binding.
        if (meter == null) {
            return;
        }

        // Each ternary yields the getter's value in both branches. equals is called on every
        // result, so these getters must not return null here.
        String zeloMeterName = meter.getZoloMeterName().equals("") ? "" : meter.getZoloMeterName();
        String propertyName = meter.getPropertyName().equals("") ? "" : meter.getPropertyName();
        final String association = meter.getMeterAssociation().equals("") ? "" : meter.getMeterAssociation();
        final String meterId = meter.getMeterId().equals("") ? "" : meter.getMeterId();
        final String id = meter.getId().equals("") ? "" : meter.getId();
        final String centerId = meter.getCenterId().equals("") ? "" : meter.getCenterId();

        electricityMeterListViewHolder.meterNumber.setText(zeloMeterName);
        electricityMeterListViewHolder.registration.setText("Reg. " + meterId);

        // Association is matched case-insensitively against room, floor, flat and property. Any
        // other value leaves the icon, tint, location text and type label as the recycled holder
        // last showed them.
        if (association.equalsIgnoreCase("room")) {
            electricityMeterListViewHolder.meterTypeIcon.setImageResource(R.drawable.ic_store_black_24dp);
            int color_id = context.getResources().getColor(R.color.room_type_meters);
            // SRC_ATOP paints the colour over the icon's opaque pixels only, so the drawable's
            // shape keeps its outline.
            electricityMeterListViewHolder.meterTypeIcon.setColorFilter(color_id, PorterDuff.Mode.SRC_ATOP);

            String roomNumber = "";

            if (!meter.getRoomName().equals("")) {
                roomNumber = meter.getRoomName();
            }

            electricityMeterListViewHolder.roomNumber.setText("Room " + roomNumber + " " + propertyName);
            electricityMeterListViewHolder.type.setText("Room Meter");
            electricityMeterListViewHolder.type.setTextColor(ContextCompat.getColor(context, R.color.green));

        } else if (association.equalsIgnoreCase("floor")) {
            electricityMeterListViewHolder.meterTypeIcon.setImageResource(R.drawable.ic_clear_all_black_24dp);
            int color_id = context.getResources().getColor(R.color.floor_type_meters);
            electricityMeterListViewHolder.meterTypeIcon.setColorFilter(color_id, PorterDuff.Mode.SRC_ATOP);

            String floorNumber = "";
            String flatNumber = "";

            // TextUtils.isEmpty is also true for null. When the floor number is empty, the row
            // falls back to the flat name, e.g. flat "A2" at property "Elm" gives "Flat A2 Elm",
            // while the label stays "Floor Meter".
            if (!TextUtils.isEmpty(meter.getFloorNumber())) {
                if (!meter.getFloorNumber().equals("")) {
                    floorNumber = meter.getFloorNumber();
                }

                electricityMeterListViewHolder.roomNumber.setText("Floor " + floorNumber + " " + propertyName);
            } else {
                if (!meter.getFlatName().equals("")) {
                    flatNumber = meter.getFlatName();
                }

                electricityMeterListViewHolder.roomNumber.setText("Flat " + flatNumber + " " + propertyName);
            }

            electricityMeterListViewHolder.type.setText("Floor Meter");
            electricityMeterListViewHolder.type.setTextColor(ContextCompat.getColor(context, R.color.sky_blue));

        } else if (association.equalsIgnoreCase("flat")) {
            electricityMeterListViewHolder.meterTypeIcon.setImageResource(R.drawable.ic_airline_seat_individual_suite_black_24dp);
            int color_id = context.getResources().getColor(R.color.flat_type_meters);
            electricityMeterListViewHolder.meterTypeIcon.setColorFilter(color_id, PorterDuff.Mode.SRC_ATOP);

            String flatNumber = "";

            if (!meter.getFlatName().equals("")) {
                flatNumber = meter.getFlatName();
            }

            electricityMeterListViewHolder.roomNumber.setText("Flat " + flatNumber + " " + propertyName);
            electricityMeterListViewHolder.type.setText("Flat Meter");
            electricityMeterListViewHolder.type.setTextColor(ContextCompat.getColor(context, R.color.orange));

        } else if (association.equalsIgnoreCase("property")) {
            electricityMeterListViewHolder.meterTypeIcon.setImageResource(R.drawable.ic_business_black_24dp);
            int color_id = context.getResources().getColor(R.color.property_type_meters);
            electricityMeterListViewHolder.meterTypeIcon.setColorFilter(color_id, PorterDuff.Mode.SRC_ATOP);

            // Property meters show only the property name, with no room, floor or flat prefix.
            electricityMeterListViewHolder.roomNumber.setText(propertyName);
            electricityMeterListViewHolder.type.setText("Property Meter");
            electricityMeterListViewHolder.type.setTextColor(ContextCompat.getColor(context, R.color.primary_dark));
        }

        // A new listener is set on each bind and captures this row's meter and strings. The
        // position is read at click time, so it reflects inserts made after binding. The
        // listener's meterId argument receives getId, not getMeterId.
        electricityMeterListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(meter, holder.getAdapterPosition(), id, centerId, propertyName);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the stored list is null, though the other methods assume it is non-null.
        return meterArrayList == null ? 0 : meterArrayList.size();
    }

    /**
     * Implemented by the caller to receive the tapped meter along with its position, id, center id
     * and property name.
     */
    public interface OnMeterClickListener {
        void onItemClick(ElectricityMeterList meter, int position, String meterId, String centerId, String propertyName);
    }

}
