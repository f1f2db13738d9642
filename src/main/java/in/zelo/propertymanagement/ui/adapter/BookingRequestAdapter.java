/*
 * Shows booking requests as cards in a list, one card per BookingRequest. The request type given
 * at construction picks the layout: pre-booked and waitlist lists share one, and any other type
 * gets the cancelled layout. The confirm and cancel permissions are read once from preferences.
 * Tapping a card's message icon opens that card and closes any other. It also stores the card's
 * holder and asks the listener for its comments through callApi. The caller then passes the loaded
 * comments to callAdapterMethod, which fills that stored holder. After comments are added,
 * notifyChangeInItem raises the count and loads the comments again.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import in.zelo.propertymanagement.ui.fragment.BookingRequestFragment;
import in.zelo.propertymanagement.ui.viewholder.TenantBookedViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class BookingRequestAdapter extends RecyclerView.Adapter<TenantBookedViewHolder> {

    /**
     * The adapter keeps its own list, filled from the constructor's data, so later changes to the
     * caller's list do not show here; only clearData changes which items it holds.
     */
    private ArrayList<BookingRequest> tenantBookings = new ArrayList<>();
    private RequestOptionClickListener requestOptionClickListener;
    /**
     * Compared with BookingRequestType values; callApi sends no request for a type that is not
     * pre-booked, waitlist or cancelled.
     */
    private int bookingRequestType;
    /**
     * Both permission flags are fixed when the adapter is built, so a change in permissions needs
     * a new adapter to take effect.
     */
    private boolean isConfirmBookingAccessible;
    private boolean isCancelBookingAccessible;
    private BookingRequestFragment fragment;
    /**
     * Set when the first holder is created and used later as the context for the comment list's
     * layout manager.
     */
    private Context ctx;
    /**
     * Only one card is open at a time, so a single holder field is enough to know where loaded
     * comments go.
     */
    private TenantBookedViewHolder holder;


    public BookingRequestAdapter(AndroidPreference androidPreference, ArrayList<BookingRequest> data, RequestOptionClickListener listenerClick, int bookingRequestType, BookingRequestFragment fragment) {
        tenantBookings.addAll(data);
        this.requestOptionClickListener = listenerClick;
        this.bookingRequestType = bookingRequestType;
        isConfirmBookingAccessible = androidPreference.getPermissionJsonObject().contains(RoleCategory.BOOKING_CONFIRM.getValue());
        isCancelBookingAccessible = androidPreference.getPermissionJsonObject().contains(RoleCategory.BOOKING_CANCEL.getValue());
        this.fragment = fragment;
    }

    @Override
    public TenantBookedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_booking_request, parent, false);
        ctx = parent.getContext();
        return new TenantBookedViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final TenantBookedViewHolder holder, final int position) {

        // Remembered so callAdapterMethod can fill in comments. It holds the holder of the open
        // card.
        if (tenantBookings.get(position).isVisible()) {
            this.holder = holder;
        }

        // Dates are stored in database format and converted to the readable format for display.
        String dateOfBooking = Utility.formatDate(tenantBookings.get(position).getDateOfBooking(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwBookingDateTitle.setText(dateOfBooking);
        holder.addNewComment.setText(R.string.status_requested);
        String dateOfJoining = Utility.formatDate(tenantBookings.get(position).getDateOfJoining(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        holder.txtvwJoiningDateTitle.setText(dateOfJoining);

        // For pre-booked and waitlist lists the cancellation row is hidden and the normal comment
        // area is shown.
        if (bookingRequestType == BookingRequestType.PRE_BOOKED.getValue() || bookingRequestType == BookingRequestType.WAITLIST.getValue()) {
            holder.rellayCancellation.setVisibility(View.GONE) ;
            holder.commentsBookingRequest.setVisibility(View.VISIBLE);
            holder.commentsBookingRequestCancelled.setVisibility(View.GONE);
        } else {
            // Cancelled lists get no options icon, and their cancellation date is shown instead.
            holder.imgvw_request_options.setVisibility(View.GONE);
            holder.commentsBookingRequestCancelled.setVisibility(View.VISIBLE);
            holder.commentsBookingRequest.setVisibility(View.GONE);
            String dateOfCancellation = Utility.formatDate(tenantBookings.get(position).getDateOfCancellation(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
            holder.txtvwCancelledDateTitle.setText(dateOfCancellation);
        }

        // Tapping the comment area of a cancelled card does the same as tapping its message icon.
        holder.commentsBookingRequestCancelled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.messageIcon.performClick();
            }
        });

        holder.txtvwUserName.setText(tenantBookings.get(position).getName());


        // A missing count and the text "null" are both treated as no comments, which shows the
        // no-comment text instead of a number.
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

        // INVISIBLE rather than GONE keeps the icon's space, so the card layout does not shift
        // when the user has neither permission.
        if (!isConfirmBookingAccessible && !isCancelBookingAccessible) {
            holder.imgvw_request_options.setVisibility(View.INVISIBLE);
        }

        // The item's visible flag marks the open card; its comment heading shows only when the
        // card has comments.
        if (this.tenantBookings.get(position).isVisible()) {
            holder.commentContentLayout.setVisibility(View.VISIBLE);

            if(this.tenantBookings.get(position).getCommentCount() != null && ! this.tenantBookings.get(position).getCommentCount().equals("null")) {
                holder.commentText.setVisibility(View.VISIBLE);
            } else {
                holder.commentText.setVisibility(View.GONE);
            }


        } else holder.commentContentLayout.setVisibility(View.GONE);

        holder.messageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getAdapterPosition is read at click time because the position captured at bind
                // time can be stale after items change.
                if (!BookingRequestAdapter.this.tenantBookings.get(holder.getAdapterPosition()).isVisible()) {
                    //Call Api
                    Analytics.sendEventForGenericEvents("CLICKED", "COMMENT", "BOOKING_REQUEST");

                    // At most one card is open at a time, so the loop stops after closing the
                    // first open one it finds.
                    for (int i = 0; i < BookingRequestAdapter.this.tenantBookings.size(); i++) {
                        if (BookingRequestAdapter.this.tenantBookings.get(i).isVisible()) {
                            BookingRequestAdapter.this.tenantBookings.get(i).setVisible(false);
                            BookingRequestAdapter.this.notifyItemChanged(i);

                            break;
                        }
                    }
                    BookingRequestAdapter.this.tenantBookings.get(holder.getAdapterPosition()).setVisible(true);

                    // Removing the old comment adapter stops a reused holder from showing another
                    // card's comments while this card's request is pending.
                    holder.recyclerViewComments.setAdapter(null);
                    BookingRequestAdapter.this.holder = holder;
                    // The listener fetches the comments and hands them back through
                    // callAdapterMethod, which fills the holder stored just above.
                    callApi(holder.getAdapterPosition());

                } else {
                    BookingRequestAdapter.this.tenantBookings.get(holder.getAdapterPosition()).setVisible(false);
                    // Closing a card refreshes the whole list.
                    BookingRequestAdapter.this.notifyDataSetChanged();
                }
                // Rebinds the tapped card so that its comment section follows the new visible
                // flag.
                BookingRequestAdapter.this.notifyItemChanged(holder.getAdapterPosition());
            }
        });

        holder.addNewComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.sendEventForGenericEvents("CLICKED", "ADD_NEW_COMMENT", "BOOKING_REQUEST");
                String centerId = tenantBookings.get(holder.getAdapterPosition()).getCenterId();
                // The id follows the same rule as callApi: pre-booked and waitlist items use
                // getId, while cancelled items use getBookingId.
                String id;
                if (bookingRequestType == BookingRequestType.PRE_BOOKED.getValue() || bookingRequestType == BookingRequestType.WAITLIST.getValue())
                    id = tenantBookings.get(holder.getAdapterPosition()).getId();
                else id = tenantBookings.get(holder.getAdapterPosition()).getBookingId();
                // dedicatedRoomNumber comes from the last comment load: it is null before any load
                // and empty when no dedicated event was found.
                requestOptionClickListener.navigateToAddNewComment(id, bookingRequestType, dedicatedRoomNumber, centerId);
            }
        });

        holder.imgvw_request_options.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Analytics.sendEventForGenericEvents("CLICKED", "USER_CARD_OPTIONS", "BOOKING_REQUEST");

                // The menu is rebuilt on every tap and then trimmed by permissions and list type.
                PopupMenu popupMenu = new PopupMenu(holder.imgvw_request_options.getContext(), holder.imgvw_request_options);
                popupMenu.getMenuInflater().inflate(R.menu.booking_request_operations, popupMenu.getMenu());

                if (!isConfirmBookingAccessible) {
                    popupMenu.getMenu().removeItem(R.id.confirm);
                }
                if (!isCancelBookingAccessible) {
                    popupMenu.getMenu().removeItem(R.id.cancel);
                }
                // The comment entry stays only in cancelled lists; the click handler below acts
                // only on confirm and cancel.
                if (bookingRequestType != BookingRequestType.CANCELLED.getValue()) {
                    popupMenu.getMenu().removeItem(R.id.comment);
                }

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {

                        if (menuItem.getItemId() == R.id.confirm) {
                            requestOptionClickListener.onConfirmClicked(holder.getAdapterPosition());
                        } else if (menuItem.getItemId() == R.id.cancel) {
                            requestOptionClickListener.onCancelClicked(holder.getAdapterPosition());
                        }
                        // Returning true marks every menu click as handled.
                        return true;
                    }
                });
                popupMenu.show();
            }
        });
        setAnimation(holder.itemView, position);
    }


    /**
     * Empties the list without sending a change notification.
     */
    public void clearData() {
        tenantBookings.clear();
    }

    @Override
    public int getItemCount() {
        return tenantBookings.size();
    }

    /**
     * The highest position animated so far; -1 means nothing has been bound yet.
     */
    private int lastPosition = -1;
    private String dedicatedRoomNumber;

    /**
     * Only cards bound at a higher position than any before them animate. For example, after
     * positions 0 to 5 have been bound, binding 3 again while scrolling back up shows no
     * animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            int animatorId = position > lastPosition ? R.anim.up_from_bottom : R.anim.down_from_top;
            Animation animation = AnimationUtils.loadAnimation(fragment.getActivity(), animatorId);
            viewToAnimate.startAnimation(animation);

            lastPosition = position;
        }
    }

    /**
     * Implemented by the screen that owns the list; the positions it receives are adapter
     * positions at click time.
     */
    public interface RequestOptionClickListener {
        void onConfirmClicked(int adapterPosition); //Position tells which view holder confirm request is clicked
        void onCancelClicked(int adapterPosition); // Position tells which view holder cancel request is clicked
        void navigateToAddNewComment(String bookingId, int bookingRequestType, String roomNumber, String centerId);
        /**
         * requestType is the comma-separated list of event names built in callApi.
         */
        void getCommentsList(String id, String requestType, int position);

    }


    /**
     * Puts the loaded comments into the open card's holder and extracts the dedicated room number
     * from them.
     */
    public void callAdapterMethod(ArrayList<CommentListPojo> commentList) {
        // No card is open here when the list was loaded again while its comments were on their way.
        if (holder == null) return;
        holder.commentText.setVisibility(View.VISIBLE);
        holder.recyclerViewComments.setVisibility(View.VISIBLE);
        if (holder.recyclerViewComments != null) {
            holder.recyclerViewComments.setHasFixedSize(false);
            holder.recyclerViewComments.setLayoutManager(new LinearLayoutManager(ctx));
            CommentListAdapter commentlistAdapter = new CommentListAdapter(commentList);
            holder.recyclerViewComments.setAdapter(commentlistAdapter);
            // The number is reset, and then the first "dedicated" event supplies it with its fixed
            // prefix removed. For example, "Room dedicated is 204" becomes "204".
            dedicatedRoomNumber = "";
            for (int i = 0; i < commentList.size(); i++) {
                if (commentList.get(i).getEvent().equalsIgnoreCase("dedicated")) {
                    dedicatedRoomNumber = commentList.get(i).getComment().replace("Room dedicated is ", "");
                    break;
                }
            }
        }

        notifyItemChanged(-1);
    }

    /**
     * Adds size to the stored comment count. For example, "3" with size 2 becomes "5", while a
     * count that is null, "null" or "0" becomes size itself. Any other count that is not a number
     * makes parseInt throw NumberFormatException.
     */
    public void notifyChangeInItem(int position, int size) {
        if (tenantBookings.get(position).getCommentCount() != null && !tenantBookings.get(position).getCommentCount().equals("null") && !tenantBookings.get(position).getCommentCount().equals("0")) {
            tenantBookings.get(position).setCommentCount("" + (Integer.parseInt(tenantBookings.get(position).getCommentCount()) + size));
        } else {
            tenantBookings.get(position).setCommentCount("" + size);
        }
        notifyItemChanged(position);
        // Loads the card's comments again so that the new ones appear.
        callApi(position);
    }

    /**
     * Maps the list type to the item id and to the event names whose comments are requested;
     * cancelled lists ask for the widest set of events.
     */
    private void callApi(int position ) {

        if (bookingRequestType == BookingRequestType.PRE_BOOKED.getValue()) {

            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getId(), "preBooking,dedicated", position);


        } else if (bookingRequestType == BookingRequestType.WAITLIST.getValue()) {

            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getId(), "waitlist,dedicated", position);


        } else if (bookingRequestType == BookingRequestType.CANCELLED.getValue()) {
            requestOptionClickListener.getCommentsList(tenantBookings.get(position).getBookingId(), "bookingRequestCancelled,preBooking,dedicated,waitlist", position);

        }
    }

    @Override
    public void onViewDetachedFromWindow(TenantBookedViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running entry animation, so a view that is reused later does not keep
        // animating.
        holder.itemView.clearAnimation();
    }
}
