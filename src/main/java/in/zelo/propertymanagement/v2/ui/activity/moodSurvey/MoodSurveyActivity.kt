/*
 * Shows the mood survey screen as a two-page tab pager of pending and completed survey fragments,
 * under a toolbar with an up arrow. initViewModel gets the view model from the injected factory.
 * setBindings attaches it to the layout and copies two stored tokens into it, and initView copies
 * the mood survey form config into it. initObservers turns the view model's actions into either a
 * form web view navigation or a red snackbar. Every view model access is a safe call, so any step
 * run before initViewModel does nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.moodSurvey

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityMoodSurveyBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.EntryExitPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.moodSurvey.PendingMoodSurveyFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class MoodSurveyActivity : NewBaseActivity() {
    /**
     * Casts the base class binding once, on first use; it relies on the base having inflated the
     * layout that getLayoutResource returns.
     */
    private val activityBinding: ActivityMoodSurveyBinding by lazy { binding as ActivityMoodSurveyBinding }
    private val layoutResource: Int = R.layout.activity_mood_survey
    /**
     * Stays null until initViewModel assigns it.
     */
    private var viewModel: MoodSurveyViewModel? = null
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    override fun initObservers() {
        // Registered with this activity as lifecycle owner, so actions are delivered only in step
        // with its lifecycle.
        this.viewModel?.action?.observe(this) {
            when (it) {
                is MoodSurveyViewModel.Action.NavigateToFormsWebView -> {
                    // Hands the URL and all three cookie fields from the action unchanged to the
                    // navigator.
                    ModuleMaster.navigateToFormWebView(
                        this,
                        it.url,
                        it.cookies,
                        it.cookiesToken,
                        it.cookieValue
                    )
                }
                is MoodSurveyViewModel.Action.ShowError -> {
                    val snackBarMsg = Snackbar.make(
                        activityBinding.parent, it.message,
                        Snackbar.LENGTH_SHORT
                    )
                    // The red tint marks the message as an error; any other action type falls to
                    // the empty branch and is ignored.
                    snackBarMsg.setBackgroundTint(Color.RED).show()
                }
                else -> {}
            }
        }
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        viewModel?.apply {
            // Two tokens are read under separate preference keys, this one into token and the next
            // into bearerToken; a missing key yields the default given here.
            this.token = AndroidPreference.getInstance(this@MoodSurveyActivity)
                .getValue("androidTokenWithoutBearer", "")
        }
        viewModel?.apply {
            this.bearerToken = AndroidPreference.getInstance(this@MoodSurveyActivity)
                .getValue("androidToken", "")
        }
    }

    override fun initView() {
        setToolbar()
        setupTabs()
        // Copies the form config only when both the stored config object and its mood survey entry
        // exist, so a missing config leaves the view model's value unchanged.
        if (AndroidPreference.androidPreference
                .getJsonObjectConfig() != null && AndroidPreference.androidPreference
                .getJsonObjectConfig().getMoodSurveyFormConfig() != null
        ) {
            viewModel?.moodSurveyFormConfig =
                AndroidPreference.androidPreference.getJsonObjectConfig().getMoodSurveyFormConfig()
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, this.providerFactory).get(MoodSurveyViewModel::class.java)
    }

    private fun setupTabs() {
        // With a limit of 2 and only two pages, both fragments stay created while swiping.
        activityBinding.viewPager.offscreenPageLimit = 2
        val fragmentList: MutableList<Fragment> = mutableListOf()
        fragmentList.add(0, PendingMoodSurveyFragment())
        fragmentList.add(1, CompletedMoodSurveyFragment())
        activityBinding.viewPager.adapter = EntryExitPagerAdapter(fragmentList, this)
        TabLayoutMediator(
            activityBinding.tlAssociatedRequest, activityBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            var title = ""
            // Titles are chosen by position: 0 gets the pending label and any other position the
            // completed label, so the fragment order above must match.
            when (position) {
                0 -> title = getString(R.string.laundry_pending)
                else -> title = getString(R.string.completed_mood_surveys)
            }
            tab.text = title;
        }.attach()
    }

    private fun setToolbar() {
        // The title is set on the toolbar view before it becomes the support action bar.
        activityBinding.toolbar.title = "Unwell Students"
        val toolbar = activityBinding.toolbar.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        }
    }
}
