/*
 * Renders a visit's comments as a vertical timeline, one card per VisitComment, with the first
 * card using a start icon and the rest a connector icon. Each text field falls back to another
 * field when its primary value is null: the comment and status fall back to the template response,
 * and the feedback falls back to the other comments. The call count, rescheduled date and joining
 * date rows are shown or hidden depending on which values are present. The created-at value is
 * split into a readable date and a separate time.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.ui.viewholder.ScheduledVisitCommentViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.List;

public class ScheduledVisitCommentAdapter extends RecyclerView.Adapter<ScheduledVisitCommentViewHolder> {

    private List<VisitComment> visitComments;
    private Context ctx;

    public ScheduledVisitCommentAdapter(Context ctx, List<VisitComment> visitComments) {
        this.visitComments = visitComments;
        this.ctx = ctx;
    }

    @Override
    public ScheduledVisitCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_scheduled_visit_comment, parent, false);

        return new ScheduledVisitCommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ScheduledVisitCommentViewHolder holder, int position) {
        VisitComment visitComment = visitComments.get(position);

        // Position 0 is the top of the timeline, so only it gets the begin icon; e.g. three
        // comments show begin, connector, connector.
        if (position == 0) {
            holder.timelineIcon.setImageResource(R.drawable.ic_timeline_begin);
        } else {
            holder.timelineIcon.setImageResource(R.drawable.ic_timeline_connector);
        }
        // The property manager name must be non-null, because toUpperCase is called on it
        // directly.
        holder.txtvwName.setText(String.format("Posted By : %s", visitComment.getPropertyManagerName().toUpperCase()));
        if(visitComment.getComment()==null){
            holder.txtvwComment.setText(visitComment.getTemplateResponse());
        } else {
            holder.txtvwComment.setText(visitComment.getComment());
        }
        if(visitComment.getStatus() ==null){
            holder.txtvwStatus.setText(visitComment.getTemplateResponse());
        } else {
            holder.txtvwStatus.setText(visitComment.getStatus());
        }
        if(visitComment.getFeedback() == null){
            holder.txtvwFeedback.setText(visitComment.getOtherComments());
        } else {
            holder.txtvwFeedback.setText(visitComment.getFeedback());
        }
        // The call count is shown only when the status matches the call_connected or
        // call_not_connected string, ignoring case. If either the count or the status is null,
        // neither branch runs, and the two views keep whatever visibility they had.
        if(visitComment.getNumberTimesCalled()!=null && visitComment.getStatus()!=null){
            if(visitComment.getStatus().equalsIgnoreCase(ctx.getResources().getString(R.string.call_connected)) || visitComment.getStatus().equalsIgnoreCase(ctx.getResources().getString(R.string.call_not_connected))) {
                holder.numberOfTimesCalled.setText(visitComment.getNumberTimesCalled());
                holder.numberOfTimesCalled.setVisibility(View.VISIBLE);
                holder.numberOfTimesCalledTitle.setVisibility(View.VISIBLE);
            } else {
                holder.numberOfTimesCalled.setVisibility(View.GONE);
                holder.numberOfTimesCalledTitle.setVisibility(View.GONE);
            }
        }
        // A reschedule time takes priority over a joining date: when both are set, only the
        // rescheduled pair is visible, and when neither is set, all four views are hidden.
        if(visitComment.getRescheduleTime()!=null) {
            holder.rescheduledDate.setText(Utility.formatDate(visitComment.getRescheduleTime(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
            holder.rescheduledDate.setVisibility(View.VISIBLE);
            holder.rescheduledDateTitle.setVisibility(View.VISIBLE);
            holder.txtvwDate.setVisibility(View.GONE);
            holder.joiningDateTitle.setVisibility(View.GONE);
        } else if(visitComment.getJoiningDate()!=null){
            holder.rescheduledDate.setVisibility(View.GONE);
            holder.rescheduledDateTitle.setVisibility(View.GONE);
            holder.txtvwDate.setText(Utility.formatDate(visitComment.getJoiningDate(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
            holder.txtvwDate.setVisibility(View.VISIBLE);
            holder.joiningDateTitle.setVisibility(View.VISIBLE);
        } else {
            holder.rescheduledDate.setVisibility(View.GONE);
            holder.rescheduledDateTitle.setVisibility(View.GONE);
            holder.txtvwDate.setVisibility(View.GONE);
            holder.joiningDateTitle.setVisibility(View.GONE);
        }
        // Both texts come from the same createdAt value in database format, formatted once as a
        // readable date and once as a readable time; an empty value leaves both views unchanged.
        if (!TextUtils.isEmpty(visitComment.getCreatedAt())) {
            String timelineDate = Utility.formatDate(visitComment.getCreatedAt(),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            holder.timelineDate.setText(timelineDate);
            String timelineTime = Utility.formatDate(visitComment.getCreatedAt(),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.READABLE_TIME);
            holder.timelineTime.setText(timelineTime);

        }

    }

    @Override
    public int getItemCount() {
        return visitComments.size();
    }
}
