/*
 * Connects the fragment's two label text views, its empty-list text view, its progress bar, its
 * list and its two spinners to their layout views through ButterKnife's Finder. unbind clears
 * those same seven fields. bind has to run after the fragment's view exists, because each lookup
 * is a required one and a missing id fails with the quoted field description.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class InternalTicketsFragment$$ViewBinder<T extends InternalTicketsFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each field takes two steps: findRequiredView looks the id up in source, then castView
        // casts the result to the field's declared type, and the description string names the
        // field in any error.
        target.txtSortBy = finder.castView((View) finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'"), R.id.xtxtSortBy, "field 'txtSortBy'");
        // The layout id here differs from the field name. The fragment only ever refers to the
        // field.
        target.txtRequestType = finder.castView((View) finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtRequestType'"), R.id.xtxtBookingRequestType, "field 'txtRequestType'");
        target.progressBar = finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
        target.txtvwNoData = finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'"), R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
        target.recyclerView = finder.castView((View) finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'"), R.id.xrecyclerView, "field 'recyclerView'");

        target.headSpinner=finder.castView((View)finder.findRequiredView(source,R.id.head_spinner,"field 'headSpinner'"),R.id.head_spinner,"field 'headSpinner'");
        target.categorySpinner = finder.castView((View)finder.findRequiredView(source,R.id.category_spinner,"field 'categorySpinner'"),R.id.category_spinner,"field 'categorySpinner'");
    }

    @Override
    public void unbind(T target) {
        target.txtSortBy = null;
        target.txtRequestType = null;
        target.progressBar = null;
        target.txtvwNoData = null;
        target.recyclerView = null;

        target.headSpinner = null;
        target.categorySpinner = null;
    }
}
