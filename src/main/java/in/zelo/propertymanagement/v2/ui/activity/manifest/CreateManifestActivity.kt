/*
 * Runs the create-or-update manifest flow. If the intent carries "manifest_id", it loads
 * UpdateManifestFragment and fetches that manifest; otherwise it starts with SelectHubFragment.
 * After that, LiveData flags on CreateManifestViewModel drive the screen: each flag opens or
 * closes one piece (item sheet, transit sheet, update-count dialog, driver-details dialog) or ends
 * the activity. Each sheet and dialog is kept in a field so that a new one first dismisses any
 * copy still open.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.manifest

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityCreateManifestBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.ui.dialog.CaptureDriverDetailsDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.ManifestItemSheet
import `in`.zelo.propertymanagement.v2.ui.dialog.ManifestTransitSheet
import `in`.zelo.propertymanagement.v2.ui.dialog.UpdateManifestItemDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.SelectHubFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.manifest.UpdateManifestFragment
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CreateManifestActivity : NewBaseActivity() {
    private val TAG = "CreateManifestActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    override fun getLayoutResource(): Int = R.layout.activity_create_manifest
    private val viewBinding: ActivityCreateManifestBinding by lazy {
        getBinding() as ActivityCreateManifestBinding
    }
    private var viewModel: CreateManifestViewModel? = null

    private var manifestBottomSheet: ManifestItemSheet? = null
    private var updateManifestItemDialog: UpdateManifestItemDialog? = null
    private var transitBottomSheet: ManifestTransitSheet? = null
    private var captureDriverDetailsDialog: CaptureDriverDetailsDialog? = null

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Plain errors are only shown; the activity stays open.
        viewModel?.error?.observe(this, {
            showError(it)
        })
        // The callback given to showError finishes the activity, so these errors end the flow once
        // the user responds to them.
        viewModel?.errorNeedsTermination?.observe(this, {
            showError(it) { _, _ ->
                finish()
            }
        })
        viewModel?.finishActivity?.observe(this, {
            if (it) {
                finish()
            }
        })
        // This finishes the activity after opening the manifest view in the "IN_TRANSIT" state, so
        // pressing back does not return to this screen.
        viewModel?.navigateToViewManifest?.observe(this, {
            if (it) {
                ModuleMaster.navigateToViewManifest(this, true, "IN_TRANSIT")
                finish()
            }
        })
        viewModel?.showManifestSheet?.observe(this, {
            if (it) {
                showInventoryBottomSheet("ADD")
            }
        })
        viewModel?.showUpdateManifest?.observe(this, {
            if (it) {
                loadUpdateManifestFragment()
            }
        })
        viewModel?.showTransitSheet?.observe(this, {
            if (it) {
                showTransitBottomSheet()
            }
        })
        viewModel?.otpSent?.observe(this, {
            if (it) {
                showToast(getString(R.string.otp_sent_successfully_to_email_and_phone_no))
            }
        })

        // Every emitted value reopens the dialog, and the value itself is not read here.
        viewModel?.updateManifestItemDialogType?.observe(this, {
            showUpdateCountDialog()
        })
        // true shows the dialog for the view model's current manifest, which may be null; false
        // dismisses any dialog still held.
        viewModel?.captureDriverDetails?.observe(this, {
            if (it) {
                showCaptureDriverDetailsDialog(viewModel?.getManifest())
            } else {
                captureDriverDetailsDialog?.dismiss()
            }
        })
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()

        // The update fragment is placed before the fetch starts, so it is already in the container
        // when the result arrives.
        if (intent.hasExtra("manifest_id")) {
            loadUpdateManifestFragment()
            viewModel?.fetchManifestById(intent.getLongExtra("manifest_id", 0))
        } else {
            loadFragment()
        }
    }

    override fun initViewModel() {
        MyLog.d(TAG, "initViewModel: ")
        viewModel = ViewModelProvider(this, providerFactory).get(CreateManifestViewModel::class.java)
    }

    private fun setToolbar() {
        viewBinding.toolbarCreateManifest.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.create_manifest)
        val toolbar = viewBinding.toolbarCreateManifest.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * add works on the empty container at first start. A later showUpdateManifest replaces this
     * fragment.
     */
    private fun loadFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.containerManifest, SelectHubFragment(), "tag_select_hub_frag")
            .commit()
    }

    /**
     * This uses replace rather than add so that any fragment already in containerManifest, such as
     * the hub picker, is swapped out. It is called both from initView and from the
     * showUpdateManifest observer.
     */
    private fun loadUpdateManifestFragment() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.containerManifest,
                UpdateManifestFragment(),
                "tag_update_manifest_frag"
            )
            .commit()
    }

    /**
     * An old dialog is dismissed only while it is still showing. If viewModel is null, the field
     * becomes null and nothing is shown.
     */
    private fun showUpdateCountDialog() {
        if (updateManifestItemDialog != null && updateManifestItemDialog!!.isShowing) {
            updateManifestItemDialog!!.dismiss()
        }
        updateManifestItemDialog = viewModel?.let { UpdateManifestItemDialog(this, it) }
        updateManifestItemDialog?.show()
    }

    /**
     * Any sheet still held is dismissed first so two never stack. No sheet is created without a
     * view model. Being non-cancelable, it cannot be closed by back or an outside tap.
     */
    private fun showInventoryBottomSheet(type: String) {
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        manifestBottomSheet?.dismiss()
        manifestBottomSheet = if (viewModel == null) null else ManifestItemSheet()
        manifestBottomSheet?.isCancelable = false
        manifestBottomSheet?.show(supportFragmentManager, "manifest_add_bs")
    }

    /**
     * This follows the same dismiss, recreate and non-cancelable steps as the item sheet, under
     * its own fragment tag.
     */
    private fun showTransitBottomSheet(){
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        transitBottomSheet?.dismiss()
        transitBottomSheet = if (viewModel == null) null else ManifestTransitSheet()
        transitBottomSheet?.isCancelable = false
        transitBottomSheet?.show(supportFragmentManager, "manifest_transit_bs")
    }

    /**
     * The dialog is tagged with its class name and is non-cancelable, so only a false
     * captureDriverDetails value or the dialog's own code closes it.
     */
    private fun showCaptureDriverDetailsDialog(manifest: Manifest?) {
        captureDriverDetailsDialog?.dismiss()
        captureDriverDetailsDialog = CaptureDriverDetailsDialog(manifest, false)
        captureDriverDetailsDialog?.isCancelable = false
        captureDriverDetailsDialog?.show(
            supportFragmentManager,
            CaptureDriverDetailsDialog::class.simpleName
        )
    }

}
