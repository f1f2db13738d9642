package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment

/**
 * Pages are the given fragment instances, returned by position instead of being built anew for
 * each page.
 */
class EntryExitPagerAdapter(
    private val fragmentList: List<NewBaseFragment>,
    fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = fragmentList.size
    override fun createFragment(position: Int): NewBaseFragment = fragmentList[position]
}
