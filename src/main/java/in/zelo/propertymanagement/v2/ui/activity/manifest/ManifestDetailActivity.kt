/*
 * Shows the details of one manifest, chosen by the manifest_id and view_only intent extras, and
 * reacts to a ManifestDetailViewModel obtained from the injected factory. initView stores the
 * extras in the view model and asks it to fetch the manifest. The result and later outcomes come
 * back through the action LiveData, which binds the manifest, finishes the activity, opens the
 * lost-item reconciliation dialog or shows a toast. Errors go to showError, and each sheetType
 * emission opens the force-close sheet.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.manifest

import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityManifestDetailBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.LostItemReconciliationDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.ManifestForceCloseSheet
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ManifestDetailActivity : NewBaseActivity() {

    private val TAG = "ManifestDetailActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel : ManifestDetailViewModel? = null
    private val layoutResource = R.layout.activity_manifest_detail
    private val viewBinding by lazy { getBinding() as ActivityManifestDetailBinding }

    /**
     * Both dialog references are kept so that showing one again first dismisses the instance
     * already on screen.
     */
    private var manifestForceCloseSheet: ManifestForceCloseSheet? = null
    private var lostItemReconciliationDialog: LostItemReconciliationDialog? = null

    override fun getLayoutResource() = layoutResource

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ManifestDetailViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.error?.observe(this, Observer {
            showError(it)
        })

        viewModel?.sheetType?.observe(this, Observer {
            showForceCloseSheet(it)
        })

        viewModel?.action?.observe(this, Observer {
            // Only these four Action subtypes trigger UI work, and any other value passes through
            // without effect. OnManifestDetailsFetched replaces the bound manifest, so a repeated
            // fetch refreshes the screen.
            when (it) {
                is ManifestDetailViewModel.Action.OnManifestDetailsFetched -> viewBinding.manifest = it.manifest
                is ManifestDetailViewModel.Action.ManifestClosed -> finish()
                is ManifestDetailViewModel.Action.LostItemReconciliationDialog -> showLostItemReconciliationSheet()
                is ManifestDetailViewModel.Action.OnUpdatedLostCount -> {
                    Toast.makeText(this, getString(R.string.manifest_lost_item_count_updated), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    override fun setBindings() {
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")

        setToolbar()

        // A missing manifest_id extra yields 0. That 0 is still passed to fetchManifestById below,
        // because the field holds a non-null value once it is set.
        viewModel?.manifestId?.set(intent.getLongExtra("manifest_id", 0))
        // With no extras at all, the safe call sets isViewOnly to null rather than false.
        viewModel?.isViewOnly?.set(intent.extras?.getBoolean("view_only", false))
        viewModel?.manifestId?.get()?.let { viewModel?.fetchManifestById(it) }
    }

    private fun setToolbar() {
        viewBinding.toolbarManifestDetail.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.manifest_details)
        setSupportActionBar(viewBinding.toolbarManifestDetail.findViewById(R.id.toolbar) as Toolbar)
        if (supportActionBar != null)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (supportActionBar != null)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showForceCloseSheet(type: String) {
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        // Dismissing the old sheet before creating a new one keeps at most one on screen. Setting
        // isCancelable to false stops back presses and outside taps from closing it.
        manifestForceCloseSheet?.dismiss()
        manifestForceCloseSheet =
            if (viewModel != null) ManifestForceCloseSheet() else null
        manifestForceCloseSheet?.isCancelable = false
        manifestForceCloseSheet?.show(supportFragmentManager, "manifest_force_close_bs")
    }

    private fun showLostItemReconciliationSheet() {
        lostItemReconciliationDialog?.dismiss()
        // Uses the same replace-then-show pattern as the force-close sheet, tagged in the fragment
        // manager with the dialog's class name.
        lostItemReconciliationDialog = if (viewModel != null) LostItemReconciliationDialog() else null
        lostItemReconciliationDialog?.isCancelable = false
        lostItemReconciliationDialog?.show(supportFragmentManager, LostItemReconciliationDialog::class.simpleName)
    }
}
