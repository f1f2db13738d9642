/*
 * Connects the KYC search fragment's layout to its fields and click handlers, and disconnects the
 * fields again. bind looks up each required view by id inside the source, casts it to the field's
 * type and stores it on the target. Two views also get debounced click listeners that call back
 * into the fragment: the move-to-top button and the refresh button. unbind nulls the same eight
 * view fields that bind filled.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class KycSearchFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.KycSearchFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source, and the quoted description
    // names the field in that error, so a missing view surfaces at bind time rather than as a
    // later null.
    view = finder.findRequiredView(source, R.id.xrecyclerViewKycRequests, "field 'recyclerViewKycRequests'");
    target.recyclerViewKycRequests = finder.castView(view, R.id.xrecyclerViewKycRequests, "field 'recyclerViewKycRequests'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
    target.txtvwErrorMsg = finder.castView(view, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
    view = finder.findRequiredView(source, R.id.xtxtKycStatus, "field 'txtKycStatus'");
    target.txtKycStatus = finder.castView(view, R.id.xtxtKycStatus, "field 'txtKycStatus'");
    view = finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    // This one view backs both a field and a click method, so the description names both for the
    // error message.
    view = finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
    target.btnvwMoveToTop = finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so rapid taps run the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTopClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xrelayContent, "field 'relayContent'");
    target.relayContent = finder.castView(view, R.id.xrelayContent, "field 'relayContent'");
    view = finder.findRequiredView(source, R.id.xlinlayError, "field 'linlayError'");
    target.linlayError = finder.castView(view, R.id.xlinlayError, "field 'linlayError'");
    // The refresh button has no field on the fragment; only its click is bound, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xbtnRefresh, "method 'onRefresh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefresh();
      }
    });
  }

  /**
   * Nulling the fields stops the fragment from referencing views of a destroyed layout. The click
   * listeners set in bind are left on the views.
   */
  @Override
  public void unbind(T target) {
    target.recyclerViewKycRequests = null;
    target.progressBar = null;
    target.txtvwErrorMsg = null;
    target.txtKycStatus = null;
    target.swipeRefreshLayout = null;
    target.btnvwMoveToTop = null;
    target.relayContent = null;
    target.linlayError = null;
  }
}
