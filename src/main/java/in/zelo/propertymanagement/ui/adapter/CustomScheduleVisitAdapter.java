/*
 * Feeds a RecyclerView with scheduled visits, turning each Visit into a row. Each row shows the
 * seeker name, centre, formatted date and time-slot range, creation date, visit type, comment
 * count and a coloured state label. Callers append pages with addAll and reset with clear or
 * clearAll. onCreateViewHolder captures the Context that onBindViewHolder later uses for strings
 * and colours, so binding relies on a view holder having been created first. Row and call-button
 * taps copy visit details into shared fields, send an analytics event tagged by the screen string
 * given at construction, then hand the visit to the ScheduledVisitClickListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.ui.viewholder.ScheduledVisitsViewHolder;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.PropertyManagementConfig;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CustomScheduleVisitAdapter extends RecyclerView.Adapter<ScheduledVisitsViewHolder> {

    /**
     * Backing list read by position in onBindViewHolder; addAll appends to it and clear replaces
     * it with a new empty list.
     */
    private List<Visit> visits = new ArrayList<>();
    /**
     * Set in onCreateViewHolder and null until then; every string and colour lookup during binding
     * goes through it.
     */
    private Context mContext;
    /**
     * Reused event payload; sendEvent empties it before each event, so it only ever holds the keys
     * of the latest event.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private ScheduledVisitClickListener scheduledVisitClickListener;

    /**
     * Scratch values written by the click listeners just before sendEvent reads them. The call
     * button refreshes only name and contact, so the other fields keep whatever the last row tap
     * stored.
     */
    private String statusValue = "";
    private String nameValue = "";
    private String contactValue = "";
    private String pgNameValue = "";
    private String scheduledTimeValue = "";
    private String scheduledDateValue = "";
    private String createdAtValue = "";
    private String numberOfCommentsValue = "";
    /**
     * Screen tag compared, ignoring case, with "Today" and "Custom" to pick the analytics
     * category; any other value records no event, but the click still reaches the listener.
     */
    private String from;
    /**
     * Source of the JSON config that setVisitStateText reads to label each visit's state.
     */
    private AndroidPreference preference;


    public CustomScheduleVisitAdapter(ScheduledVisitClickListener scheduledVisitClickListener, String from, AndroidPreference preference) {
        this.scheduledVisitClickListener = scheduledVisitClickListener;
        this.from = from;
        this.preference = preference;
    }

    /**
     * Null or empty input is ignored. If the list was empty, the whole set is redrawn; otherwise
     * only the appended range is announced, e.g. 10 existing plus 5 new gives
     * notifyItemRangeInserted(10, 5).
     */
    public void addAll(List<Visit> newVisits) {
        if (newVisits == null || newVisits.isEmpty())
            return;
        if (visits.size() <= 0) {
            visits.addAll(newVisits);
            notifyDataSetChanged();
        } else {
            int startIndex = visits.size();
            visits.addAll(newVisits);
            notifyItemRangeInserted(startIndex, newVisits.size());
        }
    }

    /**
     * Leaves the adapter with an empty list and redraws every row, so getItemCount reports 0
     * afterwards.
     */
    public void clear() {
        visits = new ArrayList<>();
        visits.clear();
        notifyDataSetChanged();
    }

    @Override
    public ScheduledVisitsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_visits, parent, false);
        // Kept for onBindViewHolder, which reads strings, formatted text and colours through it.
        mContext = parent.getContext();
        return new ScheduledVisitsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ScheduledVisitsViewHolder holder, int position) {
        final Visit visit = visits.get(position);
        holder.txtvwName.setText(visit.getPgSeekerName());
        holder.txtvwCenterName.setText(visit.getCenterName());
        // The visit date epoch is reformatted from the database pattern to the readable one, and
        // the start and end slots are looked up as strings in inversetimeSlotMap; a key absent
        // from the map appears in the text as null.
        String dateTime = "Scheduled Time -   " + Utility.formatDate(visit.getVisitDateEpoch() + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE)
                + "        " +
                PropertyManagementConfig.inversetimeSlotMap.get(visit.getStartTime() + "") + " - "
                + PropertyManagementConfig.inversetimeSlotMap.get((visit.getEndTime() + ""));
        holder.txtvwDateTime.setText(dateTime);

        // The created-at epoch is formatted and inserted into the createdat string resource.
        holder.txtCreateAt.setText(mContext.getResources().getString(R.string.createdat, Utility.formatEpochToStringDate(visit.getCreatedAt())));
        // The visit-type label is one of two string resources, chosen by the visit's tour flag.
        if (visit.isWhatsAppTour()) {
            holder.txtVisitType.setText(mContext.getString(R.string.whatsapp_video_tour));
        } else {
            holder.txtVisitType.setText(mContext.getString(R.string.walkin_visit));
        }


        setVisitStateText(holder.txtVisitState, visit);
        holder.txtCommentsCount.setText(String.valueOf(visit.getCommentsCount()));

        // A visit whose status is cancelled is always coloured as Cancelled, whatever its visit
        // state; every other status takes the colour of its visit state.
        if (!(visit.getStatus().equalsIgnoreCase("cancelled"))) {
            holder.txtVisitState.setBackgroundColor(ContextCompat.getColor(mContext,
                    getStatusColor(visit.getVisitState())));
        } else {
            holder.txtVisitState.setBackgroundColor(ContextCompat.getColor(mContext,
                    getStatusColor(Visit.VisitState.Cancelled)));
        }


        // The call button logs the tap, passes the seeker's contact to Utility.callZelo, then
        // gives the same visit to onCallingUser.
        holder.imgvwCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only name and contact are refreshed here because the CALL_USER event reads just
                // those two fields.
                nameValue = visit.getPgSeekerName();
                contactValue = visit.getPgSeekerContact();
                if (from.equalsIgnoreCase("Today")) {
                    sendEvent("CLICKED", "CALL_USER", "TODAY_VISITS");
                } else if (from.equalsIgnoreCase("Custom")) {
                    sendEvent("CLICKED", "CALL_USER", "CUSTOM_VISIT");
                }
                Utility.callZelo(v.getContext(), visit.getPgSeekerContact());
                scheduledVisitClickListener.onCallingUser(visit);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every detail the VISIT_ITEM event needs is captured here, because sendEvent
                // reads them from fields rather than arguments.
                statusValue = visit.getVisitState().name();
                nameValue = visit.getPgSeekerName();
                pgNameValue = visit.getCenterName();
                scheduledTimeValue = PropertyManagementConfig.inversetimeSlotMap.get(visit.getStartTime() + "") + " - "
                        + PropertyManagementConfig.inversetimeSlotMap.get((visit.getEndTime() + ""));
                scheduledDateValue = Utility.formatDate(visit.getVisitDateEpoch() + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE);
                createdAtValue = Utility.formatEpochToStringDate(visit.getCreatedAt());
                numberOfCommentsValue = String.valueOf(visit.getCommentsCount());
                if (from.equalsIgnoreCase("Today")) {
                    sendEvent("CLICKED", "VISIT_ITEM", "TODAY_VISITS");
                } else if (from.equalsIgnoreCase("Custom")) {
                    sendEvent("CLICKED", "VISIT_ITEM", "CUSTOM_VISIT");
                }
                scheduledVisitClickListener.onScheduledVisitItemClicked(visit);
            }
        });
    }

    /**
     * The label comes from the stored JSON config. The status selects the list (visited,
     * not_visited, cancelled), and the first entry whose state matches the visit state, ignoring
     * case, supplies the text. If there is no config, no matching status or no matching entry, the
     * label is left empty.
     */
    private void setVisitStateText(TextView textView, Visit visit) {
        // Cleared first, so a recycled view never keeps the previous row's label when nothing
        // matches.
        textView.setText("");
        if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getVisitStateConfig() != null) {
            if (visit.getStatus().equalsIgnoreCase("visited")) {
                for (int i = 0; i < preference.getJsonObjectConfig().getVisitStateConfig().getVisited().size(); i++) {
                    // The visit state's toString text is compared, ignoring case, with each config
                    // entry's state; the break keeps the first match even if later entries repeat
                    // the state.
                    if (visit.getVisitState().toString()
                            .equalsIgnoreCase(preference.getJsonObjectConfig().getVisitStateConfig().getVisited().get(i).getState())) {
                        textView.setText(preference.getJsonObjectConfig().getVisitStateConfig().getVisited().get(i).getStatus());
                        break;
                    }
                }
            } else if (visit.getStatus().equalsIgnoreCase("not_visited")) {
                for (int i = 0; i < preference.getJsonObjectConfig().getVisitStateConfig().getNotVisited().size(); i++) {
                    if (visit.getVisitState().toString()
                            .equalsIgnoreCase(preference.getJsonObjectConfig().getVisitStateConfig().getNotVisited().get(i).getState())) {
                        textView.setText(preference.getJsonObjectConfig().getVisitStateConfig().getNotVisited().get(i).getStatus());
                        break;
                    }
                }
            } else if (visit.getStatus().equalsIgnoreCase("cancelled")) {
                for (int i = 0; i < preference.getJsonObjectConfig().getVisitStateConfig().getCancelled().size(); i++) {
                    if (visit.getVisitState().toString()
                            .equalsIgnoreCase(preference.getJsonObjectConfig().getVisitStateConfig().getCancelled().get(i).getState())) {
                        textView.setText(preference.getJsonObjectConfig().getVisitStateConfig().getCancelled().get(i).getStatus());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Empties the list in place without any change notification, so the RecyclerView reflects it
     * only after the next notify call.
     */
    public void clearAll() {
        visits.clear();
    }


    /**
     * Implemented by the hosting screen; both callbacks receive the bound Visit object, not its
     * position.
     */
    public interface ScheduledVisitClickListener {

        void onScheduledVisitItemClicked(Visit visit);

        void onCallingUser(Visit visit);
    }

    /**
     * Maps a visit state to a colour resource id that callers resolve with ContextCompat.getColor.
     * New and Completed share green, and any state not listed falls back to on_notice.
     */
    private int getStatusColor(Visit.VisitState status) {
        switch (status) {
            case New:
                return R.color.green;
            case Pending:
                return R.color.blue_primary;
            case Rescheduled:
                return R.color.orange;
            case Cancelled:
                return R.color.red;
            case Completed:
                return R.color.green;
            case Booking:
                return R.color.accent;
            default:
                return R.color.on_notice;
        }
    }

    @Override
    public int getItemCount() {
        if (visits.isEmpty()) return 0;
        else
            return visits.size();
    }

    /**
     * Only the value "CLICKED" records anything. VISIT_ITEM adds the seven visit fields, CALL_USER
     * adds name and contact, and any other item records just ACTION and ITEM under the given
     * category, e.g. TODAY_VISITS.
     */
    private void sendEvent(String value, String itemClicked, String category) {
        properties.clear();
        if ("CLICKED".equals(value)) {
            properties.put("ACTION", "CLICKED");
            properties.put("ITEM", itemClicked);
            if (itemClicked.equalsIgnoreCase("VISIT_ITEM")) {
                properties.put("NAME", nameValue);
                properties.put("STATUS", statusValue);
                properties.put("PG_NAME", pgNameValue);
                properties.put("SCHEDULED_TIME", scheduledTimeValue);
                properties.put("SCHEDULED_DATE", scheduledDateValue);
                properties.put("CREATED_AT", createdAtValue);
                properties.put("TOTAL_COMMENTS", numberOfCommentsValue);
            } else if (itemClicked.equalsIgnoreCase("CALL_USER")) {
                properties.put("NAME", nameValue);
                properties.put("CONTACT", contactValue);
            }
            Analytics.record(category, properties);
        }
    }
}
