/*
 * Shows deals in a RecyclerView, binding the title, validity dates, active state and image of each
 * Deal in the list passed in. A tap on a row reaches DealClickListener as an edit at the position
 * captured when the row was bound. The options button logs an event through the DealListFragment,
 * then opens a popup whose delete and status items report the holder's current adapter position.
 * The first menu item is shown only when the stored permission data contains the deals-delete role
 * value.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.fragment.DealListFragment;
import in.zelo.propertymanagement.ui.viewholder.DealListViewHolder;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class DealListAdapter extends RecyclerView.Adapter<DealListViewHolder> {

    /**
     * Held by reference, not copied; callers that change this list must notify the adapter
     * themselves.
     */
    ArrayList<Deal> deals;
    DealClickListener dealClickListener;
    AndroidPreference preference;
    DealListFragment fragment;

    public DealListAdapter(AndroidPreference preference, ArrayList<Deal> deals, DealClickListener dealClickListener, DealListFragment fragment) {
        this.deals = deals;
        this.dealClickListener = dealClickListener;
        this.fragment = fragment;
        this.preference = preference;
    }

    @NonNull
    @Override
    public DealListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_deal_list, parent, false);
        return new DealListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DealListViewHolder holder, final int position) {
        Deal deal = deals.get(position);
        // E.g. company X with title Y shows as "X [Y]".
        holder.txtvwDealTitle.setText(deal.getCompany() + " [" + deal.getTitle() + "]");
        // A missing start or end time leaves that date blank; the rest of the row is still bound.
        String startsFromDate = deal.getStartTime() == null ? "" : Utility.formatDate(String.valueOf(deal.getStartTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwStartsFrom.setText("Valid from :" + startsFromDate);
        String endsOnDate = deal.getEndTime() == null ? "" : Utility.formatDate(String.valueOf(deal.getEndTime()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwEndsOn.setText("Valid till :" + endsOnDate);
        // Active deals get a green status and full opacity; inactive ones get secondary-text
        // colour and a row dimmed to half opacity.
        if (deal.isActive()) {
            holder.txtvwStatus.setTextColor(ContextCompat.getColor(holder.txtvwStatus.getContext(), R.color.green));
            holder.txtvwStatus.setText("ACTIVE");
            holder.linlayParent.setAlpha(1.0f);
        } else {
            holder.txtvwStatus.setTextColor(ContextCompat.getColor(holder.txtvwStatus.getContext(), R.color.secondary_text));
            holder.txtvwStatus.setText("INACTIVE");
            holder.linlayParent.setAlpha(0.5f);
        }
        // Uses the position captured at bind time, unlike the menu actions below, which read
        // getAdapterPosition when tapped.
        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dealClickListener.onEditDealClicked(position);
            }
        });
        holder.imgvw_request_options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.sendEvent("CLICKED", "OPTIONS");
                PopupMenu popupMenu = new PopupMenu(holder.imgvw_request_options.getContext(),
                        holder.imgvw_request_options);
                popupMenu.getMenuInflater().inflate(R.menu.deals_operations, popupMenu.getMenu());
                // Hides the first menu item unless the permission data contains the DEALS_DELETE
                // value.
                popupMenu.getMenu().getItem(0).setVisible(preference.getPermissionJsonObject().contains(RoleCategory.DEALS_DELETE.getValue()));
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == R.id.delete) {
                            // Read at tap time, so the position accounts for moves or removals
                            // since binding; it is RecyclerView.NO_POSITION (-1) if the row is no
                            // longer in the adapter.
                            dealClickListener.onDeleteDealClicked(holder.getAdapterPosition());
                        } else if (item.getItemId() == R.id.status) {
                            dealClickListener.onChangeStateClicked(holder.getAdapterPosition());
                        }
                        // Returning true marks every menu tap as handled, including ids matched by
                        // neither branch.
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        // Without a URL a null model is loaded, so the view shows the placeholder.
        String imageUrl = TextUtils.isEmpty(deal.getImageUrl()) ? null : deal.getImageUrl();
        // The placeholder also shows while a real URL is still loading.
        Glide
                .with(holder.imgvwDealImage.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_deal_default)
                .into(holder.imgvwDealImage);

    }

    @Override
    public int getItemCount() {
        return deals.size();
    }

    /**
     * Callbacks receive list indexes, not Deal objects, so the receiver resolves them against the
     * same list.
     */
    public interface DealClickListener {
        void onEditDealClicked(int index);

        void onDeleteDealClicked(int index);

        void onChangeStateClicked(int index);
    }
}
