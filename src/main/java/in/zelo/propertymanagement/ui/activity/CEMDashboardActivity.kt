/*
 * Shows a two-page screen, a leaderboard and the user's own progress, in a ViewPager2 whose pages
 * change only by tapping the tabs, and shows popups that come from an injected presenter. In
 * onCreate, injection comes first, then the content view, then presenter.setView, and only then
 * presenter.popups(), so the presenter has a view to report back to. Popups move from
 * presenter.popups() to showPopups, which opens a PopupsDialog, and then to onPopupsSeen, which
 * tells the presenter which popups were seen and closes the dialog. Both Back and the toolbar up
 * arrow close this screen and open the dashboard through ModuleMaster.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.ActivityCemDashboardBinding
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.ui.adapter.CEMPagerAdapter
import `in`.zelo.propertymanagement.ui.dialog.PopupsDialog
import `in`.zelo.propertymanagement.ui.fragment.cem.CEMLeaderboardFragment
import `in`.zelo.propertymanagement.ui.fragment.cem.CEMMyProgressFragment
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMDashboardView
import javax.inject.Inject

class CEMDashboardActivity : AppCompatActivity(),
    CEMDashboardView,
    PopupsDialog.Callback {

    /**
     * Inflated the first time it is used, in setContentView; the toolbar, pager and snackbar setup
     * later reuse that same instance.
     */
    private val binding by lazy { ActivityCemDashboardBinding.inflate(layoutInflater) }

    /**
     * Each fragment is built once for each activity instance and passed to the pager adapter in
     * initTabs.
     */
    private val leaderboardFragment by lazy { CEMLeaderboardFragment() }
    private val myProgressFragment by lazy { CEMMyProgressFragment() }
    /**
     * Keeps the most recently shown dialog so that onPopupsSeen and onDestroy can dismiss it; it
     * stays null until showPopups runs.
     */
    private var popupsDialog: PopupsDialog? = null

    @Inject lateinit var presenter: CEMDashboardPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        // The window only paints statusBarColor when it draws its own system bar backgrounds and
        // is not translucent, so these two flag changes come before the colour is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this,R.color.green_22a494);
        setContentView(binding.root)
        ButterKnife.bind(this)

        // The view is attached before popups() is requested, so the result can reach showPopups.
        presenter.setView(this)

        setToolbar()
        initSetup()

        presenter.popups()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is the back arrow set up in setToolbar, and it is handled the same way as
        // the Back key.
        if(item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Instead of returning to whatever was below in the back stack, this screen is finished and
     * the dashboard is opened explicitly.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.navigateToDashboard(this,"","","")
        ModuleMaster.stopActivityWithAnimation(this)
    }

    override fun onDestroy() {
        // A dialog still showing after its activity is destroyed leaks its window, so any open
        // popup dialog is dismissed first.
        popupsDialog?.dismiss()
        ButterKnife.unbind(this)
        super.onDestroy()
    }

    private fun setToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    private fun initSetup() {
        initTabs()
    }

    public fun initTabs() {
        val fragmentsList = java.util.ArrayList<Fragment>()
        fragmentsList.add(0,leaderboardFragment)
        fragmentsList.add(1,myProgressFragment)

        // With swiping off, pages change only through tab taps, which TabLayoutMediator forwards
        // to the pager.
        binding.viewPagerCemDashboard.isUserInputEnabled = false
        binding.viewPagerCemDashboard.adapter = CEMPagerAdapter(fragmentsList,this)
        // Position 0 gets the leaderboard title, and every other position, which here is only 1,
        // gets the my-progress title.
        TabLayoutMediator(binding.tabsCemDashboard, binding.viewPagerCemDashboard) { tab, position ->
            tab.text = if(position == 0) getString(R.string.leaderboard) else getString(R.string.my_progress)
        }.attach()
    }

    override fun showPopups(popups: ArrayList<Popup>) {
        popupsDialog = PopupsDialog(activityContext,popups,this)
        popupsDialog?.show()
    }

    /**
     * The ids come in as one string and are passed to the presenter unchanged.
     */
    override fun onPopupsSeen(popupIds: String) {
        presenter.markPopupAsSeen(popupIds)
        popupsDialog?.dismiss()
    }

    override fun getActivityContext(): CEMDashboardActivity { return this }

    /**
     * Progress and empty-data callbacks do nothing on this screen.
     */
    override fun showProgress() {

    }

    override fun hideProgress() {

    }

    override fun onNoData() {

    }

    override fun onNoNetwork() {
        Snackbar.make(binding.parent,"No internet connection. Please try again later",Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun onError(errorMsg: String?) {
        // If errorMsg is null, toString() gives the text "null", so the snackbar shows that word.
        Snackbar.make(binding.parent,errorMsg.toString(),Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }
}
