/*
 * Lists beds hidden for a period, reusing the tenant search row layout. The room name goes into
 * the name field and the property into the email field. The hide start date goes into the vacancy
 * field in green and the end date into the status field in red. Pages of items are appended
 * through addAll, and a row slides in the first time a new highest position is bound.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.ui.viewholder.TenantSearchedListViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class HiddenBedsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    private ArrayList<HiddenBeds> hiddenBedsArrayList;
    private String filterType;
    /**
     * Highest position animated so far; -1 means none yet.
     */
    private int lastPosition = -1;

    public HiddenBedsListAdapter(Context context, ArrayList<HiddenBeds> hiddenBedsArrayList, String typefilter) {
        this.context = context;
        this.hiddenBedsArrayList = hiddenBedsArrayList;
        filterType = typefilter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenant_searched_list, parent, false);
        return new TenantSearchedListViewHolder(view);
    }

    /**
     * Add all of items
     */
    public void addAll(List<HiddenBeds> hiddenBedsList) {
        // An empty list gets a full refresh; otherwise only the new range is announced, e.g. 10
        // existing items plus 5 new ones give notifyItemRangeInserted(10, 5).
        if (hiddenBedsArrayList.size() <= 0) {
            hiddenBedsArrayList.addAll(hiddenBedsList);
            notifyDataSetChanged();
        } else {
            int startIndex = hiddenBedsArrayList.size();
            hiddenBedsArrayList.addAll(hiddenBedsList);
            notifyItemRangeInserted(startIndex, hiddenBedsList.size());
        }
    }


    /**
     * Sends no change notice, so the caller must notify the adapter or call addAll, whose
     * empty-list branch refreshes everything.
     */
    public void removeAll() {
        hiddenBedsArrayList.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final TenantSearchedListViewHolder viewHolder = (TenantSearchedListViewHolder) holder;
        HiddenBeds hiddenBeds = hiddenBedsArrayList.get(position);
        if (hiddenBeds == null) {
            return;
        }
        // A missing room name is displayed as "N/A".
        final String roomName = TextUtils.isEmpty(hiddenBeds.getRoomName()) ? "N/A" : hiddenBeds.getRoomName();
        final String propertyName = hiddenBeds.getPropertyName().equals("") ? "" : hiddenBeds.getPropertyName();
        viewHolder.txtTenantName.setText(context.getString(R.string.tenant_room_name, roomName));
        viewHolder.txtTenantEmail.setText(propertyName);
        // Hide times are turned into strings and formatted from the database date format into the
        // user-readable form.
        final String startDate = String.valueOf(hiddenBeds.getHideStartTime());
        final String endDate = String.valueOf(hiddenBeds.getHideEndTime());
        viewHolder.topLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_resident));
        String endDateFormat;
        String startDateFormat;
        if (TextUtils.isEmpty(startDate)) {
            startDateFormat = "";
        } else {
            startDateFormat = Utility.formatDate(startDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        }
        viewHolder.txtTenantDateOfVacancy.setText("Start Date" + "\n" + startDateFormat);
        viewHolder.txtTenantDateOfVacancy.setTextColor(ContextCompat.getColor(context, R.color.green));
        if (!TextUtils.isEmpty(endDate)) {
            endDateFormat = Utility.formatDate(endDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        } else {
            endDateFormat = "";
        }
        viewHolder.txtTenantStatus.setText("End Date" + "\n" + endDateFormat);
        viewHolder.txtTenantStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
        setAnimation(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return hiddenBedsArrayList.size();
    }

    /**
     * Only positions beyond lastPosition animate, so scrolling back to rows already shown does not
     * animate them again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Clearing the animation on detach keeps a recycled view from carrying an unfinished slide
     * into its next row.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }
}
