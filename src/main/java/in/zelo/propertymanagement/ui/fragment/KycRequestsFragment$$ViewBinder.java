/*
 * Connects KycRequestsFragment's view fields and two click handlers to views in the inflated
 * layout. bind looks up each id in source, casts the found view to the field's type and stores it
 * on target. ButterKnife.bind in the fragment's onCreateView drives bind, and ButterKnife.unbind
 * in onDestroyView drives unbind. The view fields are therefore non-null only between those two
 * calls.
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

public class KycRequestsFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.KycRequestsFragment> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is missing from source, and the quoted text names the
        // field in that failure. A layout change that drops an id therefore shows up at bind time.
        view = (View) finder.findRequiredView(source, R.id.xrecyclerViewKycRequests, "field 'recyclerViewKycRequests'");
        target.recyclerViewKycRequests = (RecyclerView) finder.castView(view, R.id.xrecyclerViewKycRequests, "field 'recyclerViewKycRequests'");
        view = (View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
        target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
        view = (View) finder.findRequiredView(source, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
        target.txtvwErrorMsg = (MyTextView) finder.castView(view, R.id.xtxtvwErrorMsg, "field 'txtvwErrorMsg'");
        view = (View) finder.findRequiredView(source, R.id.xtxtKycStatus, "field 'txtKycStatus'");
        target.txtKycStatus = (MyTextView) finder.castView(view, R.id.xtxtKycStatus, "field 'txtKycStatus'");
        view = (View) finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
        target.swipeRefreshLayout = (SwipeRefreshLayout) finder.castView(view, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
        // The move-to-top button is both stored in a field and given a click handler.
        // DebouncingOnClickListener ignores a click that follows too closely on an earlier one, so
        // rapid taps scroll only once.
        view = (View) finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
        target.btnvwMoveToTop = (Button) finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onMoveToTopClick();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.xrelayContent, "field 'relayContent'");
        target.relayContent = (RelativeLayout) finder.castView(view, R.id.xrelayContent, "field 'relayContent'");
        view = (View) finder.findRequiredView(source, R.id.xlinlayError, "field 'linlayError'");
        target.linlayError = (LinearLayout) finder.castView(view, R.id.xlinlayError, "field 'linlayError'");
        // The refresh button is looked up only to attach the onRefresh handler. It has no field,
        // so unbind has nothing to clear for it.
        view = (View) finder.findRequiredView(source, R.id.xbtnRefresh, "method 'onRefresh'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onRefresh();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners set in bind stay on the views
        // themselves.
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
