/*
 * Caches the four text views of a history entry, the comment, status, comment date and author,
 * each looked up once from the row view so binding only sets text.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class KycHistoryViewHolder extends RecyclerView.ViewHolder {

    public TextView txtComment, txtKycStatus, txtCommentDate, txtCommentedBy;

    public KycHistoryViewHolder(View view) {
        super(view);
        txtComment = (TextView) view.findViewById(R.id.xtxtComment);
        txtKycStatus = (TextView) view.findViewById(R.id.xtxtKycStatus);
        txtCommentDate = (TextView) view.findViewById(R.id.xtxtCommentDate);
        txtCommentedBy = (TextView) view.findViewById(R.id.xtxtCommentedBy);
    }
}
