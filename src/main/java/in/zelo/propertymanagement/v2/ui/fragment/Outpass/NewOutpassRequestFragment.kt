/*
 * Loads and shows new outpass requests, meaning OUTPASS applications still PENDING, through the
 * OutpassApprovalViewModel scoped to the host activity. The base-class hooks get the view model,
 * bind it to the pending-request layout and attach an observer to its actions.
 * fetchNewOutpassRequest then rebuilds the two filter lists and passes an OutpassRequest for the
 * given date to the view model, but only when both the view model and its locationID are present.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Outpass

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentPendingOutpassRequestBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequest
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class NewOutpassRequestFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: OutpassApprovalViewModel? = null


    private val layoutResource: Int = R.layout.fragment_pending_outpass_request
    override fun getLayoutResource(): Int = layoutResource

    private val dataBinding: FragmentPendingOutpassRequestBinding by lazy {
        getBinding() as FragmentPendingOutpassRequestBinding
    }


    private val TAG = "NewOutpassRequestFragment"

    /**
     * These lists are public and mutable, but each fetch call clears and refills them before
     * building the request.
     */
    var applicationTypes: ArrayList<String> = arrayListOf()
    var status: ArrayList<String> = arrayListOf()

    override fun initViewModel() {
        viewModel = weakActivity?.get()?.let {
            ViewModelProvider(it, providerFactory).get(OutpassApprovalViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        dataBinding.apply {
            model = viewModel
            // Applies the model to the views now instead of on the next frame, so bound fields
            // show view model values as soon as setBindings returns.
            executePendingBindings()
        }
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
    }

    fun fetchNewOutpassRequest(date: Long) {
        applicationTypes.clear()
        applicationTypes.add("OUTPASS")
        status.clear()
        status.add("PENDING")
        viewModel?.locationID?.let { OutpassRequest(applicationTypes, it, status, 0, Int.MAX_VALUE, date) }?.let { viewModel?.fetchNewOutpassRequest(it) }
    }

    fun initObservers() {
        viewModel?.actions?.observe(this) {}
    }


}
