/*
 * Lists the operation forms for one client type and opens the student listing for a form when the
 * view model asks for it. NewBaseActivity calls the overridden hooks for layout, view setup, view
 * model setup, binding and observers. The view model built in initViewModel is the one bound to
 * the layout, and it is read again when an action arrives. Which forms appear depends on the
 * is_coliving_form extra and on the form details in the stored app config.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.operations

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityOperationsListingsBinding
import `in`.zelo.propertymanagement.domain.model.AppConfig
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.OperationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class OperationsListingsActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: OperationViewModel? = null
    private val TAG = "OperationListingActivity"

    /**
     * Lazy, so the base class binding is cast to this layout's type only on first use.
     */
    private val operationsBinding: ActivityOperationsListingsBinding by lazy {
        binding as ActivityOperationsListingsBinding
    }

    override fun getLayoutResource(): Int = R.layout.activity_operations_listings

    override fun setBindings() {
        operationsBinding.model = this.viewModel
        operationsBinding.executePendingBindings()
    }

    override fun initView() {

        setToolbar()
    }

    private fun setToolbar() {
        operationsBinding.toolbarAttendanceDetail.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.form_listing_operation)
        val toolbar =
            operationsBinding.toolbarAttendanceDetail.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(OperationViewModel::class.java)
        // A missing extra counts as false, which selects the non-coliving forms.
        viewModel?.isColivingForm = intent.getBooleanExtra("is_coliving_form", false)
        viewModel?.operationFormDetails = preference.jsonObjectConfig.operationsFormDetails
        // Keep only the forms that belong to the chosen client type
        if (viewModel?.isColivingForm == true) {
            // Entries whose isColivingForm() gives null pass neither test. With forms flagged
            // true, false and null, the coliving screen shows only the first, the other screen
            // shows only the second, and the third appears on neither.
            viewModel?.operationFormDetails = viewModel?.operationFormDetails?.filter {
                    it.isColivingForm() == true
                } as ArrayList<AppConfig.FormDetails>
        } else {
            viewModel?.operationFormDetails = viewModel?.operationFormDetails?.filter {
                    it.isColivingForm() == false
                } as ArrayList<AppConfig.FormDetails>
        }
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")


        // Only the student listing action is handled. The form id, student list flag, title and
        // client type are read from the view model at the time the action arrives.
        viewModel?.action?.observe(this, Observer {
            if (it is OperationViewModel.Action.NavigateToOperationStudentListing) {
                ModuleMaster.navigateOperationStudentListing(
                    this,
                    viewModel?.formUUID,
                    viewModel?.showStudentList,
                    viewModel?.formTitle,
                    viewModel?.isColivingForm
                )
            }
        })
    }
}
