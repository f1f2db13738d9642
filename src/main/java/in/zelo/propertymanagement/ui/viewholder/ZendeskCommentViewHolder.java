/*
 * Holds the views of one comment row for a RecyclerView adapter, resolving ten view references by
 * id in the constructor. The row carries two cards and an image container. It also has text views
 * for name, date and message, and further ones for names with times, a form submission count and a
 * time.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ZendeskCommentViewHolder extends RecyclerView.ViewHolder{

    public CardView cardView, metaDataCard;
    public LinearLayout linlayImageContainer;
    public TextView txtvwName, txtvwDate, txtvwMessage;
    public TextView nameTimeLast, nameTimeFirst, formSubmissionCount, time;
    public ZendeskCommentViewHolder(View itemView) {
        super(itemView);
        // These lookups let findViewById's generic return type match the field, while the three
        // middle ones cast explicitly. Both forms still cast at run time, so a mismatched widget
        // type throws ClassCastException either way.
        cardView = itemView.findViewById(R.id.cardView);
        metaDataCard = itemView.findViewById(R.id.metaDataCard);
        linlayImageContainer = (LinearLayout) itemView.findViewById(R.id.image_container);
        txtvwName = (TextView) itemView.findViewById(R.id.tenant_name);
        txtvwDate = (TextView) itemView.findViewById(R.id.date);
        txtvwMessage = (TextView) itemView.findViewById(R.id.message);
        nameTimeLast = itemView.findViewById(R.id.name_time_last);
        nameTimeFirst = itemView.findViewById(R.id.name_time_first);
        formSubmissionCount = itemView.findViewById(R.id.form_submission_count);
        time = itemView.findViewById(R.id.time);
    }
}
