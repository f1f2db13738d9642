/*
 * Shows the attendance entry screen, bound to an EntryExitViewModel taken from the host activity's
 * ViewModelProvider, so it shares one instance with other fragments of that activity that ask for
 * the same class. initViewModel must set viewModel before setBindings and initView run; otherwise
 * the layout gets a null model and no observer is attached. The observer's only effect is to clear
 * the search field when the model emits a message or a clear-search action.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.attendance

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentEntryBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class EntryFragment : NewBaseFragment() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: EntryExitViewModel? = null
    private val TAG = "ManifestClosed"
    private val layoutResource = R.layout.fragment_entry
    private val fragmentBinding: FragmentEntryBinding by lazy { getBinding() as FragmentEntryBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // Stays null if the weak activity reference has been cleared, which silently disables
        // binding and observing.
        viewModel =
            getWeakActivity()?.get()?.let { activity ->
                ViewModelProvider(
                    activity,
                    providerFactory
                ).get(EntryExitViewModel::class.java)
            }
    }


    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
    }


    fun initObservers() {
        // Observed with the fragment as lifecycle owner; ShowMessage and ClearSearch both empty
        // the search field, and every other action is ignored here.
        viewModel?.action?.observe(this) {
            when (it) {
                is EntryExitViewModel.Action.ShowMessage -> {
                    fragmentBinding.etSearchNumber.setText("")
                }
                is EntryExitViewModel.Action.ClearSearch -> {
                    fragmentBinding.etSearchNumber.setText("")
                }
                else -> {}
            }
        }
    }
}
