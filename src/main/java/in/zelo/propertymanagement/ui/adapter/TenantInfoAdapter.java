/*
 * Shows a tenant's property history as a RecyclerView list, one row per TenantPropertyHistory, and
 * passes a tapped row's entry to the UserInfoCallBack given at construction. The adapter keeps its
 * own list, filled by the constructor and replaced wholesale by addAll, which then redraws every
 * row. onCreateViewHolder records the status label's colours from the layout once.
 * onBindViewHolder uses them to reset rows whose status matches no known TenantType value. Each
 * bind fills the image, name, exit/notice/joining dates, status colour and text, and room number,
 * and sets the row's click listener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.model.TenantPropertyHistory;
import in.zelo.propertymanagement.ui.viewholder.TenantInfoViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TenantInfoAdapter extends RecyclerView.Adapter<TenantInfoViewHolder> {

    /**
     * Called from every bound row's click listener without a null check, so it must be non-null
     * whenever a row can be tapped.
     */
    private UserInfoCallBack userInfoCallBack;
    /**
     * Text colours of txtvwType as inflated from tenant_info_pg_item. A recycled row may have been
     * recoloured by a status branch, so binding needs this to put back the layout's own colour.
     */
    private ColorStateList defaultTypeColors;

    public interface UserInfoCallBack {
        void onUserPgClick(TenantPropertyHistory tenantPropertyHistory);
    }

    /**
     * The adapter's own list: the constructor copies entries into it, so later adds or removes on
     * the caller's list do not reach this adapter.
     */
    private ArrayList<TenantPropertyHistory> tenantHistory = new ArrayList<>();
    public TenantInfoAdapter(ArrayList<TenantPropertyHistory> tenantPropertyHistory, UserInfoCallBack userInfoCallBack) {
        // The constructor argument must be non-null, because addAll iterates it.
        this.tenantHistory.addAll(tenantPropertyHistory);
        this.userInfoCallBack = userInfoCallBack;
    }

    @Override
    public TenantInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tenant_info_pg_item, parent, false);
        TenantInfoViewHolder vh = new TenantInfoViewHolder(view);
        // Only the first holder sets the field; every holder inflates the same layout, so their
        // starting colours are the same.
        if (defaultTypeColors == null) {
            defaultTypeColors = vh.txtvwType.getTextColors();
        }
        return vh;
    }

    /**
     * A null or empty list is ignored and the current rows stay, so this method can never clear
     * the list. A non-empty list replaces all entries, and notifyDataSetChanged rebinds every
     * visible row.
     */
    public void addAll(List<TenantPropertyHistory> list) {
        if(list != null && !list.isEmpty()) {
            tenantHistory.clear();
            this.tenantHistory.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(final TenantInfoViewHolder holder, int position) {

        // A null entry is skipped entirely, so a recycled view keeps the previous item's content
        // and click listener.
        final TenantPropertyHistory tenantPropertyHistory = tenantHistory.get(position);

        if(tenantPropertyHistory != null) {

            Glide.with(holder.itemView.getContext())
                    .load(tenantPropertyHistory.getPropertyImage())
                    .into(holder.imageViewCenterPic);

            holder.txtvwPropertyName.setText(tenantPropertyHistory.getPropertyName());

            // Null or empty exit date hides the block; INVISIBLE keeps its space so rows stay
            // aligned. Both branches set visibility because a recycled view may have been hidden
            // earlier.
            if (tenantPropertyHistory.getExitDate() == null || tenantPropertyHistory.getExitDate().equals(""))
                holder.linlayExitDate.setVisibility(View.INVISIBLE);
            else {
                holder.linlayExitDate.setVisibility(View.VISIBLE);
                holder.txtvwExitDate.setText(tenantPropertyHistory.getExitDate());
            }
            if (tenantPropertyHistory.getNoticeDate() == null || tenantPropertyHistory.getNoticeDate().equals(""))
                holder.linlayNotice.setVisibility(View.INVISIBLE);
            else {
                holder.linlayNotice.setVisibility(View.VISIBLE);
                holder.txtvwNotice.setText(tenantPropertyHistory.getNoticeDate());
            }

            // Unlike the exit and notice dates, only null is checked here, so an empty joining
            // date shows the block with blank text.
            if (tenantPropertyHistory.getJoiningDate() == null)
                holder.linlayJoining.setVisibility(View.INVISIBLE);
            else {
                holder.linlayJoining.setVisibility(View.VISIBLE);
                holder.txtvwJoiningDate.setText(tenantPropertyHistory.getJoiningDate()); // pass joining date here
            }

            // These branches set both text and colour, but the text is replaced again just below,
            // so only the colour chosen here stays. If the status matches none of them, the
            // layout's original colour is restored.
            if (tenantPropertyHistory.getStatus().equals(TenantType.PROSPECTIVE.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.upcoming_tenant));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.green));
            }
            else if (tenantPropertyHistory.getStatus().equals(TenantType.CANCELLED.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.cancelled_status));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.red));
            }
            else if (tenantPropertyHistory.getStatus().equals(TenantType.RESIDENT.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.current_resident_tenant));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.green));
            }
            else if (tenantPropertyHistory.getStatus().equals(TenantType.ON_NOTICE.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.on_notice_tenant));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.orange));
            }
            else if (tenantPropertyHistory.getStatus().equals(TenantType.EXITED.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.exited_tenant));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.red));
            }
            else if (tenantPropertyHistory.getStatus().equals(TenantType.SETTLED.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.settled_status));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.sky_blue));
            }

            else if (tenantPropertyHistory.getStatus().equals(TenantType.REFUNDED.getValue())) {
                holder.txtvwType.setText(holder.txtvwType.getContext().getString(R.string.refunded_status));
                holder.txtvwType.setTextColor(ContextCompat.getColor(holder.txtvwType.getContext(), R.color.green));
            }
            else {
                holder.txtvwType.setTextColor(defaultTypeColors);
            }

            // The final label comes from getStatusAsDisplayText, while the colour above is chosen
            // from getStatus, so text and colour come from two different getters.
            holder.txtvwType.setText(tenantPropertyHistory.getStatusAsDisplayText());

            holder.txtvwRoomNo.setText(tenantPropertyHistory.getRoomNumber());

            // The listener is replaced on every bind, so a recycled view reports the entry now
            // bound to it rather than an earlier one.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    userInfoCallBack.onUserPgClick(tenantPropertyHistory);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Counts every copied entry, including null ones that bind as skipped rows.
        return tenantHistory.size();
    }
}
