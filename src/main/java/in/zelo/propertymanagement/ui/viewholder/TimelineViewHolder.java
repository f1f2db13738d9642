/*
 * Caches the views of one timeline entry: a description, a date, a marker image and the layout
 * around the date. All four are found once in the constructor.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TimelineViewHolder extends RecyclerView.ViewHolder {

    public TextView descText,date;
    public ImageView timelineImage;
    public LinearLayout dateLayout;

    public TimelineViewHolder(View itemView) {
        super(itemView);
        descText = (TextView) itemView.findViewById(R.id.desc_text);
        date=(TextView) itemView.findViewById(R.id.date);
        timelineImage=(ImageView) itemView.findViewById(R.id.timeline_image);
        // The date's container is kept so that the whole date area can be hidden, for example when
        // consecutive entries share the same date.
        dateLayout=itemView.findViewById(R.id.dateLayout);
    }
}
