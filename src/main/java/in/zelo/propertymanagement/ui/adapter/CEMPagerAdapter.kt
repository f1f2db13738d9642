package `in`.zelo.propertymanagement.ui.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import `in`.zelo.propertymanagement.app.BaseFragmentX

/**
 * Pages are the given fragment instances, one per list entry; the page count follows the list
 * size.
 */
class CEMPagerAdapter(private val fragmentList:List<BaseFragmentX>,fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {


    override fun getItemCount() = fragmentList.size

    override fun createFragment(position: Int): BaseFragmentX {
        return fragmentList[position]
    }
}
