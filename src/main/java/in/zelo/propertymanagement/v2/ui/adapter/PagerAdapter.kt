/*
 * Serves a fixed list of fragments to a ViewPager2, with the page count equal to the list size;
 * createFragment hands back the instance already in the list.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(private val fragments: List<Fragment>, activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
