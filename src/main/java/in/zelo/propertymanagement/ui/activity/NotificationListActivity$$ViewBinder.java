/*
 * Connects the notification list screen's view fields to its layout: bind looks up the progress
 * bar, error message and notification list views by id and assigns them to the target, and unbind
 * sets the same three fields back to null.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class NotificationListActivity$$ViewBinder<T extends NotificationListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each id must be present in source, and the quoted field name goes into the message if a lookup
   * or cast fails.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.errorMessage, "field 'errorMessage'");
    view = finder.findRequiredView(source, R.id.recyclerViewNotifications, "field 'recyclerViewNotifications'");
    target.recyclerViewNotifications = finder.castView(view, R.id.recyclerViewNotifications, "field 'recyclerViewNotifications'");
  }

  @Override public void unbind(T target) {
    target.progressBar = null;
    target.errorMessage = null;
    target.recyclerViewNotifications = null;
  }
}
