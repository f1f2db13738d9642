/*
 * Lists subscribed tenants in a RecyclerView, showing each tenant's name, property name, contact
 * and subscription count, and appends pages through addAll. Tapping a row's count area asks
 * TenantSubscriptions for that tenant's subscriptions. Tapping its detail area asks
 * TenantSubscriptions to add one, passing the adapter's context. Rows animate up from the bottom
 * the first time a position further down is bound.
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
import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.ui.viewholder.SubscribedTenantListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SubscribedTenantListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference and changed in place.
     */
    private ArrayList<SubscribedTenant> tenantList;
    private int lastPosition = -1;
    /**
     * One name shown on every row. setPgName sends no notification, so only rows bound afterwards
     * show a new value.
     */
    private String pgName;
    private TenantSubscriptions subscriptionsList;

    /**
     * Implemented by the host; the two methods match the two tap areas of a row.
     */
    public interface TenantSubscriptions{
        void getListOfSubscriptions(SubscribedTenant tenant);
        void addSubscription(SubscribedTenant tenant, Context context);
    }

    public SubscribedTenantListAdapter(Context context, ArrayList<SubscribedTenant> list, TenantSubscriptions subscriptionsList) {
        this.context = context;
        this.tenantList = list;
        this.subscriptionsList = subscriptionsList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_layout_subscribed_tenant, viewGroup, false);
        RecyclerView.ViewHolder viewHolder = new SubscribedTenantListViewHolder(view);
        return viewHolder;
    }

    /**
     * An empty list gets a full refresh; otherwise only the appended range is announced, starting
     * at the old size.
     */
    public void addAll(final List<SubscribedTenant> result) {
        if (tenantList.size() <= 0) {
            tenantList.addAll(result);
            notifyDataSetChanged();
        } else {
            int initialPos = tenantList.size();
            tenantList.addAll(result);
            notifyItemRangeInserted(initialPos, result.size());
        }
    }

    /**
     * Also redraws, so the empty list shows at once.
     */
    public void removeAll() {
        tenantList.clear();
        notifyDataSetChanged();
    }

    public void setPgName(String name){
        this.pgName = name;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {

        SubscribedTenantListViewHolder holder = (SubscribedTenantListViewHolder) viewHolder;

        final SubscribedTenant tenantData = tenantList.get(position);
        if (tenantData == null)
            return;

        String name = tenantData.getName();
        String primaryContact = tenantData.getPrimaryContact();
        String count = tenantData.getSubscriptionCount();
        String tenantName, tenantContact, subscriptionCount;

        if (name.equals("")) {
            tenantName = "";
        } else {
            tenantName = tenantData.getName();
        }

        if (primaryContact.equals("")) {
            tenantContact = "";
        } else {
            tenantContact = tenantData.getPrimaryContact();
        }
        // The count string is shown as given, with no empty or null check.
        subscriptionCount = count;

        holder.tenantName.setText(tenantName);
        holder.tenantPg.setText(pgName);
        holder.tenantPrimaryContact.setText(tenantContact);
        holder.subscriptionCount.setText(subscriptionCount);

        holder.subscriptionCountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subscriptionsList.getListOfSubscriptions(tenantData);
            }
        });

        holder.tenantDetailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subscriptionsList.addSubscription(tenantData, context);
            }
        });

        // Runs on every bind; setAnimation decides whether this position animates.
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return tenantList.size();
    }

    /**
     * Animates only rows lower than any bound before, so scrolling back up does not replay the
     * animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Clears the entry animation when a row leaves the window, so a recycled view starts out
     * still.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }
}
