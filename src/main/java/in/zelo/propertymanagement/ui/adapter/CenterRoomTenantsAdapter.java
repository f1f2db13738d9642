/*
 * Lists a room's bed slots, one row per RoomTenant, showing the tenant name, rent, deposit and a
 * status icon. The constructor copies the given list into the adapter's own list. onBindViewHolder
 * fills each row and maps the status string to a drawable through setSlotDrawable, which picks the
 * background API by SDK level. A row click reports to TenantClickListener according to the slot
 * status. Vacant slots go to onAvailableSlotsClick, and staying, on-notice and upcoming slots go
 * to onOccupiedSlotClick.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.SlotType;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.ui.viewholder.CenterRoomTenantViewHolder;

import java.util.ArrayList;

public class CenterRoomTenantsAdapter extends RecyclerView.Adapter<CenterRoomTenantViewHolder>{

    /**
     * Callbacks fired from row clicks. Which one fires depends on the slot status, and hidden or
     * unknown statuses fire neither.
     */
    public interface TenantClickListener{
        void onAvailableSlotsClick(RoomTenant roomTenant);
        void onOccupiedSlotClick(RoomTenant roomTenant);
    }

    ArrayList<RoomTenant> roomTenants;
    TenantClickListener tenantClickListener;

    public CenterRoomTenantsAdapter(ArrayList<RoomTenant> roomTenants, TenantClickListener tenantClickListener) {
        // The rows use a new list, so adding or removing items in the caller's list later does not
        // change them. A null argument makes addAll throw.
        this.roomTenants = new ArrayList<RoomTenant>();
        this.roomTenants.addAll(roomTenants);
        this.tenantClickListener = tenantClickListener;
    }

    @NonNull
    @Override
    public CenterRoomTenantViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_room_tenant, parent, false);
        return new CenterRoomTenantViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CenterRoomTenantViewHolder holder, final int position) {
        // TextUtils.isEmpty covers both null and "", so either case shows the "Hidden Bed" label.
        if(!TextUtils.isEmpty(roomTenants.get(position).getTenantName()))
            holder.tenantName.setText(roomTenants.get(position).getTenantName());
        else
            holder.tenantName.setText("Hidden Bed");
        // The rupee string resource is joined to the raw rent value with no separator between
        // them, and the deposit line below works the same way.
        holder.rent.setText(holder.rent.getResources().getString(R.string.rupee)+roomTenants.get(position).getRent());
        holder.deposit.setText(holder.deposit.getResources().getString(R.string.rupee )+roomTenants.get(position).getDeposit());
        // Holders are recycled, so the previous row's icon is cleared first. A status that matches
        // no branch below then leaves no icon instead of a stale one.
        holder.tenantStatus.setBackgroundResource(0);
        // The literal text "null" is treated the same as a real null, and both leave the icon
        // empty.
        if (roomTenants.get(position).getTenantStatus()!=null && !roomTenants.get(position).getTenantStatus().equals("null"))
        {
            // The comparisons are exact and case-sensitive against each SlotType's value. A status
            // that matches none of them keeps the cleared background.
            if (roomTenants.get(position).getTenantStatus().equals(SlotType.STAYING.getValue()))
                setSlotDrawable(holder.tenantStatus, R.drawable.slot_occupied);
            else if (roomTenants.get(position).getTenantStatus().equals(SlotType.VACANT.getValue()))
                setSlotDrawable(holder.tenantStatus, R.drawable.slot_vacant);
            else if (roomTenants.get(position).getTenantStatus().equals(SlotType.UPCOMING.getValue()))
                setSlotDrawable(holder.tenantStatus, R.drawable.slot_upcoming);
            else if (roomTenants.get(position).getTenantStatus().equals(SlotType.ON_NOTICE.getValue()))
                setSlotDrawable(holder.tenantStatus, R.drawable.slot_on_notice);
            else if (roomTenants.get(position).getTenantStatus().equals(SlotType.HIDDEN.getValue()))
                setSlotDrawable(holder.tenantStatus, R.drawable.slot_hidden);
        }

        // The status is read when the row is clicked, through getAdapterPosition(), rather than
        // from the value seen at bind time.
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SlotType.VACANT.getValue().equals(roomTenants.get(holder.getAdapterPosition()).getTenantStatus()))
                    tenantClickListener.onAvailableSlotsClick(roomTenants.get(position));
                else if (SlotType.STAYING.getValue().equals(roomTenants.get(holder.getAdapterPosition()).getTenantStatus())
                        || SlotType.ON_NOTICE.getValue().equals(roomTenants.get(holder.getAdapterPosition()).getTenantStatus())
                        || SlotType.UPCOMING.getValue().equals(roomTenants.get(holder.getAdapterPosition()).getTenantStatus()))
                    tenantClickListener.onOccupiedSlotClick(roomTenants.get(position));
            }
        });
    }

    /**
     * API 21 and above pass the view's theme to getDrawable. Older versions use the
     * single-argument form, which has no theme parameter.
     */
    private Drawable getSlotBackgroundDrawable(ImageView imageViewSlot, int drawable) {
        return Build.VERSION.SDK_INT >= 21
                ? imageViewSlot.getResources().getDrawable(drawable, imageViewSlot.getContext().getTheme())
                : imageViewSlot.getResources().getDrawable(drawable);
    }

    /**
     * View.setBackground exists only from API 16, so older devices use setBackgroundDrawable.
     */
    private void setSlotDrawable(ImageView imageView, int drawable) {
        if(Build.VERSION.SDK_INT<16)
            imageView.setBackgroundDrawable(getSlotBackgroundDrawable(imageView, drawable));
        else
            imageView.setBackground(getSlotBackgroundDrawable(imageView, drawable));

    }

    @Override
    public int getItemCount() {
        return roomTenants.size();
    }
}
