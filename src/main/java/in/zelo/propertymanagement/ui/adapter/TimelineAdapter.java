/*
 * Shows timeline entries with a description, an icon and a day, and adds a date header above the
 * first entry of each day. Entries are kept in the adapter's own copy, which addAll extends. The
 * Context captured when a row is created is used during binding to look up each entry's icon by
 * name among the app's drawables.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.ui.viewholder.TimelineViewHolder;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineViewHolder> {

    /**
     * The adapter's own copy of the entries; the constructor copies the given list into it.
     */
    private ArrayList<TimelineDataPojo> timelineDataList = new ArrayList<>();
    private Context context;

    public TimelineAdapter(ArrayList<TimelineDataPojo> timelineDataList) {
        this.timelineDataList.addAll(timelineDataList);
    }

    @Override
    public TimelineViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_layout_timeline, viewGroup, false);
        // Stored for onBindViewHolder, which RecyclerView calls only after at least one holder has
        // been created.
        context = viewGroup.getContext();
        return new TimelineViewHolder(view);
    }

    /**
     * The parameter shadows the field, so the inserted count is the new batch's size. For example,
     * 8 held plus 4 new gives notifyItemRangeInserted(8, 4). Entries are appended without any
     * duplicate check.
     */
    public void addAll(List<TimelineDataPojo> timelineDataList) {
        if (this.timelineDataList.size() <= 0) {
            this.timelineDataList.addAll(timelineDataList);
            notifyDataSetChanged();
        } else {
            int currentSize = this.timelineDataList.size();
            this.timelineDataList.addAll(timelineDataList);
            notifyItemRangeInserted(currentSize, timelineDataList.size());
        }
    }

    @Override
    public void onBindViewHolder(final TimelineViewHolder timelineViewHolder, final int pos) {
        TimelineDataPojo timelineDataPojo = timelineDataList.get(pos);
        timelineViewHolder.descText.setText(timelineDataPojo.getDescription());
        timelineViewHolder.date.setText(timelineDataPojo.getCreatedAt());

        String dateString = Utility.formatDate(timelineDataPojo.getCreatedAt(),
                Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);

        // The previous entry's day, formatted the same way so the two strings are equal when both
        // entries fall on the same day.
        String prevDate = "";
        if (pos > 0)
            prevDate = Utility.formatDate(timelineDataList.get(pos - 1).getCreatedAt(),
                    Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);

        // Show the date header only for the first entry of each day
        if (pos == 0) {
            timelineViewHolder.dateLayout.setVisibility(View.VISIBLE);
        } else if (!dateString.equals(prevDate)) {
            timelineViewHolder.dateLayout.setVisibility(View.VISIBLE);
        } else {
            timelineViewHolder.dateLayout.setVisibility(View.GONE);
        }

        if (timelineDataPojo.getIcon() != null) {
            // The icon name is lowercased and looked up as a drawable in this package.
            // getIdentifier returns 0 for an unknown name, and resource 0 clears the image, just
            // as a missing icon does.
            timelineViewHolder.timelineImage.setImageResource(getResourceId
                    (context, timelineDataPojo.getIcon().toLowerCase(), "drawable", context.getPackageName()));
        } else {
            timelineViewHolder.timelineImage.setImageResource(0);
        }
        String date = Utility.formatDate(timelineDataPojo.getCreatedAt(),
                Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.DAY_MONTH_YEAR);
        // Replaces the raw createdAt text set earlier with the formatted day.
        timelineViewHolder.date.setText(date);

    }

    /**
     * Any RuntimeException from the lookup is rethrown wrapped with a message. A name that is
     * simply not found yields 0, not an exception.
     */
    private int getResourceId(Context context, String pVariableName, String pResourcename, String pPackageName) throws RuntimeException
    {
        try
        {
            return context.getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
        }
        catch (RuntimeException e)
        {
            throw new RuntimeException("Error getting resource Id : ", e);
        }
    }

    @Override
    public int getItemCount() {
        return timelineDataList.size();
    }
}
