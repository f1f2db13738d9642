/*
 * Connects the row views of a performance list item to the view holder's fields. bind looks up
 * each of seven views by its layout id in the source and stores it in the matching field of the
 * target. unbind clears the same seven fields. The holder's init block calls ButterKnife.bind,
 * which runs bind once per inflated row.
 */
package in.zelo.propertymanagement.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.CircularSeekBar;

public class CEMPerformanceAdapter$ViewHolder$$ViewBinder<T extends CEMPerformanceAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each lookup uses findRequiredView, so a row layout missing one of these ids fails at
        // bind time with the quoted field name in the message. castView then checks that the view
        // can be cast to the field's type.
        target.csbProgress01 = (CircularSeekBar) finder.castView((View) finder.findRequiredView(source, R.id.csb_progress01, "field 'csbProgress01'"), R.id.csb_progress01, "field 'csbProgress01'");
        target.tvPercentage01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_percentage01, "field 'tvPercentage01'"), R.id.tv_percentage01, "field 'tvPercentage01'");
        target.tvTarget01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_target01, "field 'tvTarget01'"), R.id.tv_target01, "field 'tvTarget01'");
        target.tvMin01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_min01, "field 'tvMin01'"), R.id.tv_min01, "field 'tvMin01'");
        target.tvMax01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_max01, "field 'tvMax01'"), R.id.tv_max01, "field 'tvMax01'");
        target.tvProgress01 = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_progress01, "field 'tvProgress01'"), R.id.tv_progress01, "field 'tvProgress01'");
        target.ivProgress01 = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.iv_progress01, "field 'ivProgress01'"), R.id.iv_progress01, "field 'ivProgress01'");
    }

    @Override
    public void unbind(T target) {
        // Clears every field that bind set, in the same order, so the holder no longer references
        // the row views.
        target.csbProgress01 = null;
        target.tvPercentage01 = null;
        target.tvTarget01 = null;
        target.tvMin01 = null;
        target.tvMax01 = null;
        target.tvProgress01 = null;
        target.ivProgress01 = null;
    }
}
