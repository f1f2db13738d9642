/*
 * Lists invoice correction components. Each row shows the total, the creation date, a comment
 * rendered as HTML, and a breakup of cash refund, wallet, discount and deposit deduction that
 * stays collapsed until tapped. Expanding a row copies that row's values into the adapter's string
 * fields and then calls sendEvent, which reads those fields into a reused map and records an
 * analytics event. The fields must therefore be assigned before sendEvent runs. Collapsing a row
 * records nothing.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Component;
import in.zelo.propertymanagement.ui.viewholder.InvoiceCorrectionViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

public class InvoiceCorrectionAdapter extends RecyclerView.Adapter<InvoiceCorrectionViewHolder> {
    Context context;
    private ArrayList<Component> components;
    /**
     * These string fields hold the values of the row most recently expanded. They are only
     * meaningful between their assignment in the click handler and the sendEvent call that reads
     * them.
     */
    private String waivedOffValue = "";
    private String dateValue = "";
    private String cashValue = "";
    private String walletValue = "";
    private String discountValue = "";
    private String deductionValue = "";
    /**
     * The same map is used for every event and is cleared at the start of each send, so no key
     * from an earlier row carries over.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public InvoiceCorrectionAdapter(ArrayList<Component> components, Context context) {
        this.components = components;
        this.context = context;
    }

    @NonNull
    @Override
    public InvoiceCorrectionViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_invoice_correction, parent, false);
        InvoiceCorrectionViewHolder holder = new InvoiceCorrectionViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final InvoiceCorrectionViewHolder holder, final int position) {
        // The rupee symbol is joined to the total by string concatenation, so the total appears in
        // its default string form.
        holder.txtvwAmount.setText(holder.txtvwAmount.getResources().getString(R.string.rupee) + components.get(position).getTotal());
        String dateRange = Utility.formatDate(String.valueOf(components.get(position).getCreatedAt()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwDate.setText(dateRange);
        if (components.get(position).getComment() != null) {
            // The comment is rendered as HTML. A null comment clears the view's text.
            holder.txtvwComment.setText(Html.fromHtml(components.get(position).getComment()));
        } else {
            holder.txtvwComment.setText("");
        }
        // The refund value is what appears on the cash line; the other breakup lines use the
        // matching component fields.
        holder.txtvwCash.setText(": "+holder.txtvwCash.getResources().getString(R.string.rupee)+components.get(position).getRefund());
        holder.txtvwWallet.setText(": "+holder.txtvwWallet.getResources().getString(R.string.rupee)+components.get(position).getWallet());
        holder.txtvwDiscount.setText(": "+holder.txtvwDiscount.getResources().getString(R.string.rupee)+components.get(position).getDiscount());
        holder.txtvwDeptDeduction.setText(": "+holder.txtvwDeptDeduction.getResources().getString(R.string.rupee)+components.get(position).getDeposit_deduction());
        // Every bind resets the row to collapsed, because holders are recycled and would otherwise
        // keep the expanded state of a different component.
        holder.txtvwViewHistory.setText(holder.txtvwViewHistory.getResources().getString(R.string.view_breakup));
        holder.imgvwArrow.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
        holder.linlayContainer.setVisibility(View.GONE);
        // Toggles on the container's current visibility: visible collapses it, and anything else
        // expands it.
        holder.rellayViewHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.linlayContainer.getVisibility() == View.VISIBLE) {
                    holder.txtvwViewHistory.setText(holder.txtvwViewHistory.getResources().getString(R.string.view_breakup));
                    holder.imgvwArrow.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    holder.linlayContainer.setVisibility(View.GONE);
                } else {
                    // Expanding captures the values of the component at the bound position, sends
                    // the event, and only then shows the container.
                    holder.txtvwViewHistory.setText(holder.txtvwViewHistory.getContext().getResources().getString(R.string.hide_breakup));
                    waivedOffValue = String.valueOf(components.get(position).getTotal());
                    // The event gets the formatted date shown on screen, not the raw creation
                    // value.
                    dateValue = dateRange;
                    cashValue = String.valueOf(components.get(position).getRefund());
                    walletValue = String.valueOf(components.get(position).getWallet());
                    discountValue = String.valueOf(components.get(position).getDiscount());
                    deductionValue = String.valueOf(components.get(position).getDeposit_deduction());
                    sendEvent();
                    holder.linlayContainer.setVisibility(View.VISIBLE);
                    holder.imgvwArrow.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return components.size();
    }

    /**
     * Records one INVOICE_CORRECTIONS event marked EXPANDED on VIEW_BREAKUP, with the six values
     * taken from the fields as strings.
     */
    private void sendEvent() {
        properties.clear();
        properties.put("ACTION", "EXPANDED");
        properties.put("ITEM", "VIEW_BREAKUP");
        properties.put("WAIVED_OFF", waivedOffValue);
        properties.put("DATE", dateValue);
        properties.put("CASH", cashValue);
        properties.put("WALLET", walletValue);
        properties.put("DISCOUNT", discountValue);
        properties.put("DEPOSIT_DEDUCTION", deductionValue);
        Analytics.record("INVOICE_CORRECTIONS", properties);
    }
}
