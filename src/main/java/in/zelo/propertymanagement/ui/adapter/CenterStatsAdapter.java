/*
 * Shows dashboard statistics as two kinds of rows: text rows (view type 1) with a title and count,
 * and graph rows (view type 2) with a circular seek bar. The type is chosen from each stat's key.
 * setCenterStatData must run before the RecyclerView queries the adapter, because getItemCount and
 * getItemViewType read the list it creates. It also finds the "activeTenant" count up front,
 * because the bedsAvailability graph adds that count to the available beds to get its maximum. A
 * missing value shows "Error" on its row.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.ui.view.CenterStatsView;
import in.zelo.propertymanagement.ui.viewholder.DashboardGraphViewHolder;
import in.zelo.propertymanagement.ui.viewholder.DashboardTextViewHolder;

import java.util.ArrayList;

public class CenterStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  CenterStatsView centerStatsView;
    private ArrayList<DashboardStats> dashboardStatDataList;
    private Context context;
    /**
     * -1 means the current data has no valid "activeTenant" value. The bedsAvailability graph shows
     * "Error" while it stays -1.
     */
    private int activeTenantCount=-1;
    /**
     * Overwritten on every getItemViewType call. The value returned is always the one just
     * computed, so no state carries over between positions.
     */
    private int viewType;

    /**
     * No data is set here. The stats list stays null until setCenterStatData is called.
     */
    public CenterStatsAdapter(Context context, CenterStatsView centerStatsView) {
        this.context = context;
        this.centerStatsView = centerStatsView;
    }

    @Override
    public int getItemViewType(int position) {
        // Keys are matched ignoring case, and the spelling "Availabilty" has to match the incoming
        // keys. All other keys, "activeTenant" included, get the text layout. A null key throws
        // NullPointerException.
        if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("occupancyPercentage") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("bedsAvailability") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("1sharingAvailabilty")
                || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("2sharingAvailabilty") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("3sharingAvailabilty") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("4sharingAvailabilty")) {
            viewType = 2;
        } else {
            viewType = 1;
        }
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder stays null only for a view type other than 1 or 2, and getItemViewType never
        // returns one.
        RecyclerView.ViewHolder viewHolder = null;
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            View viewText = inflater.inflate(R.layout.dashboard_text, parent, false);
            viewHolder = new DashboardTextViewHolder(viewText);
        } else if (viewType == 2) {
            View viewGraph = inflater.inflate(R.layout.dashboard_graph, parent, false);
            viewHolder = new DashboardGraphViewHolder(viewGraph);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's own view type is used, so the cast below always matches the layout that was
        // inflated for it.
        int viewType = holder.getItemViewType();
        if (viewType == 1) {
            DashboardTextViewHolder textViewHolder = (DashboardTextViewHolder) holder;
            // Recycled holders may still show an earlier error or count, so both are reset before
            // binding.
            if (textViewHolder.errorText != null)
                textViewHolder.errorText.setVisibility(View.GONE);
            textViewHolder.countValue.setText("");
            if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("activeTenant")) {
                textViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue()!= null && !dashboardStatDataList.get(position).getValue().isEmpty()){
                    try {
                        // Binding this row also refreshes the count the bedsAvailability graph
                        // uses. A value that is not a number, such as "abc", sets it to 0, while
                        // the raw text is still shown as the count.
                        activeTenantCount = Integer.parseInt(dashboardStatDataList.get(position).getValue());
                    } catch (NumberFormatException e) {
                        activeTenantCount=0;
                    }
                    textViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue());}
                else{
                    textViewHolder.errorText.setVisibility(View.VISIBLE);
                    textViewHolder.errorText.setText("Error");
                }
            } else {
                textViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue()!= null && !dashboardStatDataList.get(position).getValue().isEmpty())
                    textViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue());
                else{
                    textViewHolder.errorText.setVisibility(View.VISIBLE);
                    textViewHolder.errorText.setText("Error");
                }
            }
        } else if (viewType == 2) {
            DashboardGraphViewHolder graphViewHolder = (DashboardGraphViewHolder) holder;
            if (graphViewHolder.errorText != null)
                graphViewHolder.errorText.setVisibility(View.GONE);
            graphViewHolder.countValue.setText("");
            graphViewHolder.subText.setVisibility(View.GONE);
            // The beds graph also shows a fixed subtext, which is hidden for every other graph
            // key.
            if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("bedsAvailability")) {
                graphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                graphViewHolder.subText.setVisibility(View.VISIBLE);
                graphViewHolder.subText.setText(context.getResources().getString(R.string.beds_available_subtext));
                // This needs both a beds value and a valid active-tenant count. For example, beds
                // "4" with 16 active tenants gives max 20, progress 4 and the text "4/20". A
                // non-numeric beds value throws NumberFormatException, which is not caught here.
                if (dashboardStatDataList.get(position).getValue()!= null && !dashboardStatDataList.get(position).getValue().isEmpty() && activeTenantCount !=-1){
                    int beds= Integer.parseInt(dashboardStatDataList.get(position).getValue());
                    int totalValue = beds+ activeTenantCount;
                    graphViewHolder.circularSeekBar.setMax(totalValue);
                    graphViewHolder.circularSeekBar.setProgress(beds);
                    graphViewHolder.countValue.setText(beds + "/" + totalValue);}
                else{
                    graphViewHolder.errorText.setVisibility(View.VISIBLE);
                    graphViewHolder.errorText.setText("Error");
                }
            } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("1sharingAvailabilty") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("2sharingAvailabilty") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("3sharingAvailabilty") || dashboardStatDataList.get(position).getKey().equalsIgnoreCase("4sharingAvailabilty")) {
                if (dashboardStatDataList.get(position).getValue()!= null && !dashboardStatDataList.get(position).getValue().isEmpty()){
                    if (dashboardStatDataList.get(position).getValue().contains("/")) {
                        String[] arrayProgress = dashboardStatDataList.get(position).getValue().split("/");
                        if (arrayProgress.length > 1) {
                            int currentValue = Integer.parseInt(arrayProgress[0].trim());
                            int maxValue = Integer.parseInt(arrayProgress[1].trim());
                            graphViewHolder.circularSeekBar.setMax(maxValue);
                            graphViewHolder.circularSeekBar.setProgress(currentValue);
                            graphViewHolder.countValue.setText(currentValue + "/" + maxValue);
                        }
                    }
                    graphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                }
                else{
                    // With no value, the title falls back to the generic sharing-availability
                    // string instead of the stat's own title.
                    graphViewHolder.viewText.setText(context.getResources().getString(R.string.sharing_availability));
                    graphViewHolder.errorText.setVisibility(View.VISIBLE);
                    graphViewHolder.errorText.setText("Error");
                }
            } else if (dashboardStatDataList.get(position).getKey().equalsIgnoreCase("occupancyPercentage")) {
                graphViewHolder.viewText.setText(dashboardStatDataList.get(position).getTitle());
                if (dashboardStatDataList.get(position).getValue()!= null && !dashboardStatDataList.get(position).getValue().isEmpty()){
                    // The maximum is fixed at 100, so "85" draws as 85 and shows "85%". A decimal
                    // such as "85.5" makes parseInt throw.
                    graphViewHolder.circularSeekBar.setMax(100);
                    graphViewHolder.circularSeekBar.setProgress(Integer.parseInt(dashboardStatDataList.get(position).getValue()));
                    graphViewHolder.countValue.setText(dashboardStatDataList.get(position).getValue()+"%");}
                else{
                    graphViewHolder.errorText.setVisibility(View.VISIBLE);
                    graphViewHolder.errorText.setText("Error");
                }
            }
        }
    }

    /**
     * Copies the given list and recomputes the active-tenant count before any row is bound. It
     * makes no notify call itself.
     */
    public void setCenterStatData(ArrayList<DashboardStats> dashboardDataList) {
        this.dashboardStatDataList = new ArrayList<DashboardStats>();
        this.dashboardStatDataList.addAll(dashboardDataList);
        activeTenantCount = activeTenantCount(dashboardStatDataList);
    }

    /**
     * The "activeTenant" entry's count: 0 when its value is no number, -1 when the data has no
     * such value.
     */
    static int activeTenantCount(ArrayList<DashboardStats> stats) {
        // -1 stays only if no "activeTenant" entry has a non-empty value. If several match, the
        // last one in the list wins.
        int count = -1;
        for (DashboardStats stat : stats) {
            if ("activeTenant".equalsIgnoreCase(stat.getKey()) && stat.getValue() != null && !stat.getValue().isEmpty()) {
                try {
                    count = Integer.parseInt(stat.getValue());
                } catch (NumberFormatException e) {
                    count = 0;
                }
            }
        }
        return count;
    }
    
    @Override
    public int getItemCount() {
        return dashboardStatDataList.size();
    }
}
