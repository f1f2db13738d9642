/*
 * Shows each Wifi plan as a row of the shared penalty-list layout, with the plan name in the range
 * field and the rupee-prefixed amount in the penalty field. Whether the delete icon shows is
 * decided once, when the adapter is built, from the stored permissions. Row taps and delete taps
 * go back to the caller through WifiClickListener with the row's position.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.ui.viewholder.PenaltyListViewHolder;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

/**
 * Lists Wifi entries using the penalty list row layout and view holder. The Wifi name goes in the
 * range field, under its own "Plan name" caption, and the amount in the penalty field.
 */
public class WifiConfigAdapter extends RecyclerView.Adapter<PenaltyListViewHolder> {

    /**
     * The caller's list is held by reference, not copied, so getItemCount and binding always
     * reflect its current contents.
     */
    private ArrayList<Wifi> wifis;
    private WifiClickListener wifiClickListener;
    private boolean isDeletePenaltyVisible;

    public WifiConfigAdapter(AndroidPreference androidPreference, ArrayList<Wifi> wifis, WifiClickListener wifiClickListener) {
        this.wifis = wifis;
        this.wifiClickListener = wifiClickListener;
        // The delete icon is allowed only when the permission object contains the WIFI_REMOVE
        // value; this is read once, so a permission change after construction needs a new adapter.
        isDeletePenaltyVisible = androidPreference.getPermissionJsonObject().contains(RoleCategory.WIFI_REMOVE.getValue());

    }

    @Override
    public PenaltyListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_penalty_list, parent, false);
        ((TextView) itemView.findViewById(R.id.xtxtvwRangeCaption)).setText("Plan name");
        return new PenaltyListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PenaltyListViewHolder holder, final int position) {
        final Wifi wifi = wifis.get(position);
        holder.txtvwRange.setText(wifi.getName());
        // The amount follows the rupee string resource, so an amount of 500 shows as the rupee
        // sign followed by 500.
        holder.txtvwPenalty.setText(holder.txtvwPenalty.getResources().getString(R.string.rupee) + wifi.getAmount() + "");
        if (!isDeletePenaltyVisible) {
            // INVISIBLE rather than GONE keeps the icon's space, so the row's text stays aligned
            // with rows that do show the delete icon.
            holder.imgvwDelete.setVisibility(View.INVISIBLE);
        }
        holder.imgvwDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index passed is the one captured at bind time; the listener decides what
                // deleting that index means.
                wifiClickListener.onDeleteWifiClicked(position);
            }
        });
        holder.rellayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wifiClickListener.onEditWifiClicked(position, wifi);
            }
        });
    }

    @Override
    public int getItemCount() {
        return wifis.size();
    }

    public interface WifiClickListener {
        void onDeleteWifiClicked(int position);

        void onEditWifiClicked(int position, Wifi wifi);
    }
}
