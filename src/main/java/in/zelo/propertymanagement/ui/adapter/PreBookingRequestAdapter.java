/*
 * Binds booking requests to cards showing booking, joining and, for cancelled requests,
 * cancellation dates, plus name, centre, contact and comment count; bookingRequestType decides
 * whether a row is pre-booked, waitlist or cancelled. Tapping the message icon expands one row at
 * a time, collapsing any other expanded row, and asks the listener for that row's comments through
 * callApi. callAdapterMethod then fills the comment list of the holder kept in the holder field,
 * and reads a dedicated room number that is passed on when adding a comment. notifyChangeInItem
 * raises a row's count after new comments and fetches them again.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.BookingRequestType;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.BookingRequest;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.ui.fragment.PreBookingRequestFragment;
import in.zelo.propertymanagement.ui.viewholder.TenantBookedViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

public class PreBookingRequestAdapter extends RecyclerView.Adapter<TenantBookedViewHolder> {

    private Context ctx;
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate.
     */
    private int lastPosition = -1;
    private ArrayList<BookingRequest> tenantBookings = new ArrayList<>();
    private RequestOptionClickListener requestOptionClickListener;
    private boolean isConfirmBookingAccessible;
    private boolean isCancelBookingAccessible;
    private int bookingRequestType;
    private PreBookingRequestFragment fragment;
    /**
     * Holder of the expanded row, whose comment list callAdapterMethod fills.
     */
    private TenantBookedViewHolder holder;
    /**
     * Taken from the last loaded comment list and passed to navigateToAddNewComment.
     */
    private String dedicatedRoomNumber;

    public PreBookingRequestAdapter(AndroidPreference preference, ArrayList<BookingRequest> tenantBookings, RequestOptionClickListener requestOptionClickListener, int bookingRequestType, PreBookingRequestFragment fragment) {
        // The rows go into the adapter's own list, so clearData and later changes do not touch the
        // caller's list.
        this.tenantBookings.addAll(tenantBookings);
        this.requestOptionClickListener = requestOptionClickListener;
        this.bookingRequestType = bookingRequestType;
        // The confirm and cancel options depend on the permission data containing the
        // BOOKING_CONFIRM and BOOKING_CANCEL values.
        isConfirmBookingAccessible = preference.getPermissionJsonObject().contains(RoleCategory.BOOKING_CONFIRM.getValue());
        isCancelBookingAccessible = preference.getPermissionJsonObject().contains(RoleCategory.BOOKING_CANCEL.getValue());
        this.fragment = fragment;
    }


    @Override
    public TenantBookedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_booking_request, parent, false);
        // Kept for building the comment list's layout manager in callAdapterMethod.
        ctx = parent.getContext();
        return new TenantBookedViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TenantBookedViewHolder holder, final int position) {
        // callAdapterMethod fills in comments on the holder most recently bound to the expanded row.
        if (tenantBookings.get(position).isVisible()) {
            this.holder = holder;
        }
        String date = Utility.formatDate(tenantBookings.get(position).getDateOfBooking(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwBookingDateTitle.setText(date);
        // Recycled holders may still show the disabled grey button from callAdapterMethod, so the
        // text is reset and the background saved under the R.id.comment tag is put back.
        holder.addNewComment.setText(R.string.cancel_requested);
        if (!holder.addNewComment.isEnabled()) {
            holder.addNewComment.setEnabled(true);
            holder.addNewComment.setBackground((Drawable) holder.addNewComment.getTag(R.id.comment));
        }

        //Set Joining Date
        String strJoiningDate = Utility.formatDate(tenantBookings.get(position).getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwJoiningDateTitle.setText(strJoiningDate);

        // Pre-booked and waitlist rows keep the normal comments section; any other type is treated
        // as cancelled, loses the options icon and shows its cancellation date.
        if(bookingRequestType == BookingRequestType.PRE_BOOKED.getValue() || bookingRequestType == BookingRequestType.WAITLIST.getValue()){
            holder.rellayCancellation.setVisibility(View.GONE);
            holder.commentsBookingRequest.setVisibility(View.VISIBLE);
            holder.commentsBookingRequestCancelled.setVisibility(View.GONE);
        }else{
            holder.imgvw_request_options.setVisibility(View.GONE);
            holder.commentsBookingRequestCancelled.setVisibility(View.VISIBLE);
            holder.commentsBookingRequest.setVisibility(View.GONE);
            String cancelledDate = Utility.formatDate(tenantBookings.get(position).getDateOfCancellation(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            holder.txtvwCancelledDateTitle.setText(cancelledDate);
        }

        // The cancelled comments section forwards its tap to the message icon, so both expand and
        // collapse the same way.
        holder.commentsBookingRequestCancelled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.messageIcon.performClick();
            }
        });

        holder.txtvwUserName.setText(tenantBookings.get(position).getName()); //set name

        // The count is shown only when it is neither null nor the literal text "null"; otherwise
        // the no-comments label appears.
        if (tenantBookings.get(position).getCommentCount() != null && !tenantBookings.get(position).getCommentCount().equals("null")) {
            holder.commentCount.setText(tenantBookings.get(position).getCommentCount());
            holder.commentCountCancelled.setText(tenantBookings.get(position).getCommentCount());
            holder.commentCountCancelled.setVisibility(View.VISIBLE);
            holder.commentCount.setVisibility(View.VISIBLE);
            holder.noCommentText.setVisibility(View.GONE);
        } else {
            holder.commentCount.setVisibility(View.GONE);
            holder.noCommentText.setVisibility(View.VISIBLE);
            holder.commentCountCancelled.setVisibility(View.INVISIBLE);
        }
        holder.txtvwSharing.setText(tenantBookings.get(position).getSharing());
        holder.txtvwCenterName.setText(tenantBookings.get(position).getCenterName());
        holder.txtvwPrimaryContact.setText(tenantBookings.get(position).getPrimaryContact());

        if (!isConfirmBookingAccessible && !isCancelBookingAccessible) {
            // INVISIBLE keeps the icon's space in the layout while hiding it when the user may
            // neither confirm nor cancel.
            holder.imgvw_request_options.setVisibility(View.INVISIBLE);
        }

        // Expansion is stored on the model's visible flag, so a rebound or recycled row shows the
        // right state.
        if (tenantBookings.get(position).isVisible()) {
            holder.commentContentLayout.setVisibility(View.VISIBLE);
            if (tenantBookings.get(position).getCommentCount() != null && !tenantBookings.get(position).getCommentCount().equals("null")) {
                holder.commentText.setVisibility(View.VISIBLE);
            } else {
                holder.commentText.setVisibility(View.GONE);
            }
        } else {
            holder.commentContentLayout.setVisibility(View.GONE);
        }
        holder.messageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding: collapse the first other expanded row (at most one is open, hence the
                // break), mark this one, keep its holder, drop the old comment adapter so stale
                // comments are not shown, and request fresh ones.
                if (!tenantBookings.get(holder.getAdapterPosition()).isVisible()) {
                    Analytics.sendEventForGenericEvents("CLICKED", "COMMENT", "BOOKING_REQUEST");
                    for (int i = 0; i < tenantBookings.size(); i++) {
                        if (tenantBookings.get(i).isVisible()) {
                            tenantBookings.get(i).setVisible(false);
                            notifyItemChanged(i);
                            break;
                        }
                    }
                    tenantBookings.get(holder.getAdapterPosition()).setVisible(true);
                    PreBookingRequestAdapter.this.holder = holder;
                    holder.recyclerViewComments.setAdapter(null);
                    callApi(holder.getAdapterPosition());
                } else {
                    // Collapsing refreshes every row.
                    tenantBookings.get(holder.getAdapterPosition()).setVisible(false);
                    notifyDataSetChanged();
                }
                // Rebinds the tapped row so its comment section matches the new flag.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });

        holder.addNewComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEventForGenericEvents("CLICKED", "ADD_NEW_COMMENT", "BOOKING_REQUEST");
                String centerId = tenantBookings.get(holder.getAdapterPosition()).getCenterId();
                // Cancelled requests are keyed by booking id and the other two types by request
                // id, the same choice callApi makes.
                String requestId = bookingRequestType != BookingRequestType.PRE_BOOKED.getValue() && bookingRequestType != BookingRequestType.WAITLIST.getValue() ?
                        tenantBookings.get(holder.getAdapterPosition()).getBookingId() : tenantBookings.get(holder.getAdapterPosition()).getId();
                requestOptionClickListener.navigateToAddNewComment(requestId, bookingRequestType, dedicatedRoomNumber, centerId);

            }
        });
        holder.imgvw_request_options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEventForGenericEvents("CLICKED", "USER_CARD_OPTIONS", "BOOKING_REQUEST");
                PopupMenu popup = new PopupMenu(holder.imgvw_request_options.getContext(), holder.imgvw_request_options);
                popup.getMenuInflater().inflate(R.menu.booking_request_operations, popup.getMenu());
                // Confirm and cancel items are removed when the matching permission is missing.
                if (!isConfirmBookingAccessible) {
                    popup.getMenu().removeItem(R.id.confirm);
                }
                if (!isCancelBookingAccessible) {
                    popup.getMenu().removeItem(R.id.cancel);
                }
                //give comment to only cancelled request
                if ( bookingRequestType!=BookingRequestType.CANCELLED.getValue()){
                    popup.getMenu().removeItem(R.id.comment);
                }
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        if (menuItem.getItemId() == R.id.confirm) {
                            // The position is read at click time, so it reflects moves since the
                            // row was bound.
                            requestOptionClickListener.onConfirmClicked(holder.getAdapterPosition());
                        } else if (menuItem.getItemId() == R.id.cancel) {
                            requestOptionClickListener.onCancelClicked(holder.getAdapterPosition());
                        }

                        return true;
                    }
                });
                popup.show();
            }
        });
        setAnimation(holder.itemView, position);
    }

    public void clearData() {
        // Empties the list without notifying the RecyclerView.
        tenantBookings.clear();
    }

    @Override
    public int getItemCount() {
        return tenantBookings.size();
    }

    /**
     * Rows animate only when their position is beyond the highest one seen: after binding 0, 1 and
     * 2, rebinding 1 on scrolling up does nothing since 1 is not above 2.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(fragment.getActivity(), (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    /**
     * Host callbacks; getCommentsList takes the request id, a comma-separated list of event types
     * and the row position.
     */
    public interface RequestOptionClickListener {
        void onConfirmClicked(int position);

        void onCancelClicked(int position);

        void navigateToAddNewComment(String requestId, int bookingRequestType, String dedicatedRoom, String centerId);

        void getCommentsList(String requestId, String types, int position);
    }

    public void callAdapterMethod(ArrayList<CommentListPojo> list) {
        // The result is dropped when no holder is kept, the holder is no longer attached to a
        // position, or its row was collapsed before the comments arrived.
        if (holder == null || holder.getAdapterPosition() == RecyclerView.NO_POSITION
                || !tenantBookings.get(holder.getAdapterPosition()).isVisible()) {
            return;
        }
        holder.commentText.setVisibility(View.VISIBLE);
        holder.recyclerViewComments.setVisibility(View.VISIBLE);
        // With at least one comment the add button is disabled and greyed; its background is saved
        // only while still enabled, so a second call does not store the grey one that
        // onBindViewHolder would later restore.
        if(list.size()>0) {
            holder.addNewComment.setText(R.string.requested_cancellation);
            if (holder.addNewComment.isEnabled()) {
                holder.addNewComment.setTag(R.id.comment, holder.addNewComment.getBackground());
            }
            holder.addNewComment.setEnabled(false);
            holder.addNewComment.setBackground(new ColorDrawable(Color.GRAY));
        }
        if (holder.recyclerViewComments != null) {
            holder.recyclerViewComments.setHasFixedSize(false);
            holder.recyclerViewComments.setLayoutManager(new LinearLayoutManager(ctx));
            CommentListAdapter commentListAdapter = new CommentListAdapter(list);
            holder.recyclerViewComments.setAdapter(commentListAdapter);

            // The room number comes from the first comment whose event is "dedicated", ignoring
            // case, with the prefix stripped: "Room dedicated is 204" gives "204".
            dedicatedRoomNumber = "";
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getEvent().equalsIgnoreCase("dedicated")) {
                    dedicatedRoomNumber = list.get(i).getComment().replace("Room dedicated is ", "");
                    break;
                }
            }
        }
        notifyItemChanged(-1);
    }

    public void notifyChangeInItem(int position, int commentCount) {
        // A real count other than "0" is increased: "3" plus 2 gives "5"; a null, "null" or "0"
        // count is replaced, so 1 gives "1". A non-numeric count makes parseInt throw
        // NumberFormatException.
        if(tenantBookings.get(position).getCommentCount()!=null &&
                !tenantBookings.get(position).getCommentCount().equals("null") &&
                !tenantBookings.get(position).getCommentCount().equals("0")) {
            tenantBookings.get(position).setCommentCount(""+(Integer.parseInt(tenantBookings.get(position).getCommentCount()) + commentCount));
        }else {
            tenantBookings.get(position).setCommentCount(""+commentCount);
        }
        notifyItemChanged(position);
        // Refetches comments so the expanded list includes the new entry.
        callApi(position);
    }

    private void callApi(int position){
        // Pre-booked and waitlist fetch their own events plus dedicated by request id; cancelled
        // fetches four event types by booking id; any other type requests nothing.
        if (bookingRequestType == BookingRequestType.PRE_BOOKED.getValue()) {
            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getId(), "preBooking,dedicated", position);
        } else if (bookingRequestType == BookingRequestType.WAITLIST.getValue()) {
            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getId(), "waitlist,dedicated", position);
        } else if (bookingRequestType == BookingRequestType.CANCELLED.getValue()) {
            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getBookingId(),
                    "bookingRequestCancelled,preBooking,dedicated,waitlist", position);
        }
    }

    @Override
    public void onViewDetachedFromWindow(TenantBookedViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running entrance animation so a recycled view does not carry it into its next
        // row.
        holder.itemView.clearAnimation();
    }
}
