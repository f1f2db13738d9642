/*
 * Builds the city head's tabbed dashboard. The binding is inflated lazily and returned as the
 * fragment's view. Once the view exists, initTabs fills the ViewPager2 with five new page
 * fragments and links it to the tab strip. Tab titles are picked by position, so the order of the
 * page list and the order of the title cases must stay in step.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragment
import `in`.zelo.propertymanagement.databinding.FragmentCityHeadDashboardBinding
import `in`.zelo.propertymanagement.ui.adapter.CEMPagerAdapter
import `in`.zelo.propertymanagement.ui.fragment.BeltViewFragment
import `in`.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment
import `in`.zelo.propertymanagement.ui.fragment.GroupViewFragment
import `in`.zelo.propertymanagement.ui.fragment.PropertyGroupViewFragment

/**
 * The city head's "My Zolo" tab: the group, property-group, leaderboard, properties and belt
 * matrices as tabs, the same pages as the CEM dashboard without its popups.
 */
class CityHeadDashboardFragment : BaseFragment() {

    /**
     * Inflated once, on first access in onCreateView, from the activity's inflater and with no
     * parent, so a repeated onCreateView gets the same view back.
     */
    private val binding: FragmentCityHeadDashboardBinding by lazy {
        FragmentCityHeadDashboardBinding.inflate(LayoutInflater.from(activity), null, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
    }

    private fun initTabs() {
        val list: List<Fragment> = listOf(GroupViewFragment(), PropertyGroupViewFragment(),
            CEMLeaderboardFragment(), CEMPropertiesFragment(), BeltViewFragment())
        // Swiping is off, so pages change only when a tab is tapped.
        binding.vpCityHead.isUserInputEnabled = false
        // One page on each side of the current one stays alive off screen.
        binding.vpCityHead.offscreenPageLimit = 1
        // Pages are hosted by the activity, which must be a FragmentActivity.
        binding.vpCityHead.adapter = CEMPagerAdapter(list, activity as FragmentActivity)
        // Position 4, or any later position, falls to the else branch and gets the belt title, so
        // a new page needs its own case here.
        TabLayoutMediator(binding.tlCityHead, binding.vpCityHead) { tab: TabLayout.Tab, position: Int ->
            tab.text = when (position) {
                0 -> getString(R.string.groups_matrix)
                1 -> getString(R.string.properties_group)
                2 -> getString(R.string.leaderboard)
                3 -> getString(R.string.properties)
                else -> getString(R.string.belt)
            }
        }.attach()
    }
}
