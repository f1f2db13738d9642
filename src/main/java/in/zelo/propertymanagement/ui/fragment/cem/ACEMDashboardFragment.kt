/*
 * Shows a two-tab dashboard (leaderboard and my progress) in a ViewPager2 linked to a TabLayout,
 * and shows any popups the presenter supplies. Once the view exists, the fragment registers itself
 * with the injected presenter, builds the tabs and then asks for popups. The presenter answers
 * through showPopups, which opens a PopupsDialog. When the dialog reports the IDs that were seen,
 * they go back to the presenter and the dialog closes. Errors and missing network show red
 * snackbars, while the progress and no-data callbacks do nothing.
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
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragment
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.FragmentCemDashboardBinding
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.ui.adapter.CEMPagerAdapter
import `in`.zelo.propertymanagement.ui.dialog.PopupsDialog
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMDashboardView
import javax.inject.Inject

class ACEMDashboardFragment : BaseFragment(), PopupsDialog.Callback, CEMDashboardView {

    private var popupsDialog: PopupsDialog? = null

    @Inject
    lateinit var presenter: CEMDashboardPresenter

    /**
     * Both tab fragments are created lazily once per dashboard instance, so the pager always
     * receives the same two objects.
     */
    private val leaderboardFragment by lazy {
        CEMLeaderboardFragment()
    }

    private val myProgressFragment by lazy {
        CEMMyProgressFragment()
    }

    /**
     * Inflated with no parent; being lazy, the same binding and root view are returned for this
     * fragment object's whole lifetime.
     */
    private val binding by lazy {
        FragmentCemDashboardBinding.inflate(
            LayoutInflater.from(activity as Context),
            null, false
        )
    }

    /**
     * Injection runs before super so the presenter exists before any lifecycle work; the cast
     * throws if the activity or application is missing or of another type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be set before popups() so the presenter has somewhere to deliver its
        // result.
        presenter.setView(this)
        initTabs()
        presenter.popups()
    }

    companion object {
        @JvmStatic
        fun newInstance() = ACEMDashboardFragment()
    }

    fun initTabs() {
        val fragmentList = ArrayList<Fragment>()
        // The order here must match the titles assigned by position in the TabLayoutMediator
        // below.
        fragmentList.add(0, leaderboardFragment)
        fragmentList.add(1, myProgressFragment)
        // Swiping is turned off, so pages change only through tab clicks.
        binding.vpCemDashboard.isUserInputEnabled = false
        binding.vpCemDashboard.offscreenPageLimit = 1
        binding.vpCemDashboard.adapter = CEMPagerAdapter(fragmentList, activity as FragmentActivity)
        // Position 0 gets the leaderboard title and every other position gets the my-progress
        // title.
        TabLayoutMediator(binding.tlCemDashboard, binding.vpCemDashboard) { tab, position ->
            tab.text =
                if (position == 0) getString(R.string.leaderboard) else getString(R.string.my_progress)
        }.attach()
    }

    override fun showPopups(popups: ArrayList<Popup>) {
        // Popups that arrive while the fragment is not visible are dropped, not kept for later.
        if (isVisible) {
            popupsDialog = PopupsDialog(activityContext, popups, this)
            popupsDialog?.show()
        }
    }

    override fun getActivityContext(): Context {
        // Throws if the fragment is not attached to an activity.
        return activity!!
    }

    override fun showProgress() {
        // NA
    }

    override fun hideProgress() {
        // NA
    }

    override fun onError(errorMsg: String?) {
        // A null message is shown as the text "null", because of toString on a nullable value.
        val snackbar = Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    override fun onNoNetwork() {
        val snackbar = Snackbar.make(
            binding.parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT
        )
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    override fun onNoData() {
        // NA
    }

    /**
     * The seen IDs are passed to the presenter as one string, unchanged.
     */
    override fun onPopupsSeen(popupIds: String) {
        presenter.markPopupAsSeen(popupIds)
        popupsDialog?.dismiss()
    }
}
