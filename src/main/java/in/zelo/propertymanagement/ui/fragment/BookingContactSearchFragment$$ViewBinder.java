/*
 * Binds the tenant search form's label, number field, search button and progress bar into the
 * fragment by resource id. Each lookup fails with the quoted field description when the layout
 * lacks that id. No click listener is bound here, because the fragment sets the button's listener
 * itself in onViewCreated. unbind clears all four fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class BookingContactSearchFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.BookingContactSearchFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.txtvwSearchText = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwSearchText, "field 'txtvwSearchText'"), R.id.xtxtvwSearchText, "field 'txtvwSearchText'");
    target.edtxtNumber = (MyEditText) finder.castView((View) finder.findRequiredView(source, R.id.xedttxtNumber, "field 'edtxtNumber'"), R.id.xedttxtNumber, "field 'edtxtNumber'");
    target.btnvwSearch = (MyButton) finder.castView((View) finder.findRequiredView(source, R.id.xbtnvwSearch, "field 'btnvwSearch'"), R.id.xbtnvwSearch, "field 'btnvwSearch'");
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'"), R.id.xprogressbar, "field 'progressBar'");
  }

  /**
   * After this runs, progressBar is null, which is the case hideProgress checks for.
   */
  @Override public void unbind(T target) {
    target.txtvwSearchText = null;
    target.edtxtNumber = null;
    target.btnvwSearch = null;
    target.progressBar = null;
  }
}
