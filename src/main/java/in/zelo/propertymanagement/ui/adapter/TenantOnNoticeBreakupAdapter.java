/*
 * Shows a notice-period charge breakdown, one row per BaseNotice, with its title, rupee-prefixed
 * final amount and a start–end date range. Both dates are turned into text with String.valueOf.
 * Utility.formatDate then converts them from the DATABASE_DATE format to USER_READABLE, so each
 * row reads as two readable dates joined by " - ".
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.ui.viewholder.TenantOnNoticeBreakupViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class TenantOnNoticeBreakupAdapter extends RecyclerView.Adapter<TenantOnNoticeBreakupViewHolder> {

    /**
     * Held by reference from the constructor; getItemCount and binding read it directly, so it
     * must be non-null.
     */
    List<BaseNotice> list;

    public TenantOnNoticeBreakupAdapter(ArrayList<BaseNotice> list) {
        this.list = list;
    }

    @Override
    public TenantOnNoticeBreakupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_tenant_notice_breakup, parent, false);
        return new TenantOnNoticeBreakupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TenantOnNoticeBreakupViewHolder holder, int position) {
        BaseNotice baseNotice = list.get(position);
        holder.breakupTitle.setText(baseNotice.getTitle());
        // The rupee string and the amount are joined with no separator, so a final amount of 1500
        // shows as the rupee symbol followed immediately by 1500.
        holder.breakupAmount.setText(holder.breakupAmount.getResources().getString(R.string.rupee) + baseNotice.getFinalAmount());
        String dateStart = Utility.formatDate(String.valueOf(baseNotice.getStartDate()),Utility.DateFormat.DATABASE_DATE,Utility.DateFormat.USER_READABLE);
        // The end date goes through the same conversion as the start, so both halves of the range
        // share one format.
        String dateEnd = Utility.formatDate(String.valueOf(baseNotice.getEndDate()),Utility.DateFormat.DATABASE_DATE,Utility.DateFormat.USER_READABLE);
        holder.breakupMonth.setText(dateStart + " - " + dateEnd);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
