/*
 * Loads and shows accepted outpass requests of both the OUTPASS and OUTPASS_EXTENSION types
 * through an OutpassApprovalViewModel that belongs to the host activity. initViewModel gets the
 * view model, setBindings hands it to the layout binding, and initView observes its actions.
 * fetchApprovedOutpassRequest fills the two filter lists and asks the view model to load requests
 * for the given date. No request is made while the view model or its locationID is null.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Outpass

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentAcceptedOutpassRequestBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequest
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ApprovedOutpassRequestFragment : NewBaseFragment() {
    /**
     * Injection
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: OutpassApprovalViewModel? = null

    /**
     * Binding Resource
     */
    private val layoutResource: Int = R.layout.fragment_accepted_outpass_request
    override fun getLayoutResource(): Int = layoutResource

    /**
     * view binding
     */
    private val dataBinding: FragmentAcceptedOutpassRequestBinding by lazy {
        getBinding() as FragmentAcceptedOutpassRequestBinding
    }


    private val TAG = "ExpiredOutpassRequestFragment"

    var status: ArrayList<String> = arrayListOf()
    var applicationTypes: ArrayList<String> = arrayListOf()


    override fun initViewModel() {
        // With the activity as owner, every fragment in that activity that asks for
        // OutpassApprovalViewModel gets the same instance. If the weak reference is empty,
        // viewModel stays null.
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

    fun fetchApprovedOutpassRequest(date: Long) {
        // Clearing first stops repeated calls from piling up entries. Without it, a second call
        // would send each of the two application types twice.
        status.clear()
        applicationTypes.clear()
        applicationTypes.add("OUTPASS")
        applicationTypes.add("OUTPASS_EXTENSION")
        status.add("ACCEPTED")
        viewModel?.locationID?.let { OutpassRequest(applicationTypes, it, status, 0, Int.MAX_VALUE, date) }?.let { viewModel?.fetchApprovedOutpassRequest(it) }
    }

    fun initObservers() {
        viewModel?.actions?.observe(this) {}
    }
}
