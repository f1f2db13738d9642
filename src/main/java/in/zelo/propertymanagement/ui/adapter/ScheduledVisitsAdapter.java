/*
 * Lists scheduled visits as cards showing the seeker name, center name, scheduled date with a
 * start–end slot, creation date, comment count and a colored state badge. addAllVisits replaces
 * the whole list, and the Context is taken from the parent in onCreateViewHolder before any bind
 * uses it. Tapping the call icon dials the seeker, and tapping the card forwards the visit to the
 * ScheduledVisitClickListener. Both taps first copy visit details into the adapter's value fields,
 * which sendEvent then reads to record an analytics event whose object type depends on whether the
 * list is "Upcoming" or "Past". Rows slide in the first time their position is reached.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.ui.viewholder.ScheduledVisitsViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.PropertyManagementConfig;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScheduledVisitsAdapter extends RecyclerView.Adapter<ScheduledVisitsViewHolder> {


    private Context mContext;
    private int lastPosition = -1;
    /**
     * Reused for every event; sendEvent clears it before filling, so keys from one click do not
     * carry into the next.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    /**
     * These fields hold details of the most recently clicked visit; a click handler must set the
     * ones its event reads before calling sendEvent.
     */
    String statusValue = "";
    String nameValue = "";
    String contactValue = "";
    String pgNameValue = "";
    String scheduledTimeValue = "";
    String scheduledDateValue = "";
    String createdAtValue = "";
    String numberOfCommentsValue = "";
    List<Visit> visits = new ArrayList<>();
    private ScheduledVisitClickListener scheduledVisitClickListener;
    /**
     * Compared, ignoring case, against "Upcoming" and "Past"; any other value records no
     * analytics, but dialing and forwarding clicks still happen.
     */
    private String from;

    public ScheduledVisitsAdapter(ScheduledVisitClickListener paymentClick, String from) {
        scheduledVisitClickListener = paymentClick;
        this.from = from;
    }

    public void addAllVisits(List<Visit> visits1) {
        // Keeps the given list reference instead of copying it, then redraws every row.
        this.visits = visits1;
        notifyDataSetChanged();
    }

    public interface ScheduledVisitClickListener {
        void onScheduledVisitItemClicked(Visit visit);
    }

    @Override
    public ScheduledVisitsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_visits, parent, false);
        // Cached here because the constructor takes no Context; onBindViewHolder and setAnimation
        // rely on it being set by an earlier create.
        mContext = parent.getContext();
        return new ScheduledVisitsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ScheduledVisitsViewHolder holder, int position) {

        final Visit visit = visits.get(position);
        holder.txtvwName.setText(visit.getPgSeekerName());

        holder.txtvwCenterName.setText(visit.getCenterName());

        // The visit's epoch value is turned into a string and passed through the
        // database-to-readable date conversion, and the start and end times are looked up as
        // string keys in inversetimeSlotMap to form the slot text.
        String scheduledTime = "Scheduled Time -   " + Utility.formatDate("" + visit.getVisitDateEpoch(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
        scheduledTime += ("        " + PropertyManagementConfig.inversetimeSlotMap.get("" + visit.getStartTime()));
        scheduledTime += (" - " + PropertyManagementConfig.inversetimeSlotMap.get("" + visit.getEndTime()));

        holder.txtvwDateTime.setText(scheduledTime);
        holder.txtCreateAt.setText(mContext.getResources().getString(R.string.createdat, Utility.formatEpochToStringDate(visit.getCreatedAt())));

        // Completed visits are labeled "Visited"; every other state shows its enum name unchanged.
        if (visit.getVisitState().name().equalsIgnoreCase("Completed")) {
            holder.txtVisitState.setText("Visited");
        } else {
            holder.txtVisitState.setText(visit.getVisitState().name());
        }
        holder.txtCommentsCount.setText(String.valueOf(visit.getCommentsCount()));

        holder.txtVisitState.setBackgroundColor(ContextCompat.getColor(
                mContext, getStatusColor(visit.getVisitState())));

        holder.imgvwCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the name and contact are refreshed here, which are the only values the
                // CALL_USER event reads.
                nameValue = visit.getPgSeekerName();
                contactValue = visit.getPgSeekerContact();

                if (from.equalsIgnoreCase("Upcoming")) {
                    sendEvent("CLICKED", "CALL_USER", "UPCOMING_VISITS");
                } else if (from.equalsIgnoreCase("Past")) {
                    sendEvent("CLICKED", "CALL_USER", "PAST_VISITS");
                }
                Utility.callZelo(view.getContext(), visit.getPgSeekerContact());

            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All seven values that the VISIT_ITEM event reads are set before sendEvent runs,
                // using the same formatting as the card text.
                statusValue = visit.getVisitState().name();
                nameValue = visit.getPgSeekerName();
                pgNameValue = visit.getCenterName();
                scheduledTimeValue = PropertyManagementConfig.inversetimeSlotMap.get("" + visit.getStartTime()) + " - " + PropertyManagementConfig.inversetimeSlotMap.get("" + visit.getEndTime());
                scheduledDateValue = Utility.formatDate("" + visit.getVisitDateEpoch(), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                createdAtValue = Utility.formatEpochToStringDate(visit.getCreatedAt());
                numberOfCommentsValue = String.valueOf(visit.getCommentsCount());

                if (from.equalsIgnoreCase("Upcoming")) {
                    sendEvent("CLICKED", "VISIT_ITEM", "UPCOMING_VISITS");
                } else if (from.equalsIgnoreCase("Past")) {
                    sendEvent("CLICKED", "VISIT_ITEM", "PAST_VISITS");

                }
                scheduledVisitClickListener.onScheduledVisitItemClicked(visit);


            }
        });

        setAnimation(holder.itemView, position);
    }

    /**
     * Maps each visit state to a color resource, with New and Completed both mapped to green; a
     * state not listed in the switch falls through to on_notice.
     */
    private int getStatusColor(Visit.VisitState status) {
        switch (status) {
            case Booking:
                return R.color.accent;
            case Completed:
                return R.color.green;
            case Rescheduled:
                return R.color.orange;
            case New:
                return R.color.green;
            case Pending:
                return R.color.blue_primary;
            case Cancelled:
                return R.color.red;

        }
        return R.color.on_notice;
    }

    @Override
    public int getItemCount() {
        return visits.size();
    }


    /**
     * Only the CLICKED action records anything: the subject decides which stored values are added,
     * and objectType names the event. For example, a card tap in the Upcoming list records
     * UPCOMING_VISITS with ACTION, ITEM and seven visit fields.
     */
    private void sendEvent(String action, String subject, String objectType) {
        properties.clear();
        switch (action) {
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", subject);
                if (subject.equalsIgnoreCase("VISIT_ITEM")) {
                    properties.put("NAME", nameValue);
                    properties.put("STATUS", statusValue);
                    properties.put("PG_NAME", pgNameValue);
                    properties.put("SCHEDULED_TIME", scheduledTimeValue);
                    properties.put("SCHEDULED_DATE", scheduledDateValue);
                    properties.put("CREATED_AT", createdAtValue);
                    properties.put("TOTAL_COMMENTS", numberOfCommentsValue);
                } else if (subject.equalsIgnoreCase("CALL_USER")) {
                    properties.put("NAME", nameValue);
                    properties.put("CONTACT", contactValue);
                }
                Analytics.record(objectType, properties);
                break;
            default:
                break;
        }

    }

    /**
     * Animates a row only when its position is beyond all previously animated positions; e.g. with
     * lastPosition at 4, binding 5 slides in and sets it to 5, while rebinding 2 does nothing.
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(
                    mContext,
                    position > lastPosition ? R.anim.up_from_bottom : R.anim.down_from_top);

            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(ScheduledVisitsViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a row that is still mid-animation from carrying that animation into its next use
        // after being recycled.
        holder.itemView.clearAnimation();
    }
}
