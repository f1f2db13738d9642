/*
 * Hosts a five-tab dashboard: a ViewPager2 holds the group, property-group, leaderboard, property
 * and belt fragments, and a TabLayoutMediator gives each tab its label. Dependencies are injected
 * in onCreate. Once the view exists, the presenter receives this fragment as its view, the tabs
 * are built, and popups are requested. The presenter answers through the view callbacks, and a
 * PopupsDialog is shown only while the fragment is visible. Marking popups as seen goes back to
 * the presenter and closes the dialog, which is also dismissed when the view is destroyed.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragment
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.FragmentCemDashboardBinding
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.ui.adapter.CEMPagerAdapter
import `in`.zelo.propertymanagement.ui.dialog.PopupsDialog
import `in`.zelo.propertymanagement.ui.fragment.BeltViewFragment
import `in`.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment
import `in`.zelo.propertymanagement.ui.fragment.GroupViewFragment
import `in`.zelo.propertymanagement.ui.fragment.PropertyGroupViewFragment
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMDashboardView

import javax.inject.Inject

class CEMDashboardFragment : BaseFragment(), PopupsDialog.Callback, CEMDashboardView {

    @Inject
    lateinit var presenter: CEMDashboardPresenter
    private var popupsDialog: PopupsDialog? = null

    /**
     * Inflated lazily with no parent, so one binding is created per fragment instance and
     * onCreateView returns that same root every time.
     */
    private val binding: FragmentCemDashboardBinding by lazy {
        FragmentCemDashboardBinding.inflate(LayoutInflater.from(activity), null, false)
    }

    /**
     * Each page fragment is created on first use in initTabs and then kept for the life of this
     * dashboard.
     */
    private val leaderboardFragment: CEMLeaderboardFragment by lazy { CEMLeaderboardFragment() }
    private val groupsFragment: GroupViewFragment by lazy { GroupViewFragment() }
    private val cemPropertiesFragment: CEMPropertiesFragment by lazy { CEMPropertiesFragment() }
    private val propertyGroupsFragment: PropertyGroupViewFragment by lazy { PropertyGroupViewFragment() }
    private val beltViewFragment: BeltViewFragment by lazy { BeltViewFragment() }

    companion object {
        @JvmStatic
        fun newInstance(): CEMDashboardFragment {
            return CEMDashboardFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be attached before popups() so the presenter has somewhere to deliver its
        // result.
        presenter.setView(this)
        initTabs()
        presenter.popups()
    }

    fun initTabs() {

        // Insertion order fixes the page positions, and they must match the positions labelled in
        // the mediator below.
        val list: MutableList<Fragment> = ArrayList()

        list.add(0, groupsFragment)

        list.add(1, propertyGroupsFragment)

        list.add(2, leaderboardFragment)

        list.add(3, cemPropertiesFragment)

        list.add(4, beltViewFragment)

        // Swiping is disabled, so pages change only by tapping tabs; offscreenPageLimit 1 keeps
        // one neighbouring page on each side alive.
        binding.vpCemDashboard.isUserInputEnabled = false
        binding.vpCemDashboard.offscreenPageLimit = 1
        binding.vpCemDashboard.adapter = CEMPagerAdapter(list, (activity as FragmentActivity))
        TabLayoutMediator(
            binding.tlCemDashboard, binding.vpCemDashboard
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> tab.text = getString(R.string.groups_matrix)
                1 -> tab.text = getString(R.string.properties_group)
                2 -> tab.text = getString(R.string.leaderboard)
                3 -> tab.text = getString(R.string.properties)
                else -> tab.text = getString(R.string.belt)
            }
        }.attach()
    }

    override fun showPopups(popups: ArrayList<Popup>) {
        // Popups that arrive while the fragment is not visible are dropped, not kept for later.
        if (isVisible) {
            // The non-null assertion throws if the fragment is detached from its activity.
            popupsDialog = PopupsDialog(activityContext!!, popups, this).apply {
                show()
            }

        }
    }

    override fun getActivityContext(): Context? {
        return activity
    }

    override fun showProgress() {

    }

    override fun hideProgress() {

    }

    override fun onError(errorMsg: String?) {
        // toString() turns a null message into the text "null" rather than failing.
        Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED).show()
    }

    override fun onNoData() {

    }

    override fun onNoNetwork() {
        Snackbar.make(
            binding.parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT
        ).setBackgroundTint(Color.RED).show()
    }

    override fun onPopupsSeen(popupIds: String) {
        presenter.markPopupAsSeen(popupIds = popupIds)
        popupsDialog?.dismiss()
    }

    override fun onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view, and clearing the field drops
        // the reference.
        popupsDialog?.dismiss()
        popupsDialog = null
        super.onDestroyView()
    }

}
