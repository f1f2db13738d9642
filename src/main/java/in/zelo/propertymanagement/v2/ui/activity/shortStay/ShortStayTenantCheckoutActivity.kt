/*
 * Runs the checkout flow for one short-stay tenant. The tenant picked on the list screen arrives
 * as a Parceler-wrapped intent extra and is stored in the view model, which then drives the screen
 * through an action stream. Actions open a confirmation dialog or a success dialog, close the
 * screen, or show a red error snackbar, and each dialog receives the view model itself. The view
 * model must exist before initView runs, or the tenant details read from the intent are dropped.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.graphics.Color
import android.os.Parcelable
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayTenantCheckoutBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails
import `in`.zelo.propertymanagement.v2.ui.dialog.ShortStayCheckoutDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.ShortStayCheckoutSuccessDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel
import javax.inject.Inject
import org.parceler.Parcels

class ShortStayTenantCheckoutActivity : NewBaseActivity() {

    private val TAG = "ShortStayTenantCheckoutActivity"
    private var viewModel: ShortStayTenantCheckoutViewModel? = null

    private val checkoutBinding: ActivityShortStayTenantCheckoutBinding by lazy {
        getBinding() as ActivityShortStayTenantCheckoutBinding
    }

    /**
     * Kept so that a dialog already on screen can be dismissed before a new one replaces it, which
     * prevents stacked copies.
     */
    private var shortStayCheckoutDialog: ShortStayCheckoutDialog? = null

    private var shortStayCheckoutSuccessDialog: ShortStayCheckoutSuccessDialog? = null

    override fun getLayoutResource(): Int = R.layout.activity_short_stay_tenant_checkout

    override fun setBindings() {
        checkoutBinding.model = viewModel
    }

    override fun initObservers() {
        viewModel?.action?.observe(this) { action ->
            when (action) {
                is ShortStayTenantCheckoutViewModel.Action.ShowCheckoutDialog -> {
                    showCheckoutDialog(action.tenantSlodId)
                }

                is ShortStayTenantCheckoutViewModel.Action.ShowCheckoutOutSuccessfulDialog -> {
                    showCheckoutSuccessDialog(action.tenantSlodId, action.id)
                }

                is ShortStayTenantCheckoutViewModel.Action.DismissActivity -> {
                    // Closing the activity returns the user to the screen that launched checkout.
                    finish()
                }

                is ShortStayTenantCheckoutViewModel.Action.ShowError -> {
                    // The message comes from the view model and stays on screen for Snackbar's
                    // long duration.
                    Snackbar.make(checkoutBinding.root, action.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(Color.RED)
                        .show()
                }
            }
        }
    }

    private fun showCheckoutDialog(tenantSlotId: String) {
        shortStayCheckoutDialog?.takeIf { it.isShowing }?.dismiss()

        // The dialog is built only when tenantDetails holds a tenantId; otherwise the field
        // becomes null and nothing is shown. The !! cannot throw here, because reaching let
        // requires a non-null viewModel.
        shortStayCheckoutDialog = viewModel?.tenantDetails?.get()?.tenantId?.let {
            ShortStayCheckoutDialog(this, viewModel!!, tenantSlotId,
                it
            )
        }
        shortStayCheckoutDialog?.show()
    }

    private fun showCheckoutSuccessDialog(tenantSlotId: String, id: String?) {
        shortStayCheckoutSuccessDialog?.takeIf { it.isShowing }?.dismiss()

        // Unlike the checkout dialog, this one needs only the view model, so it still opens when
        // the tenant details are empty.
        shortStayCheckoutSuccessDialog = viewModel?.let {
            ShortStayCheckoutSuccessDialog(this, it, tenantSlotId, id)
        }
        shortStayCheckoutSuccessDialog?.show()
    }

    override fun initView() {
        // The extra is read under the key "tenant_details"; when unwrapping yields null,
        // tenantDetails keeps its previous value.
        Parcels.unwrap<ShortStayActiveTenantDetails>(intent.getParcelableExtra<Parcelable>("tenant_details"))?.let {
            viewModel?.tenantDetails?.set(it)
        }
        setToolbar()
    }

    private fun setToolbar() {
        checkoutBinding.toolbarShortStayTenantCheckout.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.short_stay_tenants)

        val toolbar = checkoutBinding.toolbarShortStayTenantCheckout.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory)
            .get(ShortStayTenantCheckoutViewModel::class.java)
    }

    /**
     * Because this is lateinit, reading it before injection throws, so injection must happen
     * before initViewModel runs.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
}
