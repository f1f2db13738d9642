/*
 * Lists tenant search results as rows showing centre name, room name and status text, and hands a
 * tapped row's TenantData to NavigateToSubscription. A row plays the up_from_bottom animation only
 * when its position is beyond any position animated before. lastPosition tracks the furthest such
 * position, and a detached row has its animation cleared.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.ui.viewholder.TenantListDataViewHolder;

import java.util.ArrayList;

public class TenantListDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later changes show once the adapter is
     * notified.
     */
    private ArrayList<UserSearchDataPojo.TenantData> tenantDataArrayList;
    private Context context;

    /**
     * Starts at -1 so that position 0 animates on its first bind.
     */
    private int lastPosition = -1;

    public interface NavigateToSubscription {
        void navigateToSelectAction(UserSearchDataPojo.TenantData tenantData);
    }

    private NavigateToSubscription navigateToSubscription;

    public TenantListDataAdapter(Context context, ArrayList<UserSearchDataPojo.TenantData> tenantDataArrayList, NavigateToSubscription navigateToSubscription) {
        this.context = context;
        this.tenantDataArrayList = tenantDataArrayList;
        this.navigateToSubscription = navigateToSubscription;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout_tenant_data, parent, false);
        RecyclerView.ViewHolder viewHolder = new TenantListDataViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // The cast holds because onCreateViewHolder only ever creates TenantListDataViewHolder.
        TenantListDataViewHolder tenantDataViewHolder = (TenantListDataViewHolder) viewHolder;
        final UserSearchDataPojo.TenantData tenantData = tenantDataArrayList.get(position);

        // Returning early skips the text and the listener, so a recycled view keeps the previous
        // row's content and click target.
        if (tenantData == null) {
            return;
        }

        tenantDataViewHolder.pgName.setText(tenantData.getCenterName());
        tenantDataViewHolder.roomNumber.setText(tenantData.getTenantRoomName());
        tenantDataViewHolder.tenantStatus.setText(tenantData.getTenantStatusText());

        tenantDataViewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToSubscription.navigateToSelectAction(tenantData);
            }
        });

        setAnimation(tenantDataViewHolder.itemView, position);

    }

    @Override
    public int getItemCount() {
        return tenantDataArrayList.size();
    }

    /**
     * Example: after binding positions 0 to 7, lastPosition is 7; scrolling back to 3 plays
     * nothing, while binding 8 animates and sets lastPosition to 8. Nothing in this adapter resets
     * it, so rows that were already passed never animate again.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any animation still running when the row leaves the window, so the recycled view
        // does not come back mid-animation.
        holder.itemView.clearAnimation();
    }

}
