/*
 * Lists penalty slabs, each showing its day range with ordinal suffixes and its rupee amount.
 * Delete and edit taps are reported back by position through PenaltyClickListener. Whether the
 * delete icon may show is read once from the stored permissions when the adapter is built.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.enums.RoleCategory;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.ui.viewholder.PenaltyListViewHolder;
import in.zelo.propertymanagement.utils.AndroidPreference;

import java.util.ArrayList;

public class PenaltyListAdapter extends RecyclerView.Adapter<PenaltyListViewHolder> {
    private ArrayList<Penalty> penalties;
    private PenaltyClickListener penaltyClickListener;
    /**
     * Fixed at construction: it is true when the permission data from AndroidPreference contains
     * the DELETE_PENALTY role value.
     */
    private boolean isDeletePenaltyVisible;

    public PenaltyListAdapter(AndroidPreference androidPreference, ArrayList<Penalty> penaltyList, PenaltyClickListener penaltyClickListener) {
        // Keeps the caller's list itself rather than a copy.
        this.penalties = penaltyList;
        this.penaltyClickListener = penaltyClickListener;
        isDeletePenaltyVisible = androidPreference.getPermissionJsonObject().contains(RoleCategory.DELETE_PENALTY.getValue());
    }

    @Override
    public PenaltyListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.adapter_penalty_list, parent, false);
        return new PenaltyListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PenaltyListViewHolder penaltyListViewHolder, final int position) {
        final Penalty penalty = penalties.get(position);
        // For start day 1 and end day 22 the range reads "1 st - 22 nd", because each suffix
        // includes a leading space.
        String range = penalty.getStartDay() + getDatePostfixString(penalty.getStartDay()) +
                " - " + penalty.getEndDay() + getDatePostfixString(penalty.getEndDay());
        penaltyListViewHolder.txtvwRange.setText(range);
        penaltyListViewHolder.txtvwPenalty.setText(penaltyListViewHolder.txtvwPenalty.getResources()
                .getString(R.string.rupee) + penalty.getPenaltyAmount());
        // Without the permission, the icon is made invisible but still keeps its space in the
        // layout; the click listener below is set either way.
        if(!isDeletePenaltyVisible){
            penaltyListViewHolder.imgvwDelete.setVisibility(View.INVISIBLE);
        }

        penaltyListViewHolder.imgvwDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                penaltyClickListener.onDeletePenaltyClicked(position);
            }
        });
        penaltyListViewHolder.rellayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                penaltyClickListener.onEditPenaltyClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return penalties.size();
    }

    /**
     * Returns the ordinal suffix for a day number: 1, 21 and 31 give st; 2 and 22 give nd; 3 and
     * 23 give rd; every other value, including 11 to 13, gives th.
     */
    private String getDatePostfixString(int day) {
        switch (day) {
            case 1:
            case 21:
            case 31:
                return " st";
            case 2:
            case 22:
                return " nd";
            case 3:
            case 23:
                return " rd";
            default:
                return " th";
        }
    }

    /**
     * Callbacks carrying the bound row position, one for a tap on the delete icon and one for a
     * tap on the whole row.
     */
    public interface PenaltyClickListener{
        void onDeletePenaltyClicked(int position);
        void onEditPenaltyClicked(int position);
    }
}
