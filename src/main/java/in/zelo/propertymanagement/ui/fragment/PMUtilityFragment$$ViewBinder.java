/*
 * Connects PMUtilityFragment's two view fields to views from an inflated layout, and clears them
 * again. bind finds each id in source and casts it to the field's type. unbind nulls both fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class PMUtilityFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.PMUtilityFragment>
implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails, naming the quoted field, if the id is missing, and castView
        // fails if the view has the wrong type.
        view = (View) finder.findRequiredView(source, R.id.xtxtvwNoPenalty, "field 'txtvwNoPenalty'");
        target.txtvwNoPenalty = (TextView) finder.castView(view, R.id.xtxtvwNoPenalty, "field 'txtvwNoPenalty'");
        view = (View) finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
        target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    }

    @Override
    public void unbind(T target) {
        target.txtvwNoPenalty = null;
        target.recyclerView = null;
    }
}
