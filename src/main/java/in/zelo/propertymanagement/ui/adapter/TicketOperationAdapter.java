/*
 * Lists ticket-creation options as tappable all-caps text and turns a tap into one of two listener
 * callbacks. Each option string is matched against the create_customer_tickets and
 * create_internal_tickets string resources. The options list must therefore contain those resource
 * texts for a tap to have any effect.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.viewholder.TenantOperationsViewHolder;

import java.util.ArrayList;

public class TicketOperationAdapter extends RecyclerView.Adapter<TenantOperationsViewHolder> {

    private ArrayList<String> options;
    private TicketOperationsClickListener operationsClickListener;
    public TicketOperationAdapter(ArrayList<String> options, TicketOperationsClickListener operationsClickListener) {
        this.options = options;
        this.operationsClickListener = operationsClickListener;
    }

    @NonNull
    @Override
    public TenantOperationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_operations_small_text, parent, false);

        return new TenantOperationsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TenantOperationsViewHolder holder, final int position) {

        // All-caps only changes how the text is drawn. The stored option keeps its case, and the
        // later match ignores case anyway.
        holder.txtvwOperationText.setAllCaps(true);

        holder.txtvwOperationText.setText(options.get(position));

        holder.txtvwOperationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when the row was bound.
                setProspectiveOperationsListener(position, holder);
            }
        });

    }

    private void setProspectiveOperationsListener(int position, TenantOperationsViewHolder holder) {

        // Matching is by text, ignoring case, against the localized resources. An option that
        // matches neither resource does nothing when tapped.
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.create_customer_tickets))) {

            operationsClickListener.onCustomerTicketClicked();

        } else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.create_internal_tickets))) {

            operationsClickListener.onInternalTicketClicked();

        }
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public interface TicketOperationsClickListener {
        void onCustomerTicketClicked();

        void onInternalTicketClicked();
    }
}
