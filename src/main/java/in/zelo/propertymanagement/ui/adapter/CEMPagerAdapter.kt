/*
 * Serves ViewPager2 pages from a fixed list of fragments. The page count is the list size, and
 * each position returns the fragment already in the list at that index.
 */
package `in`.zelo.propertymanagement.ui.adapter

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CEMPagerAdapter(private val fragmentList:List<Fragment>,fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {


    override fun getItemCount() = fragmentList.size

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
