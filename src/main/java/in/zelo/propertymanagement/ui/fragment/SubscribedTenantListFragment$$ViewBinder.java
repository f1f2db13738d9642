/*
 * Puts the fragment's progress bar, tenant list, error text and floating button into its fields by
 * looking each one up by id in the inflated layout, and routes clicks on the button to the
 * fragment's onFabClick. bind has to run before the fragment touches any of these fields, and
 * unbind releases them again.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;

public class SubscribedTenantListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.SubscribedTenantListFragment>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails with the quoted field description if the id is missing from the
        // layout, and castView reports the same description if the view has the wrong type.
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'"), R.id.xprogressbar, "field 'progressBar'");
        target.recyclerViewTenants = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'recyclerViewTenants'"), R.id.xrecycleVwTenants, "field 'recyclerViewTenants'");
        target.txtVwErrorMsg = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'"), R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
        View view;
        view = (View) finder.findRequiredView(source, R.id.xfabActionButton, "field 'fabActionButton' and method 'onFabClick'");
        target.fabActionButton = (FloatingActionButton) finder.castView(view, R.id.xfabActionButton, "field 'fabActionButton'");
        // ButterKnife's debouncing listener drops a click that arrives while an earlier one is
        // still being dispatched, so one rapid double tap opens the add screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFabClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Once these are null, the fragment's null checks in showProgress, hideProgress and
        // onError turn those calls into no-ops.
        target.progressBar = null;
        target.recyclerViewTenants = null;
        target.txtVwErrorMsg = null;
        target.fabActionButton = null;
    }
}
