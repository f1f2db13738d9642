/*
 * Runs the property leads screen. It gets PropertyLeadsViewModel from the injected factory, gives
 * it the page size and lead stages from stored config, binds it to the layout and sets up a
 * toolbar with a back arrow. It then observes the view model's action stream and turns each action
 * into UI: a message closes the update dialog, reloads leads and shows a green snackbar; an error
 * closes the dialog and shows a red one; other actions open the update dialog or the phone dialer.
 * initViewModel must run before setBindings and initObservers, or their safe calls on viewModel do
 * nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.lead

import android.graphics.Color
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityPropertyLeadBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.UpdateLeadDialog
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PropertyLeadActivity : NewBaseActivity() {
    private val TAG = "PropertyLeadActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Stays null until initViewModel runs, which is why every use goes through a safe call.
     */
    private var viewModel: PropertyLeadsViewModel? = null
    private val layoutResource = R.layout.activity_property_lead
    /**
     * Casts the base class's binding on first access, so it must not be read before that binding
     * exists.
     */
    private val activityBinding: ActivityPropertyLeadBinding by lazy {
        binding as ActivityPropertyLeadBinding
    }
    /**
     * Holds the one open update dialog, so result actions can close it.
     */
    private var updateLeadDialog: UpdateLeadDialog?=null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this, providerFactory).get(PropertyLeadsViewModel::class.java)
    }

    override fun setBindings() {
        viewModel?.setConfigValues(preference.jsonObjectConfig.pageSize.toInt())
        viewModel?.leadStages = preference.jsonObjectConfig.leadStageList
        // Gives the layout its model, and executePendingBindings applies it at once rather than on
        // the next frame.
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        activityBinding.toolbarPropertyLeads.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.leads)
        val toolbar = activityBinding.toolbarPropertyLeads.findViewById<Toolbar>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer { action ->
            when (action) {
                is PropertyLeadsViewModel.Action.ShowMessage -> {
                    // The dialog is closed before leads are fetched again, so the refreshed list
                    // is not hidden behind it.
                    updateLeadDialog?.dismiss()
                    viewModel?.fetchLeads()
                    Snackbar.make(
                        activityBinding.root,
                        action.message, Snackbar.LENGTH_LONG
                    ).setBackgroundTint(resources.getColor(R.color.green_22a494)).show()
                }
                is PropertyLeadsViewModel.Action.ShowError -> {
                    updateLeadDialog?.dismiss()
                    Snackbar.make(
                        activityBinding.root,
                        action.message, Snackbar.LENGTH_LONG
                    ).setBackgroundTint(Color.RED).show()
                }
                is PropertyLeadsViewModel.Action.ShowBottomSheet -> {
                    openLeadDialog()
                }
                is PropertyLeadsViewModel.Action.OpenDialer -> {
                    ModuleMaster.navigateToPhoneDialer(this, action.phoneNumber)
                }
                else -> {}
            }
        })
    }

    private fun openLeadDialog() {
        // Closes any earlier dialog first, so repeated ShowBottomSheet actions never stack two
        // dialogs.
        updateLeadDialog?.dismiss()
        updateLeadDialog = UpdateLeadDialog()
        updateLeadDialog?.isCancelable = true
        updateLeadDialog?.show(supportFragmentManager, UpdateLeadDialog::class.simpleName)
    }
}
