/*
 * Connects QuickLinksFragment to its layout: bind finds the list, error text and progress views by
 * id in source, casts each to its field type and stores it on the target, and unbind sets those
 * same three fields back to null so the fragment holds no views once they are released.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class QuickLinksFragment$$ViewBinder<T extends QuickLinksFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout without this id fails here, with the quoted field name
    // in the failure message.
    view = finder.findRequiredView(source, R.id.quick_links_list, "field 'quickLinksList'");
    target.quickLinksList = (RecyclerView) finder.castView(view, R.id.quick_links_list, "field 'quickLinksList'");
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMessageText'");
    target.errorMessageText = (MyTextView) finder.castView(view, R.id.error_message, "field 'errorMessageText'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (FrameLayout) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  @Override
  public void unbind(T target) {
    target.quickLinksList = null;
    target.errorMessageText = null;
    target.progressBar = null;
  }
}
