/*
 * Lists utility entries, each with an icon, title and description, using the adapter_feedback row
 * layout. Tapping a row's parent layout passes that row's PMUtility to the PMUtilityClickListener.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.PMUtility;
import in.zelo.propertymanagement.ui.viewholder.PMUtilityViewHolder;

import java.util.ArrayList;

public class PMUtilityAdapter extends RecyclerView.Adapter<PMUtilityViewHolder> {

    private ArrayList<PMUtility> pmUtilities;
    private PMUtilityClickListener pmUtilityClickListener;

    public PMUtilityAdapter(ArrayList<PMUtility> pmUtilities, PMUtilityClickListener pmUtilityClickListener) {
        this.pmUtilities = pmUtilities;
        this.pmUtilityClickListener = pmUtilityClickListener;
    }

    @Override
    public PMUtilityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_feedback, parent, false);
        return new PMUtilityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PMUtilityViewHolder holder, int position) {
        final PMUtility pmUtility = pmUtilities.get(position);
        // getImage must return a drawable resource id, since it goes straight to setImageResource.
        holder.feedbackIcon.setImageResource(pmUtility.getImage());
        holder.feedbackTitle.setText(pmUtility.getTitle());
        holder.feedbackMessage.setText(pmUtility.getDescription());

        holder.linlayParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up again at click time using the position captured when the
                // row was bound.
                pmUtilityClickListener.onFormClicked(pmUtilities.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, as its size is read without a check.
        return pmUtilities.size();
    }

    public interface PMUtilityClickListener {
        void onFormClicked(PMUtility pmUtility);
    }
}
