/*
 * Lists subscription services with a price and a radio mark, and lets the user pick one service
 * that is not yet subscribed. Binding greys out subscribed services and removes their click
 * handler. Other rows route taps to updateData, which keeps a single selection across the list and
 * reports the choice through the UpdateSubscription callback. Each row slides up from the bottom
 * the first time its position appears, tracked by lastPosition, and the animation is cleared when
 * a row leaves the window.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.SubscriptionType;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.ui.viewholder.SubscriptionListViewHolder;

import java.util.ArrayList;

public class ServicesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference, so selected flags set here change the caller's list.
     */
    private ArrayList<SubscriptionList> subscriptionsList;
    private UpdateSubscription updateSubscription;
    /**
     * Highest position animated so far; starting at -1 lets row 0 animate first.
     */
    private int lastPosition = -1;

    public ServicesListAdapter(Context context, ArrayList<SubscriptionList> subscriptionsList,
                               UpdateSubscription updateSubscription) {
        this.context = context;
        this.subscriptionsList = subscriptionsList;
        this.updateSubscription = updateSubscription;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout_subscriptions, parent, false);
        return new SubscriptionListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SubscriptionListViewHolder holder = (SubscriptionListViewHolder) viewHolder;
        final SubscriptionList subscriptionData = subscriptionsList.get(position);
        if (subscriptionData == null) {
            return;
        }
        holder.serviceName.setText(subscriptionData.getName());
        // The price suffix depends on the billing cycle, compared case-insensitively with the
        // SubscriptionType values; any other cycle sets no amount text here.
        if (subscriptionData.getBillingCycle().equalsIgnoreCase(SubscriptionType.MONTHLY.getValue())) {
            holder.amount.setText(context.getResources().getString(R.string.subscription_amount,
                    subscriptionData.getAmount(), "/Month"));
        } else if (subscriptionData.getBillingCycle().equalsIgnoreCase(SubscriptionType.ONE_TIME.getValue())) {
            holder.amount.setText(context.getResources().getString(R.string.subscription_amount,
                    subscriptionData.getAmount(), " one time"));
        }

        // Every view property is set in both branches because holders are recycled; the subscribed
        // branch also clears the click listener, so a subscribed service can't be selected.
        if (subscriptionData.isSubscribed()) {
            holder.subscriptionStatus.setVisibility(View.VISIBLE);
            holder.amount.setVisibility(View.GONE);
            holder.radioService.setVisibility(View.INVISIBLE);
            holder.parentLayout.setOnClickListener(null);
            holder.serviceName.setTextColor(ContextCompat.getColor(context, R.color.grey_a9));
        } else {
            holder.subscriptionStatus.setVisibility(View.GONE);
            holder.amount.setVisibility(View.VISIBLE);
            holder.radioService.setVisibility(View.VISIBLE);
            holder.serviceName.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.parentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateData(subscriptionData);
                }
            });
        }

        // The radio shows selection through its background drawable, apart from the subscription
        // state.
        if (subscriptionData.isSelected()) {
            holder.radioService.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_radio_button_checked_black_24dp));
        } else {
            holder.radioService.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_radio_button_unchecked_black_24dp));
        }
        setAnimation(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return subscriptionsList.size();
    }

    public interface UpdateSubscription {
        void updateData(SubscriptionList data);
    }

    /**
     * Ignores taps on the row that is already selected, so the callback fires only on a change.
     * For example, with A selected, tapping B unsets A, sets B, redraws and reports B.
     */
    private void updateData(SubscriptionList data) {
        if (!data.isSelected()) {
            for (int i = 0; i < subscriptionsList.size(); i++)
                subscriptionsList.get(i).setSelected(false);
            data.setSelected(true);
            notifyDataSetChanged();
            updateSubscription.updateData(data);
        }
    }

    private void setAnimation(View viewToanimate, int position) {
        // Animates only rows beyond any seen so far, so scrolling back up does not replay it:
        // after rows 0 to 5 have shown, rebinding row 3 skips the animation.
        if (position > lastPosition) {
            viewToanimate.startAnimation(AnimationUtils
                    .loadAnimation(context, R.anim.up_from_bottom));
            lastPosition = position;
        }
    }

    /**
     * Clearing the animation stops a slide that started on a row that then scrolled off, so the
     * recycled view starts still.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.clearAnimation();
    }
}
