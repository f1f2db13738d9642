/*
 * Shows notice extension requests in a three-tab pager for pending, confirmed and rejected
 * entries, with a dialog for updating a request's status. initViewModel gets the view model from
 * the injected factory, setBindings attaches it to the layout, and initView builds the toolbar and
 * tabs. initObservers turns the view model's actions into screen effects. These are opening the
 * status dialog, reloading requests once a center is selected, and showing a toast and then
 * closing the dialog after a submit message. The activity keeps the reference to the dialog it
 * last opened, so a later action can dismiss it.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.noticeExtension

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityNoticeExtensionBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.EntryExitPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.NoticeExtensionUpdateStatusDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension.RejectedNoticeExtensionFragment
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class NoticeExtensionActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Stays null until initViewModel runs; every use goes through a safe call, so calls made
     * earlier are skipped.
     */
    private var viewModel: NoticeExtensionViewModel? = null
    /**
     * Holds the dialog last shown, so both the submit-message action and the next show request can
     * dismiss it.
     */
    private var noticeExtensionUpdateStatusDialog: NoticeExtensionUpdateStatusDialog? = null

    private val TAG = "NoticeExtensionActivity"

    private val activityBinding: ActivityNoticeExtensionBinding by lazy { binding as ActivityNoticeExtensionBinding }
    private val layoutResource: Int = R.layout.activity_notice_extension

    /**
     * Each tab fragment is built once, on first access, and that same instance is handed to the
     * pager.
     */
    private val pendingNoticeExtensionFragment: PendingNoticeExtensionFragment by lazy {
        PendingNoticeExtensionFragment()
    }

    private val confirmedNoticeExtensionFragment : ConfirmedNoticeExtensionFragment by lazy {
        ConfirmedNoticeExtensionFragment()
    }

    private val rejectedNoticeExtensionFragment : RejectedNoticeExtensionFragment by lazy {
        RejectedNoticeExtensionFragment()
    }

    override fun initObservers() {
        MyLog.d(TAG,"initObservers: ")
        viewModel?.actions?.observe(this) {
            when (it) {
                is NoticeExtensionViewModel.Action.ShowBottomSheet -> {
                    showNoticeExtensionUpdateStatusDialog()
                }

                is NoticeExtensionViewModel.Action.IsCenterSelected -> {
                    // Selecting a center triggers a fresh load of requests through the view model.
                    fetchRequests()
                }

                is NoticeExtensionViewModel.Action.OnError -> {}

                is NoticeExtensionViewModel.Action.ShowSubmitMessage -> {
                    Utility.showToastMessage(this, it.message)
                    // The dialog is dismissed after the toast; if no dialog was ever shown, the
                    // safe call does nothing.
                    noticeExtensionUpdateStatusDialog?.dismiss()
                }
            }
        }
    }

    private fun fetchRequests() {
        viewModel?.getNoticeExtensionRequests()
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        // Forces the binding to apply the model immediately instead of waiting for the next frame.
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG,"initView: ")
        setToolbar()
        setUpTabs()
    }

    fun setUpTabs() {
        // A limit of 3 with three pages keeps every tab's fragment alive while switching.
        activityBinding.viewPager.offscreenPageLimit = 3
        val fragmentList: MutableList<Fragment> = mutableListOf()
        fragmentList.add(0, pendingNoticeExtensionFragment)
        fragmentList.add(1, confirmedNoticeExtensionFragment)
        fragmentList.add(2, rejectedNoticeExtensionFragment)

        activityBinding.viewPager.adapter = EntryExitPagerAdapter(fragmentList, this)
        var mediator = TabLayoutMediator(
            activityBinding.tlAssociatedRequest,
            activityBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            var title = ""
            // Position 0 is pending, 1 is confirmed and any other position is rejected, which
            // matches the fragment order in the list above.
            when (position) {
                0 -> title = getString(R.string.pending)
                1 -> title = getString(R.string.confirmed)
                else -> title = getString(R.string.rejected)
            }
            tab.text = title;
        }
        mediator?.attach()
    }

    private fun setToolbar() {
        setSupportActionBar(activityBinding.toolbar)

        // The up arrow and title are set up only when an action bar exists after the toolbar is
        // installed.
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(true)
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, this.providerFactory).get(NoticeExtensionViewModel::class.java)
    }


    private fun showNoticeExtensionUpdateStatusDialog() {
        // Closes any dialog still open, so repeated ShowBottomSheet actions never stack two
        // sheets; a new instance is created each time.
        noticeExtensionUpdateStatusDialog?.dismiss()
        noticeExtensionUpdateStatusDialog = NoticeExtensionUpdateStatusDialog()
        noticeExtensionUpdateStatusDialog?.isCancelable = true
        // Shown through the activity's fragment manager with the dialog class's simple name as its
        // tag.
        noticeExtensionUpdateStatusDialog?.show(supportFragmentManager, NoticeExtensionUpdateStatusDialog::class.simpleName)
    }
}
