/*
 * Binds the short-stay booking request layout to a ShortStayBookingRequestViewModel and registers
 * an observer on that model's action stream. The model field starts null and only initViewModel
 * fills it, so setBindings would pass null to the binding and initObservers would register nothing
 * if either ran before it.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.shortStay

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentShortStayBookingRequestBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel
import javax.inject.Inject

class ShortStayBookingRequestFragment : NewBaseFragment(){

    @Inject
    lateinit var providerFactory : ViewModelProviderFactory

    override fun getLayoutResource(): Int = R.layout.fragment_short_stay_booking_request

    /**
     * The cast runs on first access, so getBinding must already return this binding type by then,
     * or the cast throws.
     */
    private val typedBinding: FragmentShortStayBookingRequestBinding by lazy { getBinding() as FragmentShortStayBookingRequestBinding }

    private var viewModel : ShortStayBookingRequestViewModel? = null

    override fun initViewModel() {
        // Yields null when the weak reference is empty or cleared; otherwise the model is scoped
        // to that host rather than to this fragment.
        viewModel = getWeakActivity()?.get()?.run {
            ViewModelProvider(this, providerFactory).get(ShortStayBookingRequestViewModel::class.java)
        }
    }

    override fun setBindings() {
        typedBinding.setModel(viewModel)
        // Applies the model to the views at once instead of waiting for the next frame.
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        initObservers()
    }

    fun initObservers(){
        viewModel?.action?.observe(this,Observer<ShortStayBookingRequestViewModel.Action>{})
    }
}
