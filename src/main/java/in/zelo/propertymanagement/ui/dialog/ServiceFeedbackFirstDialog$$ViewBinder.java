/*
 * Connects the rating dialog's view fields and click handlers to its inflated layout. bind looks
 * up each view by id in the source, casts it to the field's type and assigns it, and routes clicks
 * on three views to the dialog's methods. unbind later clears the same six fields.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ServiceFeedbackFirstDialog$$ViewBinder<T extends ServiceFeedbackFirstDialog>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description if the id is absent, so every id
    // used here must exist in the dialog's layout.
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent' and method 'onOutsideClick'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onOutsideClick();
      }
    });
    view = finder.findRequiredView(source, R.id.question_one, "field 'textQuestionOne'");
    target.textQuestionOne = finder.castView(view, R.id.question_one, "field 'textQuestionOne'");
    view = finder.findRequiredView(source, R.id.rating_bar, "field 'ratingBar'");
    target.ratingBar = finder.castView(view, R.id.rating_bar, "field 'ratingBar'");
    view = finder.findRequiredView(source, R.id.emotion, "field 'emotion'");
    target.emotion = finder.castView(view, R.id.emotion, "field 'emotion'");
    // The close and continue buttons get only click handlers and no field, which is why unbind has
    // nothing to clear for them.
    view = finder.findRequiredView(source, R.id.close_dialog, "method 'onCrossClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCrossClick();
      }
    });
    view = finder.findRequiredView(source, R.id.continue_btn, "method 'onRatingSubmission'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onRatingSubmission();
      }
    });
  }

  /**
   * Only field references are cleared; the click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.textQuestionOne = null;
    target.ratingBar = null;
    target.emotion = null;
  }
}
