/*
 * Holds the four text views of one comment entry, each found once at construction: the comment
 * text, its tag, who submitted it and when.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class CommentListViewHolder extends RecyclerView.ViewHolder {
    public TextView tvUserComment;
    public TextView tvCommentTag;
    public TextView tvSubmittedBy;
    public TextView tvSubmittedOn;

    public CommentListViewHolder(View itemView) {
        super(itemView);
        tvUserComment = itemView.findViewById(R.id.user_comment);
        tvCommentTag = itemView.findViewById(R.id.comment_tag);
        tvSubmittedBy = itemView.findViewById(R.id.submitted_by);
        tvSubmittedOn = itemView.findViewById(R.id.submitted_on);
    }
}
