/*
 * Connects each view field of the adapter's row holder to its view in the row and clears them
 * again. bind looks up all eight IDs in the source, requiring each to exist, and casts the text
 * fields to TextView. unbind nulls the same fields so the holder no longer holds row views.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

// ButterKnife finds this binder by its class name
public class NpsHkMatrixAdapter$ViewHolder$$ViewBinder<T extends NpsHkMatrixAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails when the ID is absent from the row, and the quoted field name
        // goes into that failure; castView then checks the view against the TextView type.
        target.lblIndex = (TextView) finder.castView(finder.findRequiredView(source, R.id.lbl_index, "field 'lblIndex'"), R.id.lbl_index, "field 'lblIndex'");
        target.tvCEMName = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_cem_name, "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'");
        // The status markers and the divider are typed as plain View, so they need no cast.
        target.viewStatus01 = finder.findRequiredView(source, R.id.view_status01, "field 'viewStatus01'");
        target.tvMatrix01 = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_matrix01, "field 'tvMatrix01'"), R.id.tv_matrix01, "field 'tvMatrix01'");
        target.viewStatus02 = finder.findRequiredView(source, R.id.view_status02, "field 'viewStatus02'");
        target.tvMatrix02 = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_matrix02, "field 'tvMatrix02'"), R.id.tv_matrix02, "field 'tvMatrix02'");
        target.tvCEMCategory = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_cem_category, "field 'tvCEMCategory'"), R.id.tv_cem_category, "field 'tvCEMCategory'");
        target.view = finder.findRequiredView(source, R.id.view01, "field 'view'");
    }

    @Override
    public void unbind(T target) {
        // Nulling every field bound above leaves nothing stale if the holder outlives its row.
        target.lblIndex = null;
        target.tvCEMName = null;
        target.viewStatus01 = null;
        target.tvMatrix01 = null;
        target.viewStatus02 = null;
        target.tvMatrix02 = null;
        target.tvCEMCategory = null;
        target.view = null;
    }
}
