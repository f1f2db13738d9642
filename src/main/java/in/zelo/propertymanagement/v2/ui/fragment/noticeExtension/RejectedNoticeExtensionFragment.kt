/*
 * Shows the rejected notice extension screen, wiring the NoticeExtensionViewModel held by the host
 * activity into its data-bound layout.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentRejectedNoticeExtesnionBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class RejectedNoticeExtensionFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: NoticeExtensionViewModel? = null

    private val TAG = "RejectedNoticeExtensionFragment"

    private val layoutResource = R.layout.fragment_rejected_notice_extesnion
    /**
     * Evaluated and cached on first access. A null binding, or one of another layout type, makes
     * the cast throw.
     */
    private val fragmentBinding by lazy { binding as FragmentRejectedNoticeExtesnionBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // Uses the activity's view model store, so this fragment shares one view model with other
        // fragments in that activity that request the same class. viewModel stays null if the
        // activity reference was cleared.
        viewModel = weakActivity?.get()?.run {
            ViewModelProvider(this, providerFactory)
                .get(NoticeExtensionViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        // Forces the model values into the views now, not on the next frame.
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
    }
}
