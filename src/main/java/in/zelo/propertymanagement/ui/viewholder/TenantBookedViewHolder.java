/*
 * Caches the views of a booked-tenant row. It covers the center, the user, the contact, the
 * sharing type and three date titles, one each for booking, joining and cancellation. It also
 * keeps an options icon and two comment blocks, one for active and one for cancelled bookings. The
 * constructor resolves each view once by id with explicit casts. The separate layout groups let
 * the adapter show the joining section or the cancellation section, and the matching comment
 * block, for each row.
 */
package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public class TenantBookedViewHolder extends RecyclerView.ViewHolder {

    /**
     * These three titles correspond to the booking, joining and cancelled date states, and each
     * sits in its own layout so that it can be shown or hidden.
     */
    public TextView txtvwCenterName, txtvwUserName, txtvwPrimaryContact, txtvwSharing, txtvwBookingDateTitle, txtvwJoiningDateTitle, txtvwCancelledDateTitle;
    public ImageView imgvw_request_options;
    /**
     * These wrap the cancellation and joining sections. Their visibility decides which date
     * section a row shows.
     */
    public RelativeLayout rellayCancellation, rellayJoining;
    public LinearLayout commentsBookingRequestCancelled, commentsBookingRequest, commentContentLayout;
    public TextView commentCount, commentText, noCommentText, commentCountCancelled;
    public ImageView messageIcon, messageIconCancelled;
    public Button addNewComment;
    public RecyclerView recyclerViewComments;

    public TenantBookedViewHolder(View itemView) {
        super(itemView);
        txtvwCenterName=(TextView)itemView.findViewById(R.id.center_name);
        txtvwUserName=(TextView)itemView.findViewById(R.id.xtxtvwUserName);
        txtvwPrimaryContact=(TextView)itemView.findViewById(R.id.primary_contact);
        txtvwSharing=(TextView)itemView.findViewById(R.id.xtxtvwSharing);
        txtvwBookingDateTitle=(TextView)itemView.findViewById(R.id.xtxtvwBookingDate);
        txtvwJoiningDateTitle=(TextView)itemView.findViewById(R.id.xtxtvwJoiningDate);
        txtvwCancelledDateTitle=(TextView)itemView.findViewById(R.id.xtxtvwCancelledDate);
        imgvw_request_options=(ImageView)itemView.findViewById(R.id.request_options);
        rellayCancellation=(RelativeLayout)itemView.findViewById(R.id.xrellayCancellation);
        rellayJoining=(RelativeLayout)itemView.findViewById(R.id.xrellayJoining);

        // The cancelled-booking comment block has its own count and icon views, kept apart from
        // the active block. This lets each block be updated without changing the other.
        commentsBookingRequestCancelled=(LinearLayout) itemView.findViewById(R.id.comments_booking_request_cancelled);
        commentsBookingRequest=(LinearLayout) itemView.findViewById(R.id.comments_booking_request);
        commentContentLayout=(LinearLayout) itemView.findViewById(R.id.comments_content_layout);
        commentCount=(TextView) itemView.findViewById(R.id.comment_count);
        commentCountCancelled=(TextView) itemView.findViewById(R.id.comment_count_cancelled);
        commentText=(TextView) itemView.findViewById(R.id.comment_text);
        noCommentText=(TextView) itemView.findViewById(R.id.no_comment_text);
        messageIcon=(ImageView) itemView.findViewById(R.id.message_icon);
        messageIconCancelled=(ImageView) itemView.findViewById(R.id.message_icon_cancelled);
        addNewComment=(Button) itemView.findViewById(R.id.btn_add_new_comment);
        // This nested comment list gets no adapter or layout manager here, so the binding code has
        // to supply both.
        recyclerViewComments=(RecyclerView) itemView.findViewById(R.id.recyclerViewComments);
    }
}
