/*
 * Shows a list of comments, each row giving the agent name, event tag, comment text and formatted
 * creation time. The constructor copies the given comments into its own list, and no shown method
 * changes that list afterwards.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.ui.viewholder.CommentListViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListViewHolder> {
    /**
     * The field starts as an empty list that the constructor fills, so the caller's list is never
     * held. A null argument makes addAll throw.
     */
    private ArrayList<CommentListPojo> commentList = new ArrayList<>();

    public CommentListAdapter(ArrayList<CommentListPojo> commentList) {
        this.commentList.addAll(commentList);
    }

    @NonNull
    @Override
    public CommentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.comments_row_layout, parent, false);

        return new CommentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CommentListViewHolder commentListViewHolder, final int position) {
        final CommentListPojo model = commentList.get(position);
        commentListViewHolder.tvSubmittedBy.setText(model.getAgentName());
        commentListViewHolder.tvCommentTag.setText(model.getEventTag());
        commentListViewHolder.tvUserComment.setText(model.getComment());
        // The timestamp is converted from the database date format to the 12-hour format with
        // year. An empty value clears the date view.
        if (!TextUtils.isEmpty(model.getCreatedAt()))
            commentListViewHolder.tvSubmittedOn.setText(Utility.formatDate(model.getCreatedAt(),
                    Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.TWELVE_HR_FORMATE_YEAR));
        else
            commentListViewHolder.tvSubmittedOn.setText("");
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }
}
