/*
 * Connects ClearDataActivity's three size text views and its clear-data button to an inflated
 * layout. bind looks up each view by id in source through the finder, casts it into the matching
 * field, and sends button clicks to clearData; unbind nulls the three fields but leaves the click
 * listener on the button.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ClearDataActivity$$ViewBinder<T extends ClearDataActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted description in its message when the layout has no
        // view with this id, so a renamed id shows up at bind time.
        view = finder.findRequiredView(source, R.id.app_data_size, "field 'appDataSize'");
        target.appDataSize = finder.castView(view, R.id.app_data_size, "field 'appDataSize'");
        view = finder.findRequiredView(source, R.id.app_size, "field 'appSize'");
        target.appSize = finder.castView(view, R.id.app_size, "field 'appSize'");
        view = finder.findRequiredView(source, R.id.total_size, "field 'totalSize'");
        target.totalSize = finder.castView(view, R.id.total_size, "field 'totalSize'");
        view = finder.findRequiredView(source, R.id.clear_data, "method 'clearData'");
        // The debouncing listener drops further clicks that arrive before the previous click has
        // been handled, so one quick double tap opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.clearData();
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.appDataSize = null;
        target.appSize = null;
        target.totalSize = null;
    }
}
