/*
 * Holds three custom text views of one notice-period breakup row: a title, an amount and a month.
 * Each is found by id when the holder is built.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TenantOnNoticeBreakupViewHolder extends RecyclerView.ViewHolder {

    /**
     * The fields use the app's MyTextView type, so a layout that puts a plain TextView under these
     * ids fails on assignment.
     */
    public MyTextView breakupTitle;
    public MyTextView breakupAmount;
   public MyTextView breakupMonth;


    public TenantOnNoticeBreakupViewHolder(View itemView) {
        super(itemView);
        breakupTitle=itemView.findViewById(R.id.breakup_title);
        breakupAmount=itemView.findViewById(R.id.xtxtBreakupAmount);
        breakupMonth=itemView.findViewById(R.id.breakup_month_title);
    }
}
