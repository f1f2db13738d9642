/*
 * Binds the views of the target configuration layout onto TargetConfigActivity's fields and wires
 * the close button to its onBackPressed. ButterKnife.bind in the activity's onCreate runs bind
 * after setContentView, and ButterKnife.unbind in its onDestroy runs unbind, which clears those
 * fields again.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public class TargetConfigActivity$$ViewBinder<T extends TargetConfigActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder,
            final T target, Object source) {
        // Each lookup uses findRequiredView, which fails with an error naming the field when the
        // id is missing from the layout, and castView, which fails the same way when the view is
        // not of the field's type; the description strings only feed those messages.
        target.parent = (CoordinatorLayout) finder.castView((View) finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'");
        target.linlayProperty = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linlay_property, "field 'linlayProperty'"), R.id.linlay_property, "field 'linlayProperty'");
        target.view01 = (View) finder.findRequiredView(source, R.id.view01, "field 'view01'");
        target.tvTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'");
        target.tvPropertyName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName'"), R.id.tv_property_name, "field 'tvPropertyName'");
        target.tvCEMName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_cem_name, "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'");
        target.tvBedCount = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_bed_count, "field 'tvBedCount'"), R.id.tv_bed_count, "field 'tvBedCount'");
        target.tablayoutTargetConfig = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tab_layout_target_config, "field 'tablayoutTargetConfig'"), R.id.tab_layout_target_config, "field 'tablayoutTargetConfig'");
        target.vpTargets = (ViewPager) finder.castView((View) finder.findRequiredView(source, R.id.vp_targets, "field 'vpTargets'"), R.id.vp_targets, "field 'vpTargets'");
        target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
        ((View) finder.findRequiredView(source, R.id.btn_close, "method 'onBackPressed'"))
            .setOnClickListener(new DebouncingOnClickListener() {
                // DebouncingOnClickListener drops taps that arrive while an earlier click is still
                // pending, so a quick double tap does not run onBackPressed twice.
                @Override
                public void doClick(View view) {
                    // Closing goes through the same path as the system back key, so the result
                    // code still follows targetsAssigned.
                    target.onBackPressed();
                }
            });
    }

    @Override
    public void unbind(T target) {
        // Clears the ten fields set in bind so the activity no longer holds its views; the close
        // button's listener is left on its view.
        target.parent = null;
        target.linlayProperty = null;
        target.view01 = null;
        target.tvTitle = null;
        target.tvPropertyName = null;
        target.tvCEMName = null;
        target.tvBedCount = null;
        target.tablayoutTargetConfig = null;
        target.vpTargets = null;
        target.progressBar = null;
    }
}
