/*
 * Shows stale users in a RecyclerView and styles each row by the filter type passed to the
 * constructor. "Stale Bookings" and "Stale Checkins" show a green joining date on the resident
 * background, and "Stale Notices" shows a red notice end date on the on-notice background. addAll
 * appends pages to the list the caller supplied. Rows animate up from the bottom the first time a
 * position further down is bound, and tapping a row opens tenant info only under the check-in and
 * notice filters.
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
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.viewholder.TenantSearchedListViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class StaleUserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference, so addAll and removeAll change that same list.
     */
    private ArrayList<StaleUser> staleUserArrayList;
    /**
     * Highest position animated so far. It starts at -1 so that row 0 animates.
     */
    private int lastPosition = -1;
    private String filterType;

    public StaleUserListAdapter(Context context, ArrayList<StaleUser> list,String type) {
        this.context = context;
        this.staleUserArrayList = list;
        this.filterType = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_tenant_searched_list, viewGroup, false);
        RecyclerView.ViewHolder viewHolder = new TenantSearchedListViewHolder(view);
        return viewHolder;
    }

    /**
     * An empty list gets a full refresh; otherwise only the new range is announced. For example,
     * 10 rows plus 5 results notifies an insertion at 10 for 5 rows.
     */
    public void addAll(final List<StaleUser> result) {
        if (staleUserArrayList.size() <= 0) {
            staleUserArrayList.addAll(result);
            notifyDataSetChanged();
        } else {
            int initialPos = staleUserArrayList.size();
            staleUserArrayList.addAll(result);
            notifyItemRangeInserted(initialPos, result.size());
        }
    }

    /**
     * Only clears the list; no notification is sent here.
     */
    public void removeAll() {
        staleUserArrayList.clear();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {

        TenantSearchedListViewHolder holder = (TenantSearchedListViewHolder) viewHolder;

        final StaleUser staleUser = staleUserArrayList.get(position);
        // A null entry returns before any view of the row is set.
        if (staleUser == null)
            return;

        String tenantName = staleUser.getName();
        String tenantRoom = staleUser.getRoomName();
        String tenantContact = staleUser.getPrimaryContact();
        String tenantDateOfJoining;
        String tenantNoticeEndDate;

        if (tenantName.equals("")) {
            tenantName = "";
        } else {
            tenantName = staleUser.getName();
        }

        // A null or empty room shows as "N/A" inside the room label string.
        if (TextUtils.isEmpty(tenantRoom)) {
            tenantRoom = "N/A";
        } else {
            tenantRoom = staleUser.getRoomName();
        }

        if (tenantContact.equals("")) {
            tenantContact = "";
        } else {
            tenantContact = staleUser.getPrimaryContact();
        }

        holder.txtTenantName.setText(tenantName);
        // The room is shown in the email view through a formatted string resource.
        holder.txtTenantEmail.setText(context.getString(R.string.tenant_room_name, tenantRoom));
        holder.txtTenantPrimaryContact.setText(tenantContact);

        // Both dates are turned into strings for Utility.formatDate, which reads them as
        // database-format dates and writes them in user-readable form.
        tenantDateOfJoining = String.valueOf(staleUser.getDateOfJoining());

        tenantNoticeEndDate = String.valueOf(staleUser.getNoticeEndTime());

        // A filter value outside the three cases skips all background and date styling for this
        // bind.
        switch (filterType) {
            case "Stale Bookings":
                holder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
                String dateOfJoiningBooking;
                if (!TextUtils.isEmpty(tenantDateOfJoining)) {
                    dateOfJoiningBooking = Utility.formatDate(tenantDateOfJoining, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                } else {
                    dateOfJoiningBooking = "";
                }
                holder.txtTenantDateOfVacancy.setText("Joining Date" + "\n" + dateOfJoiningBooking);
                holder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
                break;
            case "Stale Checkins":
                holder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
                String dateOfJoining;
                if (!TextUtils.isEmpty(tenantDateOfJoining)) {
                    dateOfJoining = Utility.formatDate(tenantDateOfJoining, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                } else {
                    dateOfJoining = "";
                }
                holder.txtTenantDateOfVacancy.setText("Joining Date" + "\n" + dateOfJoining);
                holder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
                break;
            case "Stale Notices":
                holder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_on_notice));
                String dateOfNoticeEnd;
                if (!TextUtils.isEmpty(tenantNoticeEndDate)) {
                    dateOfNoticeEnd = Utility.formatDate(tenantNoticeEndDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                } else {
                    dateOfNoticeEnd = "";
                }
                holder.txtTenantDateOfVacancy.setText("Notice End Date" + "\n" + dateOfNoticeEnd);
                holder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.red));
                break;
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Under "Stale Bookings" the listener is set but a tap does nothing.
                if (filterType.equals("Stale Checkins") || filterType.equals("Stale Notices"))
                    ModuleMaster.navigateToTenantInfo(context, staleUser.getUserId(), null);
            }
        });

        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return staleUserArrayList.size();
    }

    /**
     * The animation runs only when a row lower than any seen before is bound. For example, after
     * rows 0 to 5 have shown, binding row 3 again does not animate but row 6 does.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Stops any running entry animation when a row leaves the window, so a recycled view starts
     * out still.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }
}
