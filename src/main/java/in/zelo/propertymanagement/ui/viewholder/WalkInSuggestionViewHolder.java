/*
 * Holds the views of one walk-in suggestion card for a RecyclerView adapter: five text views for
 * date, name, contact number, email and visit type, plus the card's layout, all looked up by id
 * once when the holder is built.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class WalkInSuggestionViewHolder extends RecyclerView.ViewHolder{
    public MyTextView visitDate, name, contactNumber, email, visitType;
    public LinearLayout suggestedCard;

    public WalkInSuggestionViewHolder(View itemView) {
        super(itemView);
        // The casts run here, so a layout with a different widget type for an id throws
        // ClassCastException at holder creation, while a missing id leaves the field null.
        visitDate = (MyTextView)itemView.findViewById(R.id.suggestion_date);
        name = (MyTextView)itemView.findViewById(R.id.suggestion_name);
        contactNumber = (MyTextView)itemView.findViewById(R.id.suggestion_contact_number);
        email = (MyTextView)itemView.findViewById(R.id.suggestion_email);
        suggestedCard = (LinearLayout)itemView.findViewById(R.id.suggested_card);
        visitType = (MyTextView)itemView.findViewById(R.id.tv_visit_type);
    }
}
