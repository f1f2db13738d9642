/*
 * Connects the dialog's layout to a ScheduleVisitCommentDialog: bind looks up each view by id in
 * the source, casts it to the field's declared type and stores it on the target. It also attaches
 * debounced click listeners that call the target's date, close and submit handlers. bind must run
 * before any handler or listener touches these fields, and unbind drops the field references once
 * the view hierarchy goes away.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * Binds the 17 view fields and three click handlers of a ScheduleVisitCommentDialog.
 */
public class ScheduleVisitCommentDialog$$ViewBinder<T extends ScheduleVisitCommentDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView throws if the id is absent from the source, with a message that includes
   * the quoted description. castView then converts the view to the field's type, so a layout whose
   * view has the wrong class fails here rather than later.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.response_layout, "field 'responseLayout'");
    target.responseLayout = finder.castView(view, R.id.response_layout, "field 'responseLayout'");
    view = finder.findRequiredView(source, R.id.room_details_layout, "field 'roomDetailsLayout'");
    target.roomDetailsLayout = finder.castView(view, R.id.room_details_layout, "field 'roomDetailsLayout'");
    view = finder.findRequiredView(source, R.id.call_time_layout, "field 'callTimeLayout'");
    target.callTimeLayout = finder.castView(view, R.id.call_time_layout, "field 'callTimeLayout'");
    view = finder.findRequiredView(source, R.id.explanation_layout, "field 'explanationLayout'");
    target.explanationLayout = finder.castView(view, R.id.explanation_layout, "field 'explanationLayout'");
    // This view is stored in a field and also given a click listener, so its description names
    // both the field and the method.
    view = finder.findRequiredView(source, R.id.reschedule_date, "field 'rescheduleDateLayout' and method 'onDateLinlayClicked'");
    target.rescheduleDateLayout = finder.castView(view, R.id.reschedule_date, "field 'rescheduleDateLayout'");
    // DebouncingOnClickListener drops clicks that arrive again before the previous one has been
    // handled. A quick double tap therefore opens only one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDateLinlayClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.date_type_text, "field 'dateTypeText'");
    target.dateTypeText = finder.castView(view, R.id.date_type_text, "field 'dateTypeText'");
    view = finder.findRequiredView(source, R.id.room_text, "field 'roomText'");
    target.roomText = finder.castView(view, R.id.room_text, "field 'roomText'");
    view = finder.findRequiredView(source, R.id.status, "field 'spinnerStatus'");
    target.spinnerStatus = finder.castView(view, R.id.status, "field 'spinnerStatus'");
    view = finder.findRequiredView(source, R.id.response, "field 'spinnerResponse'");
    target.spinnerResponse = finder.castView(view, R.id.response, "field 'spinnerResponse'");
    view = finder.findRequiredView(source, R.id.date, "field 'txtvwStartDate'");
    target.txtvwStartDate = finder.castView(view, R.id.date, "field 'txtvwStartDate'");
    view = finder.findRequiredView(source, R.id.comment, "field 'edtComment'");
    target.edtComment = finder.castView(view, R.id.comment, "field 'edtComment'");
    view = finder.findRequiredView(source, R.id.explanation, "field 'edtExplanation'");
    target.edtExplanation = finder.castView(view, R.id.explanation, "field 'edtExplanation'");
    view = finder.findRequiredView(source, R.id.call_time, "field 'edtCallTime'");
    target.edtCallTime = finder.castView(view, R.id.call_time, "field 'edtCallTime'");
    view = finder.findRequiredView(source, R.id.room_number, "field 'edtRoomNumber'");
    target.edtRoomNumber = finder.castView(view, R.id.room_number, "field 'edtRoomNumber'");
    // The close button and the submit button are looked up only to attach listeners. No field
    // holds them, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.close_dialog, "method 'onCloseClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    // Debouncing here keeps a fast double tap from submitting the same comment twice.
    view = finder.findRequiredView(source, R.id.xbtnvwComment, "method 'submitVisitComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.submitVisitComment();
      }
    });
  }

  /**
   * Only the target's references are set to null; the listeners set in bind stay on the views.
   * After this call, any code that reads these fields sees null.
   */
  @Override public void unbind(T target) {
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.responseLayout = null;
    target.roomDetailsLayout = null;
    target.callTimeLayout = null;
    target.explanationLayout = null;
    target.rescheduleDateLayout = null;
    target.rellayParent = null;
    target.dateTypeText = null;
    target.roomText = null;
    target.spinnerStatus = null;
    target.spinnerResponse = null;
    target.txtvwStartDate = null;
    target.edtComment = null;
    target.edtExplanation = null;
    target.edtCallTime = null;
    target.edtRoomNumber = null;
  }
}
