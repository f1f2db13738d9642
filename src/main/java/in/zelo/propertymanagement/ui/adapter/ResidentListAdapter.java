/*
 * Binds a list of Tenant records into resident cards for a RecyclerView, showing each tenant's
 * name, room and a status badge. For residents and tenants on notice, the badge also carries a
 * date whose label and colors depend on that status. The list passed to the constructor is held
 * directly and grown by addAll, which picks either a full refresh or a ranged insert notification.
 * Taps on a card are forwarded to the ResidentClickListener with the bound tenant. Each row slides
 * in only the first time its position is reached, tracked by lastPosition, and its animation is
 * cleared when the row leaves the window.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantFilter;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.viewholder.ResidentListListViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class ResidentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor stores the caller's list reference, so addAll and removeAll change that same
     * list object.
     */
    private ArrayList<Tenant> tenantArrayList;
    private Context context;
    private String filterType;
    /**
     * Highest position animated so far; it starts at -1 so that position 0 counts as new on the
     * first bind.
     */
    private int lastPosition = -1;
    /**
     * Overwritten on every bind with the bound tenant's status and read only within that same
     * bind.
     */
    private String tenantStatus;
    private ResidentClickListener listener;

    public ResidentListAdapter(Context context, ArrayList<Tenant> list,String type,ResidentClickListener listener) {
        this.context = context;
        tenantArrayList = list;
        this.filterType=type;
        this.listener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_resident_list, parent, false);
        return new ResidentListListViewHolder(view);
    }

    public void addAll(List<Tenant> list) {
        // An empty list gets a full refresh; otherwise the new items start at the old size, e.g.
        // 10 existing plus 5 new notifies an insert of 5 starting at position 10, covering
        // positions 10 through 14.
        if (tenantArrayList.size() <= 0) {
            tenantArrayList.addAll(list);
            notifyDataSetChanged();
        } else {
            int posStart = tenantArrayList.size();
            tenantArrayList.addAll(list);
            notifyItemRangeInserted(posStart, list.size());
        }
    }

    public void removeAll() {
        tenantArrayList.clear();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ResidentListListViewHolder holderChild = (ResidentListListViewHolder) holder;
        final Tenant tenant = tenantArrayList.get(position);
        // A null entry returns early, so no text, colors or click listener are set for that row.
        if (tenant == null) {
            return;
        }
       String tenantName = tenant.getName().equals("") ? "" : tenant.getName();
        // A null or empty room is shown as "N/A" inside the tenant_room_name string.
        final String tenantRoom = TextUtils.isEmpty(tenant.getRoom()) ?
                "N/A" : tenant.getRoom();
        holderChild.txtTenantName.setText(tenantName);
        holderChild.txtTenantRoomName.setText(context.getString(R.string.tenant_room_name, tenantRoom));
        tenantStatus = tenant.getTenantStatus();
        // Only these two statuses set the status text, colors, background and date; for any other
        // status none of those views are touched by this bind.
        if (tenantStatus.equals(TenantFilter.TenantStatus.RESIDENT.getTenantStatus())) {
            // The joining date is converted from the database date format to the readable one; an
            // empty date leaves the label with nothing after it.
            String dobStr = !TextUtils.isEmpty(tenant.getDateOfJoining()) ? Utility.formatDate(tenant.getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE) : "";
            holderChild.txtTenantStatus.setText("Resident");
            holderChild.txtTenantStatus.setTextColor((ContextCompat.getColor(context, R.color.green)));
            holderChild.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
            holderChild.txtTenantDateOfVacancy.setText("Joining Date: "+ dobStr);
        }

        else if (tenantStatus.equals(TenantFilter.TenantStatus.ON_NOTICE.getTenantStatus())) {
            // The expected vacancy date goes through the same database-to-readable conversion, and
            // an empty value gives a bare "Notice End Date: " label.
            String expectedDateOfVacancy = !TextUtils.isEmpty(tenant.getExpectedDateOfVacancy()) ? Utility.formatDate(tenant.getExpectedDateOfVacancy(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE) : "";
            holderChild.txtTenantStatus.setText("On Notice");
            holderChild.txtTenantStatus.setTextColor((ContextCompat.getColor(context, R.color.orange)));
            holderChild.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_on_notice));
            holderChild.txtTenantDateOfVacancy.setText("Notice End Date: "+expectedDateOfVacancy);
        }

        // The tenant is captured as a final local, so a tap reports the tenant bound to this row
        // in this bind.
        holderChild.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onResidentCardClick(tenant);
            }
        });


        setAnimation(holderChild.itemView, position);

    }

    @Override
    public int getItemCount() {
        return tenantArrayList.size();
    }

    /**
     * Animates a row only when its position is beyond every position animated before, so scrolling
     * back or rebinding an earlier row shows no animation; e.g. after positions 0 to 7 were shown,
     * rebinding 3 is skipped while 8 slides in and lastPosition becomes 8.
     */
    private void setAnimation(View viewToAnimate, int position) {
// If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clearing here stops a row that is still mid-slide from carrying the running animation
        // into its next use.
        holder.itemView.clearAnimation();
    }


    /**
     * Implemented by the hosting screen to react when a resident card is tapped.
     */
    public interface ResidentClickListener {
       void  onResidentCardClick(Tenant residents);
    }
}
