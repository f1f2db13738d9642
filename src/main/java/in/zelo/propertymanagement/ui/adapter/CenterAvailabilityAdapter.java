/*
 * Shows a centre's availability rows in one list, where each row is one of three model classes.
 * getItemViewType turns each item's class into a view type number, and onCreateViewHolder inflates
 * the layout for that number. onBindViewHolder then sends the holder to the bind method that casts
 * the item to the matching class. Only floor-availability rows respond to taps, and they report
 * their position to FloorItemClicked.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.CenterAvailabilityData;
import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.ui.viewholder.CenterRoomSharingViewHolder;
import in.zelo.propertymanagement.ui.viewholder.CenterRoomsAvailabilityViewHolder;

import java.util.ArrayList;

public class CenterAvailabilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the last view type worked out; getItemViewType writes this field and then returns it.
     */
    int type;
    private ArrayList<CenterAvailabilityData> centerAvailabilityData = new ArrayList<>();
    /**
     * Set in onCreateViewHolder and used for the colour lookups in bindFloorWiseSharingData.
     */
    private Context ctx;
    private FloorItemClicked floorItemClicked;

    public CenterAvailabilityAdapter(ArrayList<CenterAvailabilityData> data, FloorItemClicked floorItemClicked) {
        // The items are copied into the adapter's own list, so changes made to the caller's list
        // later do not reach it.
        this.centerAvailabilityData.addAll(data);
        this.floorItemClicked = floorItemClicked;
    }

    // View types: 1 = sharing, 2 = floor-wise sharing, 3 = floor availability
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Types 1 and 2 share the sharing layout and holder; any other number leaves viewHolder
        // null.
        switch (type) {
            case 1:
            case 2:
                View view = inflater.inflate(R.layout.adapter_sharing_room, parent, false);
                viewHolder = new CenterRoomSharingViewHolder(view);
                break;

            case 3:
                view = inflater.inflate(R.layout.center_rooms_item, parent, false);
                viewHolder = new CenterRoomsAvailabilityViewHolder(view);
                break;
        }
        ctx = parent.getContext();
        return viewHolder;
    }


    @Override
    public int getItemViewType(int position) {
        // The item's class alone decides its type, and the bind method for that type casts the
        // item to the same class.
        if (centerAvailabilityData.get(position) instanceof SharingAvailability) {
            type = 1;
        } else if (centerAvailabilityData.get(position) instanceof FloorWiseSharingAvailability) {
            type = 2;
        } else if (centerAvailabilityData.get(position) instanceof FloorAvailability) {
            type = 3;
        }
        return type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's view type is the number produced by getItemViewType, so each cast below
        // matches the item class.
        switch (holder.getItemViewType()) {
            case 1:
                bindSharingData((CenterRoomSharingViewHolder) holder, position);
                break;
            case 2:
                bindFloorWiseSharingData((CenterRoomSharingViewHolder) holder, position);
                break;
            case 3:
                bindFloorAvailabilityData((CenterRoomsAvailabilityViewHolder) holder, position);
                break;
        }
    }

    private void bindSharingData(CenterRoomSharingViewHolder holder, int position) {
        if (centerAvailabilityData == null) return;
        // A null capacity shows empty text instead of the word "null" followed by the sharing
        // label.
        if (((SharingAvailability) centerAvailabilityData.get(position)).getRoomCapacity() != null) {
            holder.roomSharingType.setText(((SharingAvailability)
                    centerAvailabilityData.get(position)).getRoomCapacity() + " "
                    + holder.roomSharingType.getContext().getString(R.string.sharing));
        } else {
            holder.roomSharingType.setText("");
        }
        if (((SharingAvailability) centerAvailabilityData.get(position)).getFloorList() != null)
            holder.floorList.setText(((SharingAvailability)
                    centerAvailabilityData.get(position)).getFloorList());
        else
            holder.floorList.setText("");
        // The availability number is followed by the localized word for available.
        holder.availability.setText(((SharingAvailability)
                centerAvailabilityData.get(position)).getAvailability() + " "
                + holder.availability.getContext().getString(R.string.available));
    }

    private void bindFloorWiseSharingData(CenterRoomSharingViewHolder holder, int position) {

        if (((FloorWiseSharingAvailability) centerAvailabilityData.get(position)).getRoomCapacity() != null) {
            holder.roomSharingType.setText(((FloorWiseSharingAvailability)
                    centerAvailabilityData.get(position)).getRoomCapacity() + " "
                    + holder.roomSharingType.getContext().getString(R.string.sharing));
        } else {
            holder.roomSharingType.setText("");
        }
        // In floor-wise rows the floor view shows the minimum rent, for example the rupee sign,
        // then 5000, then the localized word for onwards.
        holder.floorList.setText(holder.floorList.getResources().getString(R.string.rupee) + " " + ((
                FloorWiseSharingAvailability) centerAvailabilityData.get(position)).getMinRent()
                + " " + holder.floorList.getResources().getString(R.string.onwards));
        holder.availability.setText(((FloorWiseSharingAvailability)
                centerAvailabilityData.get(position)).getAvailability() + " "
                + holder.availability.getContext().getString(R.string.available));
        // Both branches set a colour, so a reused holder does not keep red after showing a row
        // with zero availability.
        if (((FloorWiseSharingAvailability)
                centerAvailabilityData.get(position)).getAvailability() == 0) {
            holder.availability.setTextColor(ContextCompat.getColor(ctx, R.color.red));
        }else{ holder.availability.setTextColor(ContextCompat.getColor(ctx, R.color.resident));}
    }

    private void bindFloorAvailabilityData(CenterRoomsAvailabilityViewHolder holder, final int position) {
        if (((FloorAvailability) centerAvailabilityData.get(position)).getFloorList() != null)
            holder.floorList.setText(holder.roomSharingType.getContext().getString(R.string.floor) + " " + ((FloorAvailability) centerAvailabilityData.get(position)).getFloorList());
        // The sharing label comes first, then " :" and the room sharing value.
        holder.roomSharingType.setText(holder.floorList.getContext().getResources().getString(R.string.sharing) + " :" + ((FloorAvailability)
                centerAvailabilityData.get(position)).getRoomSharing());
        holder.availability.setText(((FloorAvailability)
                centerAvailabilityData.get(position)).getRoomCount() + " "
                + holder.availability.getContext().getString(R.string.available));
        // The click reports the position captured at bind time.
        holder.relativeParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floorItemClicked.onFloorItemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return centerAvailabilityData.size();
    }

    /**
     * Implemented by the screen that owns the list, to act on a tapped floor row.
     */
    public interface FloorItemClicked {
        void onFloorItemClicked(int position);
    }

}
