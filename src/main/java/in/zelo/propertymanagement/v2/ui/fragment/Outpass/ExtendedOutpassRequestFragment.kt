/*
 * Loads and shows pending outpass extension requests through the OutpassApprovalViewModel shared
 * with the host activity. initViewModel gets the view model, and setBindings gives it to the
 * layout binding and applies it at once. initView observes the view model's actions, with this
 * fragment as lifecycle owner. fetchExtendedOutpassRequest sets the filters to OUTPASS_EXTENSION
 * and PENDING and passes an OutpassRequest for the given date to the view model.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Outpass

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentExtendedOutpassRequestBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequest
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ExtendedOutpassRequestFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: OutpassApprovalViewModel? = null


    private val layoutResource: Int = R.layout.fragment_extended_outpass_request
    override fun getLayoutResource(): Int = layoutResource

    /**
     * Resolved on first access. The cast throws ClassCastException if getBinding returns a binding
     * of another type.
     */
    private val dataBinding: FragmentExtendedOutpassRequestBinding by lazy {
        getBinding() as FragmentExtendedOutpassRequestBinding
    }


    private val TAG = "AcceptedOutpassRequestFragment"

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
            executePendingBindings()
        }
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
    }


    fun fetchExtendedOutpassRequest(date: Long) {
        applicationTypes.clear()
        applicationTypes.add("OUTPASS_EXTENSION")
        status.clear()
        status.add("PENDING")
        // Both lets stop early: with no view model or no locationID, no request is built or sent.
        viewModel?.locationID?.let { OutpassRequest(applicationTypes, it, status, 0, Int.MAX_VALUE, date) }?.let { viewModel?.fetchExtendedOutpassRequest(it) }
    }

    fun initObservers() {
        viewModel?.actions?.observe(this) {}
    }


}
