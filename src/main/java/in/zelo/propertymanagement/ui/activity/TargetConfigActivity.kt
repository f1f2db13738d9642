/*
 * Shows one property's targets in two pager tabs, current month and next month, filled from data
 * the presenter loads. onCreate injects the presenter, binds the views, reuses any fragments
 * restored by the FragmentManager and starts the load with the property id. The presenter then
 * calls back through TargetConfigView to show the property header, the target lists, progress and
 * errors. The next-month page calls saveTarget, which disables the tabs until onTargetAssigned
 * enables them again. targetsAssigned decides which result code the caller gets when the screen
 * closes.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.italic
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import `in`.zelo.propertymanagement.ui.dialog.SuccessOrFailureDialog
import `in`.zelo.propertymanagement.ui.fragment.CurrentMonthTargetFragment
import `in`.zelo.propertymanagement.ui.fragment.NextMonthTargetFragment
import `in`.zelo.propertymanagement.ui.presenter.TargetConfigPresenter
import `in`.zelo.propertymanagement.ui.view.TargetConfigView
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class TargetConfigActivity : AppCompatActivity(), TargetConfigView,
    NextMonthTargetFragment.Callback {

    /**
     * Both extras are read on first access; with no property or no id, nothing is loaded or saved.
     */
    private val property: CEMProperty? by lazy { intent.getParcelableExtra<CEMProperty>("PROPERTY") }
    private val type: String? by lazy { intent.getStringExtra("TYPE") }
    private var currentMonthTargetFragment = CurrentMonthTargetFragment()
    private var nextMonthTargetFragment = NextMonthTargetFragment()
    /**
     * Index 0 is the current month and index 1 is the next month, matching the page titles and the
     * start page set in onCreate.
     */
    private val fragmentList = mutableListOf<Fragment>(currentMonthTargetFragment, nextMonthTargetFragment)
    /**
     * Set by a successful assignment and reset by any error or lost connection, so only the latest
     * outcome counts.
     */
    private var targetsAssigned = false
    private var successOrFailureDialog: SuccessOrFailureDialog? = null

    // Views are assigned by TargetConfigActivity$$ViewBinder
    lateinit var parent: CoordinatorLayout
    lateinit var view01: View
    lateinit var linlayProperty: LinearLayout
    lateinit var tvTitle: TextView
    lateinit var tvPropertyName: TextView
    lateinit var tvCEMName: TextView
    lateinit var tvBedCount: TextView
    lateinit var tablayoutTargetConfig: TabLayout
    lateinit var vpTargets: ViewPager
    lateinit var progressBar: ProgressBar

    @Inject lateinit var presenter: TargetConfigPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.green_22a494)
        setContentView(R.layout.activity_target_config)
        // Must follow setContentView, since the binder looks up required views in the inflated
        // layout.
        ButterKnife.bind(this)
        presenter.setView(this)
        // Only the exact value "Assign" gives the set-target title; any other value, including a
        // missing extra, gives the edit title.
        tvTitle.text = getString(if (type == "Assign") R.string.set_target else R.string.edit_target)
        // After recreation the FragmentManager already holds restored pages, so those instances
        // replace the fresh ones from the field initializers; data callbacks then reach the
        // fragments actually on screen.
        supportFragmentManager.fragments.filterIsInstance<CurrentMonthTargetFragment>().firstOrNull()?.let {
            currentMonthTargetFragment = it
            fragmentList[0] = it
        }
        supportFragmentManager.fragments.filterIsInstance<NextMonthTargetFragment>().firstOrNull()?.let {
            nextMonthTargetFragment = it
            fragmentList[1] = it
        }
        vpTargets.adapter = TargetsPagerAdapter(fragmentList, supportFragmentManager)
        // Opens on the next-month tab.
        vpTargets.currentItem = 1
        tablayoutTargetConfig.setupWithViewPager(vpTargets)
        property?.id?.let {
            presenter.getPropertyTargets(it)
        }
    }

    override fun onBackPressed() {
        // A successful assignment followed by a later error still returns RESULT_CANCELED, because
        // onError resets the flag.
        setResult(if (targetsAssigned) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
        // No enter animation; the closing screen slides down.
        overridePendingTransition(0, R.anim.slide_down)
    }

    override fun onDestroy() {
        // Detaches the presenter before the views are unbound, and dismisses any open dialog so it
        // does not outlive the activity window.
        presenter.onViewDestroy()
        ButterKnife.unbind(this)
        successOrFailureDialog?.dismiss()
        super.onDestroy()
    }

    override fun getActivityContext(): TargetConfigActivity = this

    override fun showPropertyDetails() {
        linlayProperty.visibility = View.VISIBLE
        tvPropertyName.text = property?.propertyName
        tvBedCount.text = "Beds: ${property?.totalBeds}"
        // The first employee's name is shown bold in green; an empty or missing list or a missing
        // name shows an italic "Unassigned" followed by a non-breaking space.
        property?.employees?.takeIf { it.isNotEmpty() }?.get(0)?.name?.let { name ->
            tvCEMName.text = buildSpannedString {
                bold {
                    color(ContextCompat.getColor(this@TargetConfigActivity, R.color.green_22a494)) {
                        append(name)
                    }
                }
            }
        } ?: run {
            tvCEMName.text = buildSpannedString { italic { append("Unassigned\u00a0")} }
        }
    }

    override fun showTargets(targetListingData: ArrayList<Target>, currentMonthTargetData: ArrayList<PropertyTarget>?, nextMonthTargetData: ArrayList<PropertyTarget>?) {
        view01.visibility = View.VISIBLE
        tablayoutTargetConfig.visibility = View.VISIBLE
        vpTargets.visibility = View.VISIBLE
        currentMonthTargetFragment.onCurrentTargetDataReceived(currentMonthTargetData)
        nextMonthTargetFragment.onNextMonthTargetDataReceived(targetListingData, nextMonthTargetData)
        // Pages restored after recreation already have their views, which draw the lists only
        // when created, so those views are rebuilt.
        fragmentList.filter { it.view != null }.forEach {
            // Detach and attach are committed separately and at once, so each view is destroyed
            // and then rebuilt from the new data; allowing state loss keeps these commits from
            // throwing after state has been saved.
            supportFragmentManager.beginTransaction().detach(it).commitNowAllowingStateLoss()
            supportFragmentManager.beginTransaction().attach(it).commitNowAllowingStateLoss()
        }
    }

    override fun onTargetAssigned(message: String) {
        targetsAssigned = true
        tablayoutTargetConfig.isEnabled = true
        // The pager position indexes fragmentList, so the save button is re-enabled only when the
        // next-month page is the one showing.
        val fragment = fragmentList[vpTargets.currentItem]
            (fragment as? NextMonthTargetFragment)?.changeButtonState(true)
        // Dismisses a dialog still on screen before its reference is replaced.
        successOrFailureDialog?.run { if (this.isShowing) dismiss() }
        successOrFailureDialog = SuccessOrFailureDialog(this, R.drawable.ic_success, "Target Set Successfully")
        successOrFailureDialog?.show()
    }

    override fun saveTarget(assignTargets: ArrayList<NextMonthTarget>) {
        // The tabs stay disabled while the save request runs, so the page cannot change under it.
        tablayoutTargetConfig.isEnabled = false
        property?.id?.let {
            presenter.assignTarget(it, assignTargets)
        }
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        targetsAssigned = false
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    override fun onNoNetwork() {
        targetsAssigned = false
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    /**
     * Only the pager is shown; the divider and tabs keep their current visibility.
     */
    override fun onNoData() {
        vpTargets.visibility = View.VISIBLE
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the other
     * page stays at most STARTED.
     */
    class TargetsPagerAdapter(private val fragmentList: List<Fragment>, fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getPageTitle(position: Int): CharSequence {
            // Titles are month names: position 0 is this month and every other position is the
            // next month. Adding one month on the 31st clamps to the last day of a shorter next
            // month, so the title never skips a month.
            return if(position == 0) DateFormat.format("MMMM", Date()) else {
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                calendar.add(Calendar.MONTH, 1)
                DateFormat.format("MMMM", calendar.time)
            }
        }

        /**
         * Returns the held instances rather than new ones, so the activity and the pager share the
         * same fragments.
         */
        override fun getItem(position: Int) = fragmentList[position]

        override fun getCount() = fragmentList.size
    }
}
