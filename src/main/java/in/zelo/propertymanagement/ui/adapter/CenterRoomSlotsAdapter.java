/*
 * Lists a centre's rooms, and each row shows the room name, rent, deposit and one icon per bed
 * slot. Binding rebuilds the slot icons from the room's slot list, and each slot's status picks
 * the icon's background drawable. Tapping a row reports its position to RoomItemClickListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.SlotType;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.ui.viewholder.CenterRoomSlotsViewHolder;

import java.util.ArrayList;

public class CenterRoomSlotsAdapter extends RecyclerView.Adapter<CenterRoomSlotsViewHolder> {

    ArrayList<RoomAvailability> roomAvailabilities;
    /**
     * Saved in onCreateViewHolder and reused in onBindViewHolder to inflate slot icons;
     * RecyclerView creates a holder before binding it.
     */
    LayoutInflater inflater;

    RoomItemClickListener roomItemClickListener;

    public CenterRoomSlotsAdapter(ArrayList<RoomAvailability> data, RoomItemClickListener roomItemClickListener) {
        // The rooms are copied into a new list, so later changes to the caller's list do not show
        // here.
        this.roomAvailabilities = new ArrayList<>();
        this.roomAvailabilities.addAll(data);
        this.roomItemClickListener = roomItemClickListener;
    }

    @Override
    public CenterRoomSlotsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.adapter_room_slots, parent, false);
        return new CenterRoomSlotsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CenterRoomSlotsViewHolder holder, final int position) {
        // Adding the name to an empty string turns it into text for setText.
        holder.roomNo.setText("" + roomAvailabilities.get(position).getRoomName());
        holder.roomRent.setText(holder.roomRent.getResources().getString(R.string.rupee) + " " + roomAvailabilities.get(position).getMinRent());
        holder.securityDeposit.setText(holder.securityDeposit.getResources().getString(R.string.rupee) + " " + roomAvailabilities.get(position).getDeposit());
        ArrayList<RoomSlot> slots = roomAvailabilities.get(position).getRoomSlots();
        // Recycled holders still carry the slot views of their previous room
        holder.flowRoomSlot.removeAllViews();
        for (int i = 0; i < slots.size(); i++) {
            // Slots flagged as errors get no icon at all.
            if (!slots.get(i).isError()){
                // Inflating with the row as parent gives the icon the right layout parameters,
                // while passing false keeps it detached until the addView call below.
                ImageView imageView = (ImageView) inflater.inflate(R.layout.room_slot_view, holder.flowRoomSlot, false);
                // The status is matched against SlotType values; a status that matches none keeps
                // the look set in the inflated layout.
                if (slots.get(i).getSlotStatus().equals(SlotType.STAYING.getValue())) {
                    setSlotDrawable(imageView, R.drawable.slot_occupied);
                }
                if (slots.get(i).getSlotStatus().equals(SlotType.UPCOMING.getValue())) {
                    setSlotDrawable(imageView, R.drawable.slot_upcoming);
                }else if (slots.get(i).getSlotStatus().equals(SlotType.VACANT.getValue())) {
                    setSlotDrawable(imageView, R.drawable.slot_vacant);
                } else if (slots.get(i).getSlotStatus().equals(SlotType.ON_NOTICE.getValue())) {
                   setSlotDrawable(imageView, R.drawable.slot_on_notice);
                } else if (slots.get(i).getSlotStatus().equals(SlotType.HIDDEN.getValue())) {
                    setSlotDrawable(imageView, R.drawable.slot_hidden);
                }
                holder.flowRoomSlot.addView(imageView);
            }

        }

        holder.roomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reports the position captured at bind time.
                roomItemClickListener.onRoomItemClicked(position);
            }
        });

    }

    /**
     * From Lollipop on, the drawable is loaded with the current theme; older versions use the call
     * without a theme.
     */
    private Drawable getSlotBackgroundDrawable(ImageView imageView, int drawableId) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? imageView.getResources().getDrawable(drawableId,
                imageView.getContext().getTheme()) : imageView.getResources().getDrawable(drawableId);
    }

    private void setSlotDrawable(ImageView imageView,int drawableId) {
        // setBackground exists only from API 16, so older devices use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < 16) {
            imageView.setBackgroundDrawable(getSlotBackgroundDrawable(imageView,drawableId));
        } else {
            imageView.setBackground(getSlotBackgroundDrawable(imageView,drawableId));
        }
    }

    @Override
    public int getItemCount() {
        return roomAvailabilities.size();
    }

    /**
     * Implemented by the screen that owns the list, to act on a tapped room.
     */
    public interface RoomItemClickListener {
        void onRoomItemClicked(int position);
    }
}
