/*
 * Feeds Tenant suggestions to an auto-complete view through ArrayAdapter. The count, the rows and
 * the filter results are all read directly from the list passed in. Each row is inflated from
 * adapter_tenant_filter with the tenant's name and primary contact. Tapping a row hands that
 * tenant to the listener's onFilterToSwapTenant. TenantFilter returns the whole list whatever is
 * typed and then redraws the adapter, so the dropdown lists every tenant.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.List;

public class AutoCompleteTenantAdapter extends ArrayAdapter<Tenant> {

    private final List<Tenant> tenants;
    private FilterListListener filterListListener;

    public AutoCompleteTenantAdapter(Context context, List<Tenant> tenantList, FilterListListener listListener) {
        super(context, 0, tenantList);
        tenants = tenantList;
        this.filterListListener = listListener;
    }

    @Override
    public int getPosition(Tenant item) {

        // Delegates to ArrayAdapter, which searches the list given to super and returns the index
        // of the first element equal to the item, or -1 when none is.
        return super.getPosition(item);
    }

    @Override
    public int getCount() {
        // Returns the size of the list held in this class, so changes the owner makes to it appear
        // after the next redraw.
        return tenants.size();
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new TenantFilter tied to this adapter.
        return new TenantFilter(this);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Tenant tenant = tenants.get(position);
        // A new row is inflated on every call instead of reusing convertView, so each row gets a
        // listener bound to its own tenant.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_tenant_filter, parent, false);

        TextView tenantName = (TextView) view.findViewById(R.id.tenant_name);
        TextView tenantNumber = (TextView) view.findViewById(R.id.tenant_number);
        tenantName.setText(tenant.getName());
        tenantNumber.setText(tenant.getPrimaryContact());
        LinearLayout parentLayout = (LinearLayout) view.findViewById(R.id.parent_layout);
        parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                filterListListener.onFilterToSwapTenant(tenant);
            }
        });

        return view;
    }


    /**
     * Implemented by the owner. Within this adapter, only onFilterToSwapTenant is called, from a
     * row tap.
     */
    public interface FilterListListener {
        void onFilterToSwapTenant(Tenant tenant);

        /**
         * Takes a position as its argument.
         */
        void requestNextData(int position);
    }

    private class ViewHolder {
        TextView tenantName;
        TextView tenantNumber;
        int position;
    }

    class TenantFilter extends Filter {
        AutoCompleteTenantAdapter adapter;

        public TenantFilter(AutoCompleteTenantAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Whatever the constraint, the results hold the whole tenants list and its size. The
            // Filter class runs this step on a worker thread.
            FilterResults filterResults = new FilterResults();

            filterResults.values = tenants;
            filterResults.count = tenants.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Called on the UI thread. The results are not read back, because getCount and getView
            // already use the tenants list.
            adapter.notifyDataSetChanged();
        }
    }
}
