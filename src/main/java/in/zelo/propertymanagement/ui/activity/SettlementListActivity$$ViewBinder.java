/*
 * ButterKnife binder that looks up the required tl_settlement view and casts it into the
 * activity's TabLayout field on bind, then clears that field on unbind.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public class SettlementListActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.SettlementListActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.tabLayout = finder.castView(finder.findRequiredView(source, R.id.tl_settlement, "field 'tabLayout'"), R.id.tl_settlement, "field 'tabLayout'");
    }

    @Override
    public void unbind(
            T target
    ) {
        target.tabLayout = null;
    }
}
