/*
 * Shows manifests in swipeable tabbed pages and routes a chosen manifest to the create or detail
 * screen. The "view_only" intent extra picks the page set: six status pages in view-only mode,
 * three otherwise. The "manifest_tab" extra picks the starting page. The view model then loads the
 * list. Two LiveData flags from the view model drive navigation and a driver-details dialog.
 * initViewModel must run before the other overrides, since every later call goes through safe
 * calls on viewModel and silently does nothing while it is null.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.manifest

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityManifestListBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.CaptureDriverDetailsDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestCompleted
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestNew
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestPartiallyClosed
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestRequested
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ManifestListActivity : NewBaseActivity() {

    /**
     * Stays null until initViewModel assigns it.
     */
    private var viewModel: ManifestListViewModel? = null
    /**
     * Raw "manifest_tab" extra, read only in initView to choose the first visible page.
     */
    private var tabFromIntent: String? = null
    /**
     * Keeps the current dialog so a newer one can dismiss and replace it.
     */
    private var captureDriverDetailsDialog: CaptureDriverDetailsDialog? = null
    private val TAG = "ManifestListActivity"
    override fun getLayoutResource(): Int = R.layout.activity_manifest_list

    /**
     * Lazy, so the cast to this layout's binding class happens on first access rather than at
     * construction.
     */
    private val manifestBinding by lazy { binding as ActivityManifestListBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun initViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes.
        viewModel = ViewModelProvider(this, providerFactory).get(ManifestListViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Only a true emission navigates; false is ignored.
        viewModel?.showManifestDetail?.observe(this, Observer {
            if (it) {
                // Manifests not yet shipped open in the create screen, others in the detail screen
                if (viewModel?.selectedManifest?.status.equals(
                        "CREATED",
                        ignoreCase = true
                    )
                    || viewModel?.selectedManifest?.status.equals(
                        "READY_TO_BE_SHIPPED",
                        ignoreCase = true
                    )
                ) {
                    // The id may be null if no manifest has been selected.
                    ModuleMaster.navigateToCreateManifest(this, viewModel?.selectedManifest?.id)
                }
                else {
                    ModuleMaster.navigateToManifestDetail(this, viewModel?.selectedManifest?.id, viewModel?.isViewOnly?.get())
                }
            }
        })

        // Only a true emission opens the dialog.
        viewModel?.captureDriverDetails?.observe(this, Observer {
            if (it) {
                if (it) {
                    showCaptureDriverDetailsDialog(viewModel?.selectedManifest)
                } else
                    captureDriverDetailsDialog?.dismiss()
            }
        })

    }

    override fun setBindings() {
        manifestBinding.model = viewModel
        // Applies the model immediately instead of waiting for the next frame.
        manifestBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        if (intent.hasExtra("manifest_tab")) {
            tabFromIntent = intent.getStringExtra("manifest_tab")
        }

        // If the intent has no extras at all, this stores null rather than false. Then neither
        // branch below adds pages, so the pager is empty and the non-view-only list load runs.
        viewModel?.isViewOnly?.set(intent.extras?.getBoolean("view_only", false))

        var fragmentList = ArrayList<Fragment>()
        if (viewModel?.isViewOnly?.get() == true) {
            fragmentList.add(0, ManifestNew())
            fragmentList.add(1, ManifestRequested())
            fragmentList.add(2, ManifestCompleted())
            fragmentList.add(3, ManifestInTransit())
            fragmentList.add(4, ManifestPartiallyClosed())
            fragmentList.add(5, ManifestClosed())
        }
        else if (viewModel?.isViewOnly?.get() == false) {
            fragmentList.add(0, ManifestInTransit())
            fragmentList.add(1, ManifestPartiallyClosed())
            fragmentList.add(2, ManifestClosed())
        }

        // The page order built above must match the labels in initView_tabText and the offsets
        // used for "manifest_tab".
        manifestBinding.viewPager.adapter = ManifestPagerAdapter(fragmentList, this)
        val mediator = TabLayoutMediator(
            manifestBinding.tabsManifest,
            manifestBinding.viewPager
        ) { tab, position ->
            initView_tabText(tab, position)
        }
        mediator.attach()

        // Keeps every page's fragment alive off screen, so swiping does not recreate them.
        manifestBinding.viewPager.offscreenPageLimit = fragmentList.size
        if (!tabFromIntent.isNullOrEmpty()) {
            // In transit, partially closed and closed are at indices 3, 4 and 5 in the view-only
            // page order, and 0, 1 and 2 otherwise. Any other non-empty value opens the first page.
            val tabOffset = if (viewModel?.isViewOnly?.get() == true) 3 else 0
            when (tabFromIntent) {
                "IN_TRANSIT" -> setCurrentTab(tabOffset)
                "PARTIALLY_CLOSED" -> setCurrentTab(tabOffset + 1)
                "CLOSED" -> setCurrentTab(tabOffset + 2)

                else -> setCurrentTab(0)
            }
        }

        // View-only mode loads through a separate view model entry point.
        if (viewModel?.isViewOnly?.get() == true) {
            viewModel?.initListViewOnly()
        } else {
            viewModel?.initList()
        }

    }

    /**
     * Labels each tab by position in the same order as the fragment lists in initView. For
     * example, view-only position 3 reads in transit. Any position past the last case falls to
     * closed.
     */
    private fun initView_tabText(tab: TabLayout.Tab, position: Int) {
        if (viewModel?.isViewOnly?.get() == true) {
            tab.text = when (position) {
                0 -> getString(R.string.new_manifest)
                1 -> getString(R.string.requested)
                2 -> getString(R.string.completed)
                3 -> getString(R.string.in_transit)
                4 -> getString(R.string.partially_closed)
                else -> getString(R.string.closed)
                } }
        else if (viewModel?.isViewOnly?.get() == false) {
            tab.text = when (position) {
                0 -> getString(R.string.to_receive)
                1 -> getString(R.string.partially_closed)
                else -> getString(R.string.closed)
            }
        }
    }

    fun setCurrentTab(position: Int) {
        // Moves the tab indicator and selects the tab at the same index as the pager page set
        // below.
        manifestBinding.tabsManifest.setScrollPosition(position, 0f, true)
        manifestBinding.viewPager.currentItem = position
    }

    private fun showCaptureDriverDetailsDialog(manifest: Manifest?) {
        // Dismisses any earlier dialog first, so repeated true emissions never stack dialogs.
        captureDriverDetailsDialog?.dismiss()
        captureDriverDetailsDialog = CaptureDriverDetailsDialog(manifest, true)
        // Back presses and outside touches cannot close the dialog.
        captureDriverDetailsDialog?.setCancelable(false)
        captureDriverDetailsDialog?.show(
            supportFragmentManager,
            CaptureDriverDetailsDialog::class.simpleName
        )
    }

}
