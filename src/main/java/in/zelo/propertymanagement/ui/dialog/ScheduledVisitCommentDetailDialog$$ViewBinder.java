/*
 * Binds the views of the scheduled-visit comment dialog to its fields and routes taps to its
 * handlers. bind looks up each view by id in the source, casts it to the field's type and stores
 * it on the target. Five of the views (close, submit, good, average, bad) also get click listeners
 * that call the matching target method. unbind sets all thirteen fields back to null, so bind must
 * run before the target touches any of these views.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ScheduledVisitCommentDetailDialog$$ViewBinder<T extends ScheduledVisitCommentDetailDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Views that also need a click handler are kept in the shared view variable, so the listener
    // goes on the same instance stored in the field. findRequiredView throws if the id is absent,
    // and the quoted description names the field and method in that error.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener drops further clicks that arrive before the next frame, so a quick
    // double tap on close or submit reaches the target only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onCloseClick();
        }
      });
    // Views with no handler are looked up and cast in one expression, with no shared variable.
    target.nestedScrollView = finder.castView((View) finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
    target.scrollParent = finder.castView((View) finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
    target.rellayParent = finder.castView((View) finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
    target.spnTicketStatus = finder.castView((View) finder.findRequiredView(source, R.id.ticket_status, "field 'spnTicketStatus'"), R.id.ticket_status, "field 'spnTicketStatus'");
    view = finder.findRequiredView(source, R.id.submit, "field 'txtvwAddComment' and method 'addScheduledComment'");
    target.txtvwAddComment = finder.castView(view, R.id.submit, "field 'txtvwAddComment'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.addScheduledComment();
        }
      });
    target.edttxtComment = finder.castView((View) finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'"), R.id.comment, "field 'edttxtComment'");
    target.progressBar = finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwStatus = finder.castView((View) finder.findRequiredView(source, R.id.status, "field 'txtvwStatus'"), R.id.status, "field 'txtvwStatus'");
    view = finder.findRequiredView(source, R.id.good, "field 'txtvwGood' and method 'onGoodClicked'");
    target.txtvwGood = finder.castView(view, R.id.good, "field 'txtvwGood'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onGoodClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.average, "field 'txtvwAverage' and method 'onAverageClicked'");
    target.txtvwAverage = finder.castView(view, R.id.average, "field 'txtvwAverage'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onAverageClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.bad, "field 'txtvwBad' and method 'onBadClicked'");
    target.txtvwBad = finder.castView(view, R.id.bad, "field 'txtvwBad'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onBadClicked();
        }
      });
    target.txtvwVisitExperiance = finder.castView((View) finder.findRequiredView(source, R.id.visit_experience, "field 'txtvwVisitExperiance'"), R.id.visit_experience, "field 'txtvwVisitExperiance'");
  }

  /**
   * Clears only the field references. The click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.spnTicketStatus = null;
    target.txtvwAddComment = null;
    target.edttxtComment = null;
    target.progressBar = null;
    target.txtvwStatus = null;
    target.txtvwGood = null;
    target.txtvwAverage = null;
    target.txtvwBad = null;
    target.txtvwVisitExperiance = null;
  }
}
