/*
 * Lists tenants on notice, showing notice start and end dates, name, room, contact and centre, and
 * reports card taps through TenantCardCallBack. addAll pages results the same way as the search
 * adapter: a filter clears the list, an empty list gets a full refresh, and otherwise a page is
 * appended while size is below total. The list is held by reference and changed in place.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.ui.viewholder.TenantsOnNoticeViewH;
import in.zelo.propertymanagement.utils.Utility;

import java.util.List;

public class TenantsOnNoticeAdapter extends RecyclerView.Adapter<TenantsOnNoticeViewH> {

    private List<NoticeTenant> noticeTenantList;
    private TenantCardCallBack tenantCardCallBack;

    public TenantsOnNoticeAdapter(List<NoticeTenant> listOfNoticeTenants, TenantCardCallBack tenantCardCallBack) {
        this.noticeTenantList = listOfNoticeTenants;
        this.tenantCardCallBack = tenantCardCallBack;
    }

    /**
     * Note the parameter order is (list, isApplyFilter, total). Example: with 10 held, total 30
     * and a page of 10, items go to positions 10..19. If 30 or more are already held, the page is
     * dropped.
     */
    public void addAll(List<NoticeTenant> noticeTenantsArrayList, boolean isApplyFilter, int total) {
        if (isApplyFilter)
            clearAll();
        if (this.noticeTenantList.size() <= 0) {
            this.noticeTenantList.addAll(noticeTenantsArrayList);
            notifyDataSetChanged();
        } else if (this.noticeTenantList.size() < total) {
            int currentSize = this.noticeTenantList.size();
            this.noticeTenantList.addAll(noticeTenantsArrayList);
            notifyItemRangeInserted(currentSize, noticeTenantsArrayList.size());
        }
    }

    @NonNull
    @Override
    public TenantsOnNoticeViewH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenants_on_notice, parent, false);
        return new TenantsOnNoticeViewH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TenantsOnNoticeViewH holder, int position) {
        final NoticeTenant noticeTenant = noticeTenantList.get(position);
        // String.valueOf turns whatever each getter returns into text that formatDate parses as
        // DATABASE_DATE; a null value becomes the text "null".
        String strStartDate = Utility.formatDate(String.valueOf(noticeTenant.getNoticeStartTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        String strEndDate = Utility.formatDate(String.valueOf(noticeTenant.getExpectedDateOfVacancy()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

        holder.txtNoticeSDate.setText(strStartDate);
        holder.txtNoticeEDate.setText(strEndDate);
        holder.txtvwTenantName.setText(noticeTenant.getName());
        // getExtraInfo() must be non-null, because it supplies both the room here and the centre
        // name below.
        holder.txtRoomNo.setText(noticeTenant.getExtraInfo().getRoom());
        holder.txtvwPrimaryContact.setText(noticeTenant.getPrimaryContact());
        holder.txtvwCenterName.setText(noticeTenant.getExtraInfo().getCenterName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up at click time, so the row must still be in the adapter. A
                // click without an adapter position is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return;
                tenantCardCallBack.onCardClick(noticeTenantList.get(adapterPosition));
            }
        });
    }

    /**
     * Empties the list without notifying. addAll notifies right after, so a caller using this on
     * its own must notify the adapter.
     */
    public void clearAll() {
        noticeTenantList.clear();
    }

    @Override
    public int getItemCount() {
        return noticeTenantList.size();
    }

    /**
     * Receives the item found at the row's adapter position when the card is tapped.
     */
    public interface TenantCardCallBack {
        void onCardClick(NoticeTenant noticeTenant);
    }
}
