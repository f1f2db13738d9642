package in.zelo.propertymanagement.ui.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TodoListViewHolder$$ViewBinder<T extends TodoListViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails with an error naming the field, which is the last string
        // argument, when the id is absent from the layout. castView then converts the view to
        // MyTextView and reports the same field description if the widget under this id is of
        // another type, so a layout mismatch surfaces at binding rather than at first use.
        target.tvCompletedTasks = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_completed_tasks, "field 'tvCompletedTasks'"), R.id.tv_completed_tasks, "field 'tvCompletedTasks'");
        target.tvTaskName = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_task_name, "field 'tvTaskName'"), R.id.tv_task_name, "field 'tvTaskName'");
        target.tvCompleteBy = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_complete_by, "field 'tvCompleteBy'"), R.id.tv_complete_by, "field 'tvCompleteBy'");
        target.ivCompleted = (AppCompatImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_completed, "field 'ivCompleted'"), R.id.iv_completed, "field 'ivCompleted'");
        target.ivNotCompleted = (AppCompatImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_not_completed, "field 'ivNotCompleted'"), R.id.iv_not_completed, "field 'ivNotCompleted'");
        target.btnView = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.btn_view, "field 'btnView'"), R.id.btn_view, "field 'btnView'");
        target.timeStatus = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.time_status, "field 'timeStatus'"), R.id.time_status, "field 'timeStatus'");
        target.frequencyStatus = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.frequency_status, "field 'frequencyStatus'"), R.id.frequency_status, "field 'frequencyStatus'");
        target.taskDescription = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_task_description, "field 'taskDescription'"), R.id.tv_task_description, "field 'taskDescription'");
        target.btnViewComment = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.btn_view_comment, "field 'btnViewComment'"), R.id.btn_view_comment, "field 'btnViewComment'");
        target.deeplink = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.deeplink, "field 'deeplink'"), R.id.deeplink, "field 'deeplink'");
        // statusColor is declared as a plain View, so it skips the cast step, but it must still
        // exist in the layout.
        target.statusColor = (View) finder.findRequiredView(source, R.id.status_color, "field 'statusColor'");
    }

    /**
     * Nulls every field set in bind, so the holder stops referencing the row's views. A field
     * added to bind needs a matching line here, or it keeps its old view after unbinding.
     */
    @Override
    public void unbind(T target) {
        target.tvCompletedTasks = null;
        target.tvTaskName = null;
        target.tvCompleteBy = null;
        target.ivCompleted = null;
        target.ivNotCompleted = null;
        target.btnView = null;
        target.timeStatus = null;
        target.frequencyStatus = null;
        target.taskDescription = null;
        target.btnViewComment = null;
        target.deeplink = null;
        target.statusColor = null;
    }
}
