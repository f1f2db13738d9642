/*
 * Binds the fragment's views after its layout is inflated. Each required view is looked up by id
 * and cast into the matching target field, and the report button also gets a click handler. unbind
 * nulls the same five fields, so the fragment no longer references the old views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ToDoListFragment$$ViewBinder<T extends ToDoListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.tv_welcome_message, "field 'tvWelcomeMessage'");
    target.tvWelcomeMessage = finder.castView(view, R.id.tv_welcome_message, "field 'tvWelcomeMessage'");
    view = finder.findRequiredView(source, R.id.tv_default_message, "field 'tvDefaultMessage'");
    target.tvDefaultMessage = finder.castView(view, R.id.tv_default_message, "field 'tvDefaultMessage'");
    // The description names both the field and the click method, so a missing-view error message
    // covers both uses of this id.
    view = finder.findRequiredView(source, R.id.btn_report_missing_task, "field 'reportMissingTask' and method 'onReportMissingTaskButtonClicked'");
    target.reportMissingTask = finder.castView(view, R.id.btn_report_missing_task, "field 'reportMissingTask'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // rapid taps call onReportMissingTaskButtonClicked once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onReportMissingTaskButtonClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.tvWelcomeMessage = null;
    target.tvDefaultMessage = null;
    target.reportMissingTask = null;
    target.recyclerView = null;
  }
}
