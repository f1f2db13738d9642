/*
 * Caches the thirteen views of one scheduled visit comment row. They are the name, comment,
 * status, feedback and date texts, a timeline icon with its date and time, the rescheduled date
 * and call count with their titles, and a joining date title. Every view is found once by id in
 * the constructor and is null if the inflated layout lacks that id.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class ScheduledVisitCommentViewHolder extends RecyclerView.ViewHolder {
    public TextView txtvwName;
    public TextView txtvwComment;
    public TextView txtvwStatus;
    public TextView txtvwFeedback;
    public TextView txtvwDate;
    public AppCompatImageView timelineIcon;
    public TextView timelineDate;
    public TextView timelineTime;
    public TextView rescheduledDate;
    public TextView numberOfTimesCalled;
    public TextView numberOfTimesCalledTitle;
    public TextView rescheduledDateTitle;
    public TextView joiningDateTitle;


    public ScheduledVisitCommentViewHolder(View itemView) {
        super(itemView);

        txtvwName = itemView.findViewById(R.id.name);
        txtvwComment = itemView.findViewById(R.id.comment);
        txtvwStatus = itemView.findViewById(R.id.status);
        txtvwFeedback = itemView.findViewById(R.id.feedback);
        txtvwDate = itemView.findViewById(R.id.date);
        // The timeline icon is an AppCompatImageView, so timeline_icon must resolve to that class
        // or a subclass, or the assignment throws a ClassCastException.
        timelineIcon = itemView.findViewById(R.id.timeline_icon);
        timelineDate = itemView.findViewById(R.id.timeline_date);
        timelineTime = itemView.findViewById(R.id.timeline_time);
        rescheduledDate = itemView.findViewById(R.id.rescheduled_date);
        numberOfTimesCalled = itemView.findViewById(R.id.number_of_times_called);
        numberOfTimesCalledTitle = itemView.findViewById(R.id.number_of_times_called_title);
        rescheduledDateTitle = itemView.findViewById(R.id.rescheduled_date_title);
        joiningDateTitle = itemView.findViewById(R.id.joining_date_title);
    }

}
