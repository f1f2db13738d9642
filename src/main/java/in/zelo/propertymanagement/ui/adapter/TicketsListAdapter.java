/*
 * Renders support tickets with their dates, property, category, status colour and assignee, and
 * passes the tapped ticket to an OptionClickListener. The adapter keeps its own copy of the
 * tickets: addAll grows it, updateObject replaces one item and clearAll empties it. The from value
 * switches rows between two layouts. The internal layout shows a created-by-me badge, checked
 * against the user id read from preferences. The other layout shows the assigned agent. A row
 * slides in the first time its position is reached while scrolling down.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.viewholder.TicketListViewHolder;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TicketsListAdapter extends RecyclerView.Adapter<TicketListViewHolder> {


    private OptionClickListener optionClickListener;
    private Context mContext;
    /**
     * Owned copy: the constructor copies the caller's list, so later changes to that list don't
     * reach the adapter.
     */
    private ArrayList<ZendeskTicket> zendeskTickets = new ArrayList<>();
    /**
     * Highest position animated so far. -1 means none yet, so position 0 is the first to animate.
     */
    private int lastPosition = -1;
    private String from;
    private String userId;
    /**
     * Status text colours as inflated from the layout. They are restored for statuses that have no
     * colour of their own, so a recycled row doesn't keep a previous row's colour.
     */
    private ColorStateList defaultStatusColors;

    @Inject
    AndroidPreference preference;

    public TicketsListAdapter(String from, Context mContext, ArrayList<ZendeskTicket> zendeskTickets1, OptionClickListener optionClickListener) {
        this.zendeskTickets.addAll(zendeskTickets1);
        this.optionClickListener = optionClickListener;
        this.mContext = mContext;
        this.from = from;
        ((ZeloPropertyManagementApplication) mContext.getApplicationContext()).getComponent().inject(this);
        // preference is only populated by the inject call just above, so this read must stay after
        // it. The user id defaults to empty, which never shows the badge because empty requester
        // ids are filtered out during binding.
        userId = preference.getValue("$oid", "");
    }

    /**
     * An empty adapter takes the whole batch and refreshes everything. Otherwise tickets already
     * present (by ZendeskTicket.equals) are dropped and the rest are appended. For example, with
     * 10 held and 5 incoming of which 2 are duplicates, 3 are added at positions 10 to 12 and
     * notifyItemRangeInserted(10, 3) is sent.
     */
    public void addAll(ArrayList<ZendeskTicket> zendeskTicketsList) {
        if (zendeskTickets.size() <= 0) {
            zendeskTickets.addAll(zendeskTicketsList);
            notifyDataSetChanged();
        } else {

            int currentSize = zendeskTickets.size();

            List<ZendeskTicket> adapterTickets = new ArrayList<>();

            for (ZendeskTicket ticket : zendeskTicketsList) {

                if (!zendeskTickets.contains(ticket)) {

                    adapterTickets.add(ticket);
                }
            }
            zendeskTickets.addAll(adapterTickets);

            notifyItemRangeInserted(currentSize, adapterTickets.size());
        }
    }

    public void clearAll() {
        zendeskTickets.clear();
        notifyDataSetChanged();
    }

    /**
     * A position outside the list is ignored, but every call still triggers a full refresh.
     */
    public void updateObject(int position, ZendeskTicket object) {
        if (zendeskTickets.size() > position) {
            zendeskTickets.set(position, object);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TicketListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_tickets_list, parent, false);

        TicketListViewHolder holder = new TicketListViewHolder(view);
        // Captured on each inflate. Every inflate uses the same layout, so the value is always
        // that layout's default colours.
        defaultStatusColors = holder.statusText.getTextColors();
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final TicketListViewHolder holder, int position) {
        // Guards against a position past the end of the list; such a row keeps whatever it showed
        // when last bound.
        if (position < zendeskTickets.size()) {
            if (from.equals(Constant.INTERNAL)) {
                // Badge is shown only when the ticket's requester id matches this user.
                if (!TextUtils.isEmpty(zendeskTickets.get(position).getRequesterExternalId())) {
                    if (zendeskTickets.get(position).getRequesterExternalId().equals(userId)) {
                        holder.createdByMe.setVisibility(View.VISIBLE);
                    } else {
                        holder.createdByMe.setVisibility(View.GONE);
                    }
                } else {
                    holder.createdByMe.setVisibility(View.GONE);
                }
                // Internal rows show the internal label in place of the agent. The category takes
                // the remaining width (weight 1) and is centred vertically.
                holder.internalText.setVisibility(View.VISIBLE);
                holder.txtvwInternalAgent.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.weight = 1.0f;
                params.gravity = Gravity.CENTER_VERTICAL;
                holder.txtvwCategory.setLayoutParams(params);
            } else {
                holder.internalText.setVisibility(View.GONE);
                holder.txtvwInternalAgent.setVisibility(View.VISIBLE);
            }

            String strSLADate;
            // The SLA epoch is turned into a string and reformatted from the database date format
            // to the readable one before it fills the sla_ticket text.
            strSLADate = Utility.formatDate(String.valueOf(zendeskTickets.get(position).getSlaEpoch()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

            holder.txtvwSLADate.setText(mContext.getResources().getString(R.string.sla_ticket, strSLADate));

            String strCreatedDate;
            strCreatedDate = Utility.formatDate(String.valueOf(zendeskTickets.get(position).getTicketCreatedDate()), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);

            holder.txtvwCreatedDate.setText(mContext.getResources().getString(R.string.created_ticket, strCreatedDate));

            holder.txtvwSubject.setText(zendeskTickets.get(position).getSubject());

            // Displayed as "property - room".
            String strProperty = zendeskTickets.get(position).getPropertyName() + " - " + zendeskTickets.get(position).getRoomName();

            holder.txtvwProperty.setText(strProperty);

            // Status colours: NEW and NA red, PENDING sky blue, OPEN orange, COMPLETED green. Any
            // other status uses the layout's default colour.
            if (zendeskTickets.get(position).getTicketStatus().equalsIgnoreCase("NEW") || zendeskTickets.get(position).getTicketStatus().equalsIgnoreCase("NA")) {
                holder.statusText.setTextColor(mContext.getResources().getColor(R.color.red));
            } else if (zendeskTickets.get(position).getTicketStatus().equalsIgnoreCase("PENDING")) {
                holder.statusText.setTextColor(mContext.getResources().getColor(R.color.sky_blue));
            } else if (zendeskTickets.get(position).getTicketStatus().equalsIgnoreCase("OPEN")) {
                holder.statusText.setTextColor(mContext.getResources().getColor(R.color.orange));
            } else if (zendeskTickets.get(position).getTicketStatus().equalsIgnoreCase("COMPLETED")) {
                holder.statusText.setTextColor(mContext.getResources().getColor(R.color.green));
            } else {
                holder.statusText.setTextColor(defaultStatusColors);
            }

            holder.statusText.setText(zendeskTickets.get(position).getTicketStatus());

            // The colour code is optional. When present it must be a string that Color.parseColor
            // accepts, such as "#FF0000"; it tints the status strip.
            if (zendeskTickets.get(position).getColourCode() != null) {
                holder.status.setBackgroundColor(Color.parseColor(zendeskTickets.get(position).getColourCode()));
            }

            String strSubject = zendeskTickets.get(position).getSubject();

            // The category is the part of the subject before the first " - ". For example,
            // "Plumbing - Leak in bathroom" shows "Plumbing", and a subject without the separator
            // is shown whole.
            String[] separated = strSubject.split(" - ");
            String strTicketCategory = separated[0];

            holder.txtvwCategory.setText(strTicketCategory);

            holder.txtvwTenantName.setText(zendeskTickets.get(position).getRequesterName());
            String strAgentName = "";

            // An agent name containing " - " keeps only the part before it and is wrapped in the
            // assigned_to_ticket text. A name without the separator is shown raw, without that
            // wrapper.
            if (zendeskTickets.get(position).getInternalAgentName().contains(" - ")) {

                String[] separatedAgentName = zendeskTickets.get(position).getInternalAgentName().split(" - ");
                strAgentName = separatedAgentName[0];

                holder.txtvwInternalAgent.setText(mContext.getResources().getString(R.string.assigned_to_ticket, strAgentName));
            } else {
                strAgentName = zendeskTickets.get(position).getInternalAgentName();
                holder.txtvwInternalAgent.setText(strAgentName);
            }


            holder.linlayParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is re-read at tap time and bounds-checked. The list can change
                    // after binding, and the row may have left the adapter, giving -1.
                    if ((holder.getAdapterPosition() >= 0) && (holder.getAdapterPosition() < zendeskTickets.size())) {
                        optionClickListener.onTicketItemClicked(zendeskTickets.get(holder.getAdapterPosition()));
                    }
                }
            });

            // Animates only positions beyond lastPosition.
            setAnimation(holder.itemView, position);
        }


    }

    @Override
    public int getItemCount() {
        return zendeskTickets.size();
    }

    /**
     * lastPosition only grows here, so scrolling back up to rows already animated doesn't replay
     * the animation.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.up_from_bottom);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(TicketListViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any running slide-in so a detached view doesn't keep animating when it is reused.
        holder.itemView.clearAnimation();
    }

    public interface OptionClickListener {

        void onTicketItemClicked(ZendeskTicket ticket);
    }
}
