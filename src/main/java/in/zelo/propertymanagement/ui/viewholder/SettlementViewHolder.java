/*
 * Caches every child view of a settlement request row. These are the tenant's name, contact,
 * center, a date with its own title, the status, a more-options icon, a comment section and an
 * approve button. The constructor resolves each one once by id in the given row view, so the
 * adapter's bind step only reads these public fields. The comment views include a nested
 * RecyclerView. Nothing here gives it an adapter or a layout manager, so the binding code has to
 * set both before it can show any comments.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class SettlementViewHolder extends RecyclerView.ViewHolder {

    public TextView txtvwName, txtvwContact, txtvwCenterName, txtvwDateTitle, txtvwDate, txtvwStatus;
    public ImageView imgvwMore;
    public LinearLayout commentsBookingRequest;
    public LinearLayout commentContentLayout;
    public TextView commentCount;
    public TextView commentText;
    public TextView noCommentText;
    public ImageView messageIcon;
    public Button addNewComment;
    public RecyclerView recyclerViewComments;
    public TextView tvMessage;
    public Button btnApproveSettlement;

    public SettlementViewHolder(View itemView) {
        super(itemView);
        txtvwName=(TextView)itemView.findViewById(R.id.tenant_name);
        txtvwContact=(TextView)itemView.findViewById(R.id.primary_contact);
        txtvwCenterName=(TextView)itemView.findViewById(R.id.center_name);
        // The date's label is a separate view from the date value, so the bound text can state
        // which date is shown for each row.
        txtvwDateTitle=(TextView)itemView.findViewById(R.id.date_title);
        txtvwDate=(TextView)itemView.findViewById(R.id.date);
        txtvwStatus=(TextView)itemView.findViewById(R.id.status);
        imgvwMore=(ImageView)itemView.findViewById(R.id.more);

        // These are the views of the comment block. Each lookup casts explicitly, so a layout that
        // gives one of these ids a different widget type throws ClassCastException here, while an
        // id missing from the layout leaves its field null.
        commentsBookingRequest  = (LinearLayout) itemView.findViewById(R.id.comments_booking_request);
        commentContentLayout    = (LinearLayout) itemView.findViewById(R.id.comments_content_layout);
        commentCount            = (TextView) itemView.findViewById(R.id.comment_count);
        commentText             = (TextView) itemView.findViewById(R.id.comment_text);
        noCommentText           = (TextView) itemView.findViewById(R.id.no_comment_text);
        messageIcon             = (ImageView) itemView.findViewById(R.id.message_icon);
        addNewComment           = (Button) itemView.findViewById(R.id.btn_add_new_comment);
        // This comment list sits inside the outer row, so it is recycled together with the row,
        // and whatever it shows has to be reset on every bind.
        recyclerViewComments    = (RecyclerView) itemView.findViewById(R.id.recyclerViewComments);
        tvMessage               = (TextView) itemView.findViewById(R.id.tv_message);

        //btn approve settlement
        btnApproveSettlement    = (Button) itemView.findViewById(R.id.btn_approve_settlement_request);
    }
}
