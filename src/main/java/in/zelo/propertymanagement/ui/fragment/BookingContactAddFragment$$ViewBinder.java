/*
 * Binds the booking contact form's views into the fragment's fields and wires the add-contact
 * button to the fragment's addNewContact method. bind looks up each view by resource id and casts
 * it to the field's type; findRequiredView fails with the quoted field description if the layout
 * lacks that id. unbind must run once the view is gone, so the fragment holds no views from a
 * destroyed layout.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class BookingContactAddFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.BookingContactAddFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.txtvwPrimaryContact = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.primary_contact, "field 'txtvwPrimaryContact'"), R.id.primary_contact, "field 'txtvwPrimaryContact'");
    target.txtvwNameText = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNameText, "field 'txtvwNameText'"), R.id.xtxtvwNameText, "field 'txtvwNameText'");
    target.edttxtName = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedttxtName, "field 'edttxtName'"), R.id.xedttxtName, "field 'edttxtName'");
    target.txtvwEmailText = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwEmailText, "field 'txtvwEmailText'"), R.id.xtxtvwEmailText, "field 'txtvwEmailText'");
    target.edttxtEmail = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedttxtEmail, "field 'edttxtEmail'"), R.id.xedttxtEmail, "field 'edttxtEmail'");
    View view;
    view = (View) finder.findRequiredView(source, R.id.xbtnvwAddContact, "method 'addNewContact'");
    // A debouncing listener drops a repeat tap that arrives before the previous click is handled,
    // so a quick double tap does not publish the same contact twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.addNewContact();
      }
    });
  }

  /**
   * Only the five view fields are cleared here; the click listener stays attached to the button
   * view itself.
   */
  @Override public void unbind(T target) {
    target.txtvwPrimaryContact = null;
    target.txtvwNameText = null;
    target.edttxtName = null;
    target.txtvwEmailText = null;
    target.edttxtEmail = null;
  }
}
