/*
 * Shows a list of option labels in upper case. Clicking a label compares its text, ignoring case,
 * with the old-form and new-form string resources. A match calls the corresponding
 * CommentActionClickListener method, and any other label does nothing.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.viewholder.CommentActionViewHolder;

import java.util.ArrayList;

public class CommentActionAdapter extends RecyclerView.Adapter<CommentActionViewHolder> {

    public interface CommentActionClickListener {
        void onViewOldFormClicked();

        void onViewNewFormCLicked();
    }

    private CommentActionClickListener operationsClickListener;
    private ArrayList<String> options;


    public CommentActionAdapter(ArrayList<String> options, CommentActionClickListener operationsClickListener) {
        // The caller's list is kept by reference, not copied, so later changes to it show up only
        // after a notify call.
        this.options = options;
        this.operationsClickListener = operationsClickListener;
    }
    @NonNull
    @Override
    public CommentActionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_operations_text, parent, false);
        return new CommentActionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CommentActionViewHolder holder, final int position) {
        // setAllCaps only changes how the label is displayed. The matching below still uses the
        // stored option text.
        holder.txtvwOperationText.setAllCaps(true);
        holder.txtvwOperationText.setText(options.get(position));
        holder.txtvwOperationText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time, not read again when the click
                // happens.
                setProspectiveOperationsListener(position, holder);
            }
        });
    }

    /**
     * Labels must come from the same string resources in the current locale to match. For example,
     * an option equal to R.string.old_form in any letter case triggers onViewOldFormClicked.
     */
    private void setProspectiveOperationsListener(int position, CommentActionViewHolder holder) {
        if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.old_form)))
            operationsClickListener.onViewOldFormClicked();
        else if (options.get(position).equalsIgnoreCase(holder.txtvwOperationText.getResources().getString(R.string.new_form)))
            operationsClickListener.onViewNewFormCLicked();
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
