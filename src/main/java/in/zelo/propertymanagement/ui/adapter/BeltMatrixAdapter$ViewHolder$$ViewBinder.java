/*
 * Binds the views of each belt matrix row holder by resource id and clears them again. bind finds
 * eight required views in the row layout, casts the text ones to TextView and stores them in the
 * holder's fields. unbind nulls the same eight fields.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class BeltMatrixAdapter$ViewHolder$$ViewBinder<T extends BeltMatrixAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Each findRequiredView call fails, naming the field in its message, when the id is absent
     * from the inflated row, so the layout must contain all eight ids.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.lblIndex = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.lbl_index,
                "field 'lblIndex'"), R.id.lbl_index, "field 'lblIndex'");
        target.tvCEMName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cem_name,
                "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'");
        // The two status views and the divider stay plain View, so they are stored without the
        // castView check.
        target.viewStatus01 = (View) finder.findRequiredView(source, R.id.view_status01, "field 'viewStatus01'");
        target.tvMatrix01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_matrix01,
                "field 'tvMatrix01'"), R.id.tv_matrix01, "field 'tvMatrix01'");
        target.viewStatus02 = (View) finder.findRequiredView(source, R.id.view_status02, "field 'viewStatus02'");
        target.tvMatrix02 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_matrix02,
                "field 'tvMatrix02'"), R.id.tv_matrix02, "field 'tvMatrix02'");
        target.tvCEMCategory = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cem_category,
                "field 'tvCEMCategory'"), R.id.tv_cem_category, "field 'tvCEMCategory'");
        target.view = (View) finder.findRequiredView(source, R.id.view01, "field 'view'");
    }

    /**
     * Nulls every field bind set, so the holder no longer keeps the views it was given.
     */
    @Override
    public void unbind(T target) {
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
