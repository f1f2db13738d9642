/*
 * Renders each JSONObject in an invoice JSONArray as a row from adapter_invoice_charges, reading
 * every value by key at bind time. The label is the comment, prefixed according to the category
 * code. The amount is shown as text. An exit adjustment comment appears only when it is present,
 * in a colour chosen by its wording. The array is kept by reference, and the item count always
 * follows invoices.length().
 */
package in.zelo.propertymanagement.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.viewholder.AdjustInvoiceViewHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdjustInvoiceAdapter extends RecyclerView.Adapter<AdjustInvoiceViewHolder> {

    JSONArray invoices;

    public AdjustInvoiceAdapter(JSONArray invoices) {
        this.invoices = invoices;
    }

    @Override
    public AdjustInvoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_invoice_charges, parent, false);
        return new AdjustInvoiceViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AdjustInvoiceViewHolder holder, int position) {
        // Any getString call throws JSONException for a missing key. The empty catch then ends the
        // bind silently, and views not yet set keep their previous contents.
        try {
            JSONObject jsonObject = invoices.getJSONObject(position);
            holder.txtvwCategory.setText(jsonObject.getString("comment"));
            // Category codes are compared case-insensitively, so "re" or "RE" gets the Rent prefix
            // and "ac" gets the Additional Charges prefix. Any other code keeps the bare comment
            // set just above.
            if (jsonObject.getString("category").equalsIgnoreCase("re"))
                holder.txtvwCategory.setText("Rent - " + jsonObject.getString("comment"));
            if (jsonObject.getString("category").equalsIgnoreCase("ac"))
                holder.txtvwCategory.setText("Additional Charges - " + jsonObject.getString("comment"));
            holder.txtvwAmount.setText(jsonObject.getString("invoiceAmount"));
            // The comment counts as absent when it is empty or reads as the literal text "null",
            // which is how a JSON null comes back through getString.
            if (!jsonObject.getString("exitAdjustmentComment").equalsIgnoreCase("null") && !TextUtils.isEmpty(jsonObject.getString("exitAdjustmentComment"))) {
                holder.txtvwMessage.setVisibility(View.VISIBLE);
                holder.txtvwMessage.setText(jsonObject.getString("exitAdjustmentComment"));
                // The check is case-sensitive: a comment containing "Written-Off" gets the first
                // colour, and every other comment gets the second.
                if (jsonObject.getString("exitAdjustmentComment").contains("Written-Off")) {
                    holder.txtvwMessage.setTextColor(Color.parseColor("#f44336"));
                } else
                    holder.txtvwMessage.setTextColor(Color.parseColor("#4CAF50"));
            } else
                holder.txtvwMessage.setVisibility(View.GONE);
        } catch (JSONException e) {
        }
    }

    @Override
    public int getItemCount() {
        return invoices.length();
    }
}
