/*
 * Binds four views of a CEMPerformanceActivity onto its fields by resource id. bind finds each
 * required view in source through the finder, casts it to the field's type and assigns it, and
 * unbind does nothing.
 */
package `in`.zelo.propertymanagement.ui.activity

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout

import `in`.zelo.propertymanagement.R

class `CEMPerformanceActivity$$ViewBinder`<T : CEMPerformanceActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        // The quoted field name goes along with the id, so a failed lookup or cast can name the
        // field it was meant for.
        target.parent = finder.castView<CoordinatorLayout>(finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'")
        target.toolbar = finder.castView<Toolbar>(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'")
        target.tabLayout = finder.castView<TabLayout>(finder.findRequiredView(source, R.id.tabs_cem_performance, "field 'tabLayout'"), R.id.tabs_cem_performance, "field 'tabLayout'")
        target.viewPager = finder.castView<ViewPager2>(finder.findRequiredView(source, R.id.view_pager_cem_performance, "field 'viewPager'"), R.id.view_pager_cem_performance, "field 'viewPager'")
    }

    /**
     * Nothing is cleared here, so the target keeps its view references after unbind.
     */
    override fun unbind(target: T) {
    }
}
