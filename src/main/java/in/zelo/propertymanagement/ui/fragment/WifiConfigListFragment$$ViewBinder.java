/*
 * Connects the Wi-Fi list fragment to its layout. bind finds the progress bar, empty-message text,
 * list and floating button by resource ID and casts each one into the matching target field.
 * unbind clears the same four fields, so it is the counterpart of bind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class WifiConfigListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.WifiConfigListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoWifiData, "field 'txtvwNoWifiData'");
    target.txtvwNoWifiData = finder.castView(view, R.id.xtxtvwNoWifiData, "field 'txtvwNoWifiData'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    // The description names both the field and onFabClick, so if the view is missing, the error
    // mentions both.
    view = finder.findRequiredView(source, R.id.xfabActionButton, "field 'myFab' and method 'onFabClick'");
    target.myFab = finder.castView(view, R.id.xfabActionButton, "field 'myFab'");
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // a quick double tap calls onFabClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.txtvwNoWifiData = null;
    target.recyclerView = null;
    target.myFab = null;
  }
}
