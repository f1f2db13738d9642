/*
 * Finds the five required views in the given source by resource id, casts each one to the type of
 * its matching fragment field and assigns it there. unbind later sets those same five fields back
 * to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import in.zelo.propertymanagement.R;

public class PropertiesListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.PropertiesListFragment> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted field description is passed along so that, if the id is missing from the
        // inflated layout, the lookup failure names the field that could not be bound.
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
        target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
        view = finder.findRequiredView(source, R.id.parent_view, "field 'parentView'");
        target.parentView = finder.castView(view, R.id.parent_view, "field 'parentView'");
        view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.id.swipe_refresh, "field 'swipeRefresh'");
        target.swipeRefresh = finder.castView(view, R.id.swipe_refresh, "field 'swipeRefresh'");
        view = finder.findRequiredView(source, R.id.xtxtvwNoDealData, "field 'errorMessge'");
        target.errorMessge = finder.castView(view, R.id.xtxtvwNoDealData, "field 'errorMessge'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the references keeps the fragment from holding views of a layout that has been
        // torn down; any later use of these fields must allow for null.
        target.recyclerView = null;
        target.parentView = null;
        target.progressBar = null;
        target.swipeRefresh = null;
        target.errorMessge = null;
    }
}
