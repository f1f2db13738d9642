package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * Binds the row views through the generated binder. Until ButterKnife.bind runs, every field is
 * null.
 */
public class TodoListViewHolder extends RecyclerView.ViewHolder {
    public MyTextView tvCompletedTasks, tvTaskName, tvCompleteBy, btnView, timeStatus, frequencyStatus, taskDescription, btnViewComment, deeplink;
    public AppCompatImageView ivCompleted, ivNotCompleted;
    public View statusColor;
    public TodoListViewHolder(View view) {
        super(view);
        // ButterKnife throws here if a required view id is missing from the row layout.
        ButterKnife.bind(this,view);
    }
}
