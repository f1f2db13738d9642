/*
 * Connects an EzetapDiscountDialog to the views in its inflated layout. bind looks up each
 * required view by resource id, casts it to the type of the target field and stores it there. It
 * also attaches debounced click listeners that call the dialog's close and continue handlers.
 * unbind clears the same eight fields, so bind must run before the dialog reads any of them, as
 * onViewCreated does.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class EzetapDiscountDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.EzetapDiscountDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The close view is looked up once and used both as a field and as a click source.
    // findRequiredView fails with the quoted description if the id is not in the layout.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls onCloseClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    target.nestedScrollView = finder.castView(finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
    target.scrollParent = finder.castView(finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
    target.rellayParent = finder.castView(finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
    target.txtvwPayableAmount = finder.castView(finder.findRequiredView(source, R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'"), R.id.xtxtvwPayableAmount, "field 'txtvwPayableAmount'");
    target.txtvwDiscount = finder.castView(finder.findRequiredView(source, R.id.xtxtvwDiscount, "field 'txtvwDiscount'"), R.id.xtxtvwDiscount, "field 'txtvwDiscount'");
    target.txtvwNetPayable = finder.castView(finder.findRequiredView(source, R.id.xtxtvwNetPayable, "field 'txtvwNetPayable'"), R.id.xtxtvwNetPayable, "field 'txtvwNetPayable'");
    target.txtvwOfferText = finder.castView(finder.findRequiredView(source, R.id.xtxtvwOfferText, "field 'txtvwOfferText'"), R.id.xtxtvwOfferText, "field 'txtvwOfferText'");
    // The continue button gets a listener but no field, so it is only looked up, never cast or
    // stored.
    view = finder.findRequiredView(source, R.id.xbtnvwContinuePayment, "method 'onContinueClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  /**
   * Only the fields are reset; the click listeners set in bind stay on their views.
   */
  @Override public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwPayableAmount = null;
    target.txtvwDiscount = null;
    target.txtvwNetPayable = null;
    target.txtvwOfferText = null;
  }
}
