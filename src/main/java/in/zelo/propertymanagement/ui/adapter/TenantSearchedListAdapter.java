/*
 * Shows tenants as rows of name, primary contact and email, and reports taps on the name text to
 * an optional OnItemClickListener. The list is held by reference and has no mutators here, so
 * callers change it and notify the adapter themselves.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.viewholder.TenantSearchedListViewHolder;

import java.util.ArrayList;

public class TenantSearchedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<Tenant> tenantArrayList;
    private OnItemClickListener listener;

    /**
     * The only constructor that sets a listener; name taps have an effect only through this one.
     */
    public TenantSearchedListAdapter(Context context, ArrayList<Tenant> tenantArrayList, OnItemClickListener listener) {
        this.context = context;
        this.tenantArrayList = tenantArrayList;
        this.listener = listener;
    }

    /**
     * Leaves the listener null, so taps on the name do nothing.
     */
    public TenantSearchedListAdapter(Context context, ArrayList<Tenant> tenantArrayList) {
        this.context = context;
        this.tenantArrayList = tenantArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tenant_searched_list, parent, false);
        return new TenantSearchedListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final TenantSearchedListViewHolder viewHolder = (TenantSearchedListViewHolder) holder;
        final Tenant tenant = tenantArrayList.get(holder.getAdapterPosition());
        if (tenant == null)
            return;
        viewHolder.txtTenantName.setText(tenant.getName());
        viewHolder.txtTenantPrimaryContact.setText(tenant.getPrimaryContact());
        viewHolder.txtTenantEmail.setText(tenant.getEmail());
        // Only the name text is clickable, not the whole row. The listener is replaced on each
        // bind and reports the position at click time together with the tenant captured at bind.
        viewHolder.txtTenantName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the two-argument constructor leaves no listener set
                if (listener != null)
                    listener.onItemClick(holder.getAdapterPosition(), tenant);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; unlike the search adapter, there is no guard.
        return tenantArrayList.size();
    }

    /**
     * Receives the adapter position at the moment of the click and the tenant that was bound to
     * that row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, Tenant tenant);
    }

}
