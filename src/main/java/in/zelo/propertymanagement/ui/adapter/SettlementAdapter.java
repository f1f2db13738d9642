/*
 * Shows one list of settlements in a RecyclerView, choosing the backing list by the api string
 * given to the constructor: "ALL_SETTLEMENTS" and "COMPLETED_SETTLEMENTS" pick their own lists,
 * and any other value picks the pending list. Each row shows the tenant, contact, centre, an
 * approve-or-view status line and a comment count, and it can expand an inline comment section.
 * Expanding a row marks it visible, clears its comment list and asks the Callback for comments
 * through callApi, which records the row in commentsPosition. The host later hands the fetched
 * comments to callAdapterMethod, which finds that row again and fills it. notifyChangeInItem adds
 * to a row's comment count and fetches its comments again by the same path.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseFragment;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.enums.TenantType;
import in.zelo.propertymanagement.domain.model.CommentListPojo;
import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.ui.fragment.AllSettlementsFragment;
import in.zelo.propertymanagement.ui.fragment.CompleteSettlementFragment;
import in.zelo.propertymanagement.ui.fragment.SettlementListFragment;
import in.zelo.propertymanagement.ui.viewholder.SettlementViewHolder;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SettlementAdapter extends RecyclerView.Adapter<SettlementViewHolder> {

    /**
     * Read from the stored permissions once, in the constructor. Without this permission the
     * "Settle" entry is taken out of the row menu again.
     */
    private boolean isSettlementAccessible;
    private boolean isCancelExitAccessible;
    /**
     * Overwritten on every bind, so it refers to the row bound most recently.
     */
    private SettlementViewHolder holder;
    /**
     * Every list operation branches on this value in the same order, so all of them read and write
     * the same list.
     */
    private String api;
    /**
     * Set when the adapter is attached. While it is null, callAdapterMethod cannot find a row, so
     * comment results are not shown.
     */
    private RecyclerView recyclerView;
    /**
     * Position of the row whose comments were last requested. It stays NO_POSITION until callApi
     * runs, and callAdapterMethod fills that row when the results arrive.
     */
    private int commentsPosition = RecyclerView.NO_POSITION;

    private ArrayList<Settlement> pendingSettlements = new ArrayList<>();
    private ArrayList<Settlement> completeSettlements = new ArrayList<>();
    private ArrayList<Settlement> allSettlements = new ArrayList<>();


    private Callback callback;
    private BaseFragment fragment;
    /**
     * Taken from the parent in onCreateViewHolder and used for the comment list's layout manager.
     * It is set before any holder exists for callAdapterMethod to fill.
     */
    private Context ctx;
    /**
     * Room number parsed from the most recent comment fetch, whichever row that fetch was for. It
     * is passed along when a new comment is added.
     */
    private String dedicatedRoomNumber;


    public SettlementAdapter(String api,AndroidPreference preference, Callback cb, BaseFragment fragment) {
        this.fragment = fragment;
        callback = cb;
        this.api = api;
        // Permission is checked as a substring match on the stored permission text.
        isSettlementAccessible = preference.getPermissionJsonObject().contains(RoleCategory.PROCESS_SETTLEMENT.getValue());
    }

    /**
     * Appends a page of results to the list chosen by api. With isListReset true the list is
     * cleared first, so the first page replaces the old rows and later pages extend them. The
     * whole list is redrawn in every case.
     */
    public void addAll(ArrayList<Settlement> result, boolean isListReset, int apiItem) {
        MyLog.v("GetSettlement boolean", "" + isListReset);
        if (api.equals("ALL_SETTLEMENTS")) {
            if (isListReset) allSettlements.clear();
            allSettlements.addAll(result);
        } else if (api.equals("COMPLETED_SETTLEMENTS")) {
            if (isListReset) completeSettlements.clear();
            completeSettlements.addAll(result);
        } else {
            if (isListReset) pendingSettlements.clear();
            pendingSettlements.addAll(result);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the row at pos from the active list. It sends no change notification itself.
     */
    public void remove(int pos) {
        if (api.equals("ALL_SETTLEMENTS")) {
            allSettlements.remove(pos);
        } else if (api.equals("COMPLETED_SETTLEMENTS")) {
            completeSettlements.remove(pos);
        }else {
            pendingSettlements.remove(pos);
        }
    }

    @Override
    public SettlementViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_settlement, viewGroup, false);
        // The parent's context is kept here for the comment layout manager built later in
        // callAdapterMethod.
        ctx = viewGroup.getContext();
        return new SettlementViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final SettlementViewHolder holder, int position) {
        // Remembered as the row bound most recently.
        this.holder = holder;

        Settlement settlement;
        if (api.equals("ALL_SETTLEMENTS")) {
            settlement = allSettlements.get(position);
        } else if (api.equals("COMPLETED_SETTLEMENTS")) {
            settlement = completeSettlements.get(position);
        } else {
            settlement = pendingSettlements.get(position);
        }
        if (settlement != null) {
            holder.txtvwName.setText(settlement.getTenantName());
            holder.txtvwContact.setText(settlement.getPrimaryContact());
            holder.txtvwCenterName.setText(settlement.getCenterName());



            // Rows awaiting CEM approval get an "Approve" button and a countdown. Every other
            // status, including null or empty, gets "View" and, when it is known, the approval
            // date.
            if (settlement.getSettlementStatus() != null && !TextUtils.isEmpty(settlement.getSettlementStatus()) && settlement.getSettlementStatus().equals("CEM_APPROVAL_PENDING")) {
                holder.btnApproveSettlement.setText("Approve");
                if (settlement.getSettlementDeadlineDate() != null) {

                    // The deadline is in seconds, so the current millis are divided by 1000 before
                    // subtracting. toHours truncates: a deadline 9000 seconds away shows 2 hours,
                    // and a deadline that has passed gives zero or a negative number.
                    long timeDiff = settlement.getSettlementDeadlineDate() - System.currentTimeMillis() / 1000;
                    holder.tvMessage.setText(String.format("Time left to approve %d hours.", TimeUnit.SECONDS.toHours(timeDiff)));
                }
            } else {
                holder.btnApproveSettlement.setText("View");
                // The approval date is stored in database format and is reformatted to
                // day-month-year for display.
                if (settlement.getSettlementApprovedDate() != null)
                    holder.tvMessage.setText(String.format("Approved on %s", Utility.formatDate(settlement.getSettlementApprovedDate().toString(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR)));
            }

            // A literal "null" string is treated like a null value, so the row shows the
            // no-comment text instead of a count.
            if (settlement.getCommentCount() != null && !(settlement.getCommentCount().equals("null"))) {
                holder.commentCount.setText(settlement.getCommentCount());
                holder.commentCount.setVisibility(View.VISIBLE);
                holder.noCommentText.setVisibility(View.GONE);
            } else {
                holder.commentCount.setVisibility(View.GONE);
                holder.noCommentText.setVisibility(View.VISIBLE);
            }

            // Whether the comment section is open is kept on the model, not on the view. Because
            // of this, the open state holds when a recycled view is bound to the row again.
            if (settlement.isVisible()) {
                holder.commentContentLayout.setVisibility(View.VISIBLE);
                if (settlement.getCommentCount() != null && !(settlement.getCommentCount().equals("null"))) {
                    holder.commentText.setVisibility(View.VISIBLE);
                } else {
                    holder.commentText.setVisibility(View.GONE);
                }
            } else {
                holder.commentContentLayout.setVisibility(View.GONE);
            }

            // Captured so that every listener below acts on the settlement this row was bound
            // with.
            Settlement finalSettlement = settlement;
            // Tapping the icon toggles the comments. An open row closes; opening a row first
            // closes the first other open row found, so at most one section is open at a time.
            holder.messageIcon.setOnClickListener(view -> {
                if (finalSettlement.isVisible()) {
                    finalSettlement.setVisible(false);
                    notifyDataSetChanged();
                } else {
                    if (api.equals("ALL_SETTLEMENTS")) {
                        for (int i = 0;i<allSettlements.size();i++){
                            if (allSettlements.get(i).isVisible()){
                                allSettlements.get(i).setVisible(false);
                                notifyItemChanged(i);
                                break;
                            }
                        }
                    } else if (api.equals("COMPLETED_SETTLEMENTS")) {
                        for (int i = 0;i<completeSettlements.size();i++){
                            if (completeSettlements.get(i).isVisible()){
                                completeSettlements.get(i).setVisible(false);
                                notifyItemChanged(i);
                                break;
                            }
                        }
                    } else {
                        for (int i = 0;i<pendingSettlements.size();i++){
                            if (pendingSettlements.get(i).isVisible()){
                                pendingSettlements.get(i).setVisible(false);
                                notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                    // The old comment adapter is cleared so comments from an earlier row do not
                    // show while the new fetch runs.
                    finalSettlement.setVisible(true);
                    holder.recyclerViewComments.setAdapter(null);
                    callApi(position, finalSettlement);
                }
                // Uses the position captured at bind time, not the row's current adapter position.
                notifyItemChanged(position);
            });

            // The tenant is always reported as exited, along with the room number from the latest
            // comment fetch.
            holder.addNewComment.setOnClickListener(view -> {
                final String tenantType = TenantType.EXITED.getValue();
                callback.navigateToAddNewComment(finalSettlement.getTenantId(), tenantType, dedicatedRoomNumber);

            });

            holder.imgvwMore.setOnClickListener(view -> {
                // Sends the options event to whichever settlement fragment owns the adapter. Any
                // fragment that is not one of the first two types is cast to
                // SettlementListFragment.
                if (fragment instanceof AllSettlementsFragment) {
                    ((AllSettlementsFragment) fragment).sendEvent("CLICKED", "OPTIONS");
                } else if (fragment instanceof CompleteSettlementFragment) {
                    ((CompleteSettlementFragment) fragment).sendEvent("CLICKED", "OPTIONS");
                } else {
                    ((SettlementListFragment) fragment).sendEvent("CLICKED", "OPTIONS");
                }

                PopupMenu menu = new PopupMenu(holder.imgvwMore.getContext(), view);
                // Item id 1 is "Settle". Without the settlement permission it is removed again,
                // which leaves the menu empty.
                menu.getMenu().add(0, 1, 0, "Settle");
                if (!isSettlementAccessible) {
                    menu.getMenu().removeItem(1);
                }
                if (!isCancelExitAccessible) {
                    menu.getMenu().removeItem(2);
                }
                menu.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case 1: {
                            // The else belongs to the inner if. An exited tenant goes to
                            // onExitedSettlementSelected, any other non-null status goes to
                            // onCancelledSettlementSelected, and a null status does nothing.
                            // getAdapterPosition gives the row's position at click time.
                            if (finalSettlement.getTenantStatus() != null) if (finalSettlement.getTenantStatus().equalsIgnoreCase("exited"))
                                callback.onExitedSettlementSelected(holder.getAdapterPosition(), finalSettlement);
                            else
                                callback.onCancelledSettlementSelected(holder.getAdapterPosition(), finalSettlement);

                            break;
                        }
                        case 2: {
                            callback.onUndoExitRequested(finalSettlement);
                            break;

                        }
                    }
                    return true;
                });
                menu.show();
            });

            // Tapping the row and tapping the approve/view button both open the settlement through
            // the same callback.
            holder.itemView.setOnClickListener(view -> {
                if (callback != null) callback.onSettlementClicked(finalSettlement);
            });

            holder.btnApproveSettlement.setOnClickListener(view -> {
                    if (callback != null)
                        callback.onSettlementClicked(finalSettlement);
            });
        }
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        // Counts whichever list api selects, matching the list onBindViewHolder reads from.
        if (api.equals("ALL_SETTLEMENTS"))
            return allSettlements.size();
        else if (api.equals("COMPLETED_SETTLEMENTS"))
            return completeSettlements.size();
        return pendingSettlements.size();

    }

    /**
     * Adds count to a row's comment count after its comments change, redraws the row, then fetches
     * its comments again. Null, empty, "null" and "0" count as no comments, so count is stored
     * directly; otherwise "3" with a count of 1 becomes "4". A non-numeric count makes
     * Integer.parseInt throw NumberFormatException.
     */
    public void notifyChangeInItem(int position, int count){

        if (api.equals("ALL_SETTLEMENTS")) {
            String currentCount = allSettlements.get(position).getCommentCount();
            if (currentCount != null && !TextUtils.isEmpty(currentCount) && !currentCount.equals("null") && !currentCount.equals("0")){
                allSettlements.get(position).setCommentCount(""+(Integer.parseInt(currentCount)+count));
            }else {
                allSettlements.get(position).setCommentCount(""+count);
            }
            notifyItemChanged(position);
            callApi(position, allSettlements.get(position));
        }
        else if (api.equals("COMPLETED_SETTLEMENTS")) {
            String currentCount = completeSettlements.get(position).getCommentCount();
            if (currentCount != null && !TextUtils.isEmpty(currentCount) && !currentCount.equals("null") && !currentCount.equals("0")){
                completeSettlements.get(position).setCommentCount(""+(Integer.parseInt(currentCount)+count));
            }else {
                completeSettlements.get(position).setCommentCount(""+count);
            }
            notifyItemChanged(position);
            callApi(position, completeSettlements.get(position));
        }
        else {
            String currentCount = pendingSettlements.get(position).getCommentCount();
            if (currentCount != null && !TextUtils.isEmpty(currentCount) && !currentCount.equals("null") && !currentCount.equals("0")){
                pendingSettlements.get(position).setCommentCount(""+(Integer.parseInt(currentCount)+count));
            }else {
                pendingSettlements.get(position).setCommentCount(""+count);
            }
            notifyItemChanged(position);
            callApi(position, pendingSettlements.get(position));
        }
    }

    /**
     * Records which row asked for comments before calling back, so callAdapterMethod knows where
     * to put the result. The type is always "settlement".
     */
    private void callApi(int position, Settlement finalSettlement) {
        commentsPosition = position;
        callback.getCommentsList(finalSettlement.getTenantId(), "settlement", position);
    }

    /**
     * Receives fetched comments and shows them in the row they were last requested for. It also takes the room
     * number from the first "dedicated" event, e.g. "Room dedicated is 204" gives "204". With no
     * such event the room number is reset to "".
     */
    public void callAdapterMethod(ArrayList<CommentListPojo> list) {
        // The row is looked up again rather than kept, because it may have been recycled.
        // findViewHolderForAdapterPosition returns null when that row is not laid out; then the
        // comments are not shown, but the room number below is still updated.
        SettlementViewHolder holder = recyclerView == null ? null
                : (SettlementViewHolder) recyclerView.findViewHolderForAdapterPosition(commentsPosition);
        if (holder != null) {
            // Each delivery gets a new layout manager and a new CommentListAdapter built from the
            // list.
            holder.recyclerViewComments.setHasFixedSize(false);
            holder.recyclerViewComments.setLayoutManager(new LinearLayoutManager(ctx));
            CommentListAdapter commentAdapter = new CommentListAdapter(list);
            holder.recyclerViewComments.setAdapter(commentAdapter);
        }
        dedicatedRoomNumber = "";
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getEvent().equalsIgnoreCase("dedicated")) {
                dedicatedRoomNumber = list.get(i).getComment().replace("Room dedicated is ", "");
                break;
            }
        }
        notifyItemChanged(-1);
    }

    /**
     * Implemented by the host. The adapter does no loading or navigation of its own and raises
     * these events for it instead.
     */
    public interface Callback {
        void onSettlementClicked(final Settlement wrapper);

        /**
         * position is the row that asked, as recorded in commentsPosition.
         */
        void getCommentsList(String tenantId, String types, int position);

        void onExitedSettlementSelected(int adapterPosition, Settlement settlement);

        void onCancelledSettlementSelected(int adapterPosition, Settlement settlement);

        void onUndoExitRequested(Settlement settlement);

        void navigateToAddNewComment(String tenantId, String types, String dedicatedRoomNumber);
    }
}
