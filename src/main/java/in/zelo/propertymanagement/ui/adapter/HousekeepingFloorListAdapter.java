/*
 * Lists floors with how many rooms still need cleaning and sends the position of a tapped floor to
 * the FloorItemClicked callback. Each row hides the sharing-type field and colours the
 * remaining-rooms text. A row slides in the first time a new highest position is bound.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.ui.viewholder.HousekeepingFloorViewHolder;

import java.util.ArrayList;

public class HousekeepingFloorListAdapter extends RecyclerView.Adapter<HousekeepingFloorViewHolder> {

    private ArrayList<Housekeeping> centerAvailabilityData;
    private Context ctx;
    private int lastPosition = -1;
    private FloorItemClicked floorItemClicked;

    public HousekeepingFloorListAdapter(Context context, ArrayList<Housekeeping> centerAvailabilityData, FloorItemClicked floorItemClicked) {
        this.centerAvailabilityData = centerAvailabilityData;
        this.ctx = context;
        this.floorItemClicked = floorItemClicked;
    }

    @Override
    public HousekeepingFloorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        View view = LayoutInflater.from(ctx).inflate(R.layout.center_rooms_item, parent, false);
        return new HousekeepingFloorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HousekeepingFloorViewHolder holder, int position) {
        holder.floorList.setText(centerAvailabilityData.get(position).getFloorName());
        holder.roomSharingType.setVisibility(View.GONE);

        // Zero rooms left reads as cleaning done in green. One room left uses the singular string
        // and more use the plural, both in red, e.g. 3 left of 8 reads "3 / 8 " followed by the
        // plural text.
        if (centerAvailabilityData.get(position).getRoomsLeft() == 0) {
            holder.availability.setText(ctx.getResources().getString(R.string.cleaning_done));
            holder.availability.setTextColor(ContextCompat.getColor(ctx, R.color.green));
        } else if (centerAvailabilityData.get(position).getRoomsLeft() == 1) {
            holder.availability.setText(centerAvailabilityData.get(position).getRoomsLeft() + " / " + centerAvailabilityData.get(position).getTotalRoom() + " " + ctx.getResources().getString(R.string.room_left));
            holder.availability.setTextColor(ContextCompat.getColor(ctx, R.color.red));
        } else {
            holder.availability.setText(centerAvailabilityData.get(position).getRoomsLeft() + " / " + centerAvailabilityData.get(position).getTotalRoom() + " " + ctx.getResources().getString(R.string.rooms_left));
            holder.availability.setTextColor(ContextCompat.getColor(ctx, R.color.red));
        }
        holder.relativeParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the holder's adapter position at tap time rather than the position it
                // was bound at.
                floorItemClicked.onFloorItemClicked(holder.getAdapterPosition());
            }
        });
        setAnimation(holder.itemView, position);
    }

    /**
     * A row animates only when its position passes the highest one animated so far, so rows
     * already shown stay still when scrolled back to.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return centerAvailabilityData.size();
    }

    /**
     * The host implements this to act on the list position of a tapped floor.
     */
    public interface FloorItemClicked {
        void onFloorItemClicked(int pos);
    }
}
