/*
 * Binds a list of housekeeping rooms to rows, where each row has a room name, a flat label, a
 * clean button, a missed button and a last-cleaned label. onBindViewHolder picks the button states
 * from the room's status, its cleaned flag and how long ago it was last cleaned, then shows the
 * last-cleaned date through setLastCleaned. Button clicks are not handled here: they go to the
 * RoomItemClicked callback with the room's current values. The adapter keeps the list reference it
 * was given, so getItemCount reflects changes the caller makes to that list.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.ui.viewholder.HousekeepingRoomsViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class HousekeepingRoomListAdapter extends RecyclerView.Adapter<HousekeepingRoomsViewHolder> {

    /**
     * Stored as the caller's list reference rather than a copy, so rows read whatever the caller
     * has put in it at bind or click time.
     */
    private ArrayList<Housekeeping.Rooms> roomsArr;
    private Context ctx;
    private RoomItemClicked roomItemClicked;

    public HousekeepingRoomListAdapter(Context ctx, ArrayList<Housekeeping.Rooms> roomsArr, RoomItemClicked roomItemClicked) {
        this.roomsArr = roomsArr;
        this.ctx = ctx;
        this.roomItemClicked = roomItemClicked;
    }

    @Override
    public HousekeepingRoomsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.row_layout_housekeeping_rooms, parent, false);
        return new HousekeepingRoomsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HousekeepingRoomsViewHolder holder, final int position) {
        Housekeeping.Rooms roomModel = roomsArr.get(position);
        holder.roomName.setText(roomsArr.get(position).getRoomName());
        // The flat label falls back to the room name when the flat name is empty or is the literal
        // text "null", so the label is never blank for such rooms.
        if (!TextUtils.isEmpty(roomsArr.get(position).getFlatName()) && !roomsArr.get(holder.getAdapterPosition()).getFlatName().equalsIgnoreCase("null")) {
            holder.flatName.setText(roomsArr.get(position).getFlatName());
        } else {
            holder.flatName.setText(roomsArr.get(position).getRoomName());
        }
        // Read once here and used twice: for the timing of the clean button and again for the
        // last-cleaned label below.
        String lastClean = roomsArr.get(holder.getAdapterPosition()).getLastCleaned();
        // A room counts as cleaned when its status is exactly "CLEANED" (Objects.equals also
        // accepts a null status) or when its cleaned flag is set.
        if(Objects.equals(roomsArr.get(holder.getAdapterPosition()).getStatus(), "CLEANED") ||
                roomsArr.get(holder.getAdapterPosition()).isCleaned()){
            if(!Utility.isEmpty(lastClean)) {
                // lastClean must be a decimal number string here, or parseLong throws. Example:
                // with a current time of 10000 and lastClean 3000 the difference is 7000, which is
                // not over 7200 (120 × 60), so the button shows Edit; with lastClean 2000 the
                // difference is 8000, so the button shows Cleaned and is deactivated.
                long diffTimeSecond = Utility.getCurrentEpochTime() - Long.parseLong(lastClean);
                if(diffTimeSecond > 120 * 60 * 1){
                    holder.cleanRoom.setText(ctx.getResources().getString(R.string.cleaned));
                    Utility.setButtonDeactivated(ctx, holder.cleanRoom);
                } else {
                    Utility.setButtonActivatedWithColor(ctx, holder.cleanRoom, R.color.undo_clean);
                    holder.cleanRoom.setText(ctx.getResources().getString(R.string.edit));
                    holder.cleanRoom.setBackgroundColor(ContextCompat.getColor(ctx, R.color.undo_clean));
                }
            }
            // INVISIBLE rather than GONE, so the hidden missed button still takes up its space and
            // the row layout does not shift.
            Utility.setButtonDeactivated(ctx, holder.missedRoom);
            holder.missedRoom.setVisibility(View.INVISIBLE);
        } else if(Objects.equals(roomsArr.get(holder.getAdapterPosition()).getStatus(), "MISSED")){
            holder.lastCleaned.setVisibility(View.GONE);
            Utility.setButtonActivatedWithColor(ctx, holder.missedRoom, R.color.undo_clean);
            Utility.setButtonDeactivated(ctx, holder.missedRoom);
            holder.missedRoom.setVisibility(View.VISIBLE);
            Utility.setButtonActivated(ctx, holder.cleanRoom);
            holder.cleanRoom.setText(ctx.getResources().getString(R.string.clean));
            holder.cleanRoom.setBackgroundColor(ContextCompat.getColor(ctx, R.color.background_tint));
        }
        else {
            holder.missedRoom.setVisibility(View.VISIBLE);
            Utility.setButtonActivatedWithColor(ctx, holder.missedRoom, R.color.background_tint);
            holder.lastCleaned.setVisibility(View.INVISIBLE);
            Utility.setButtonActivated(ctx, holder.cleanRoom);
            holder.cleanRoom.setText(ctx.getResources().getString(R.string.clean));
            holder.cleanRoom.setBackgroundColor(ContextCompat.getColor(ctx, R.color.background_tint));
        }
        // Runs after the status branches and overrides their visibility choice for the label: any
        // non-empty lastClean makes it visible, whatever the status.
        if (!Utility.isEmpty(lastClean)) {
            holder.lastCleaned.setVisibility(View.VISIBLE);
            holder.lastCleaned.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
            String date = Utility.formatDate(lastClean, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING);
            setLastCleaned(holder.lastCleaned, date);
        }
        else {
            holder.lastCleaned.setVisibility(View.INVISIBLE);
        }
        // The position is read again at click time, so the row's current item is used if the list
        // shifted after binding. NO_POSITION means the row is no longer laid out, so nothing is
        // sent. The third argument is the inverse of the cleaned flag, so each click asks for the
        // opposite state. roomModel is still the object captured at bind time.
        holder.cleanRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                roomItemClicked.onCleanButtonClicked(
                        roomsArr.get(holder.getAdapterPosition()).getCleaingTime(),
                        roomsArr.get(holder.getAdapterPosition()).getRoomId(),
                        !roomsArr.get(holder.getAdapterPosition()).isCleaned(),
                        roomsArr.get(holder.getAdapterPosition()).getRoomName(),
                        holder.flatName.getText().toString(),
                        roomModel
                );
            }
        });
        // Always reports the fixed status "MISSED". The flat name comes from the label text, so
        // the room-name fallback applies here too.
        holder.missedRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                roomItemClicked.onMissedButtonClicked(
                        roomsArr.get(holder.getAdapterPosition()).getCleaingTime(),
                        roomsArr.get(holder.getAdapterPosition()).getRoomId(),
                        "MISSED",
                        roomsArr.get(holder.getAdapterPosition()).getRoomName(),
                        holder.flatName.getText().toString(),
                        roomModel
                );
            }
        });

    }

    /**
     * Expects text in dd/MM/yyyy form. A date that falls on the device's current day is shown as
     * "Today", and any other date is shown as given. Empty text, or text that fails to parse,
     * leaves the label with whatever text it had before.
     */
    private void setLastCleaned(TextView lastCleaned, String formattedDate) {
        if (!TextUtils.isEmpty(formattedDate)) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date mDate = null;
            try {
                mDate = sdf.parse(formattedDate);
                if (DateUtils.isToday(mDate.getTime())) {
                    lastCleaned.setText(ctx.getResources().getString(R.string.last_cleaned, "Today"));
                } else {
                    lastCleaned.setText(ctx.getResources().getString(R.string.last_cleaned, formattedDate));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return roomsArr.size();
    }

    /**
     * Implemented by the screen that owns the list. Both methods receive the row's cleaning time,
     * room id, room name, displayed flat label and model.
     */
    public interface RoomItemClicked {
        void onCleanButtonClicked(final String cleaningTimeInHHMM, final String roomID, final boolean clean, String roomName, String flatName, Housekeeping.Rooms roomModel);

        void onMissedButtonClicked(final String cleaningTimeInHHMM, final String roomID, String statusMissed, String roomName, String flatName, Housekeeping.Rooms roomModel);
    }
}
