/*
 * Wires the views of an UpdateTicketDialog to its fields and click handlers, and releases them
 * again. bind looks up each view by id in source, casts it to the field's type and assigns it to
 * target. Two of the bound views also get click listeners that call back into target, while the
 * attachment layout gets only a listener and no field. unbind is meant to follow bind and sets
 * every bound field back to null so the dialog no longer holds the views.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class UpdateTicketDialog$$ViewBinder<T extends UpdateTicketDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // This is a required lookup: if the layout has no view with this id, it fails with the quoted
    // description instead of returning null, so every id used here must exist in the inflated
    // layout.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // The debouncing listener drops clicks that follow too closely on an earlier one, so rapid
    // taps on close or submit reach the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    target.nestedScrollView = finder.castView(finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
    target.scrollParent = finder.castView(finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
    target.rellayParent = finder.castView(finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
    target.spnTicketStatus = finder.castView(finder.findRequiredView(source, R.id.ticket_status, "field 'spnTicketStatus'"), R.id.ticket_status, "field 'spnTicketStatus'");
    view = finder.findRequiredView(source, R.id.submit, "field 'txtvwAddComment' and method 'onBookNowClick'");
    target.txtvwAddComment = finder.castView(view, R.id.submit, "field 'txtvwAddComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNowClick();
      }
    });
    target.edttxtComment = finder.castView(finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'"), R.id.comment, "field 'edttxtComment'");
    target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.attachedImageIcon = finder.castView(finder.findRequiredView(source, R.id.attached_image_icon, "field 'attachedImageIcon'"), R.id.attached_image_icon, "field 'attachedImageIcon'");
    target.attachedImageText = finder.castView(finder.findRequiredView(source, R.id.attached_image_text, "field 'attachedImageText'"), R.id.attached_image_text, "field 'attachedImageText'");
    target.attachments = finder.castView(finder.findRequiredView(source, R.id.attachments, "field 'attachments'"), R.id.attachments, "field 'attachments'");
    // This view is not stored on target, so unbind below has nothing to clear for it, and its
    // listener stays attached to the view.
    view = finder.findRequiredView(source, R.id.attached_image_layout, "method 'onAttachmentClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachmentClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.spnTicketStatus = null;
    target.txtvwAddComment = null;
    target.edttxtComment = null;
    target.progressBar = null;
    target.attachedImageIcon = null;
    target.attachedImageText = null;
    target.attachments = null;
  }
}
