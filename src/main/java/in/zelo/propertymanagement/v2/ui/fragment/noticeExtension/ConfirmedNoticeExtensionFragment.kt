/*
 * Shows the confirmed notice extension screen by giving NewBaseFragment its layout, taking the
 * NoticeExtensionViewModel held by the host activity, and binding it to the layout as model.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentConfirmedNoticeExtesnionBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ConfirmedNoticeExtensionFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: NoticeExtensionViewModel? = null

    private val TAG = "ConfirmedNoticeExtensionFragment"

    private val layoutResource = R.layout.fragment_confirmed_notice_extesnion
    /**
     * The cast runs once, on first use, and its result is cached. It throws if binding is null or
     * belongs to another layout.
     */
    private val fragmentBinding by lazy { binding as FragmentConfirmedNoticeExtesnionBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // The activity is the owner, so sibling fragments in that activity share one view model.
        // viewModel stays null if the activity is gone.
        viewModel = weakActivity?.get()?.run {
            ViewModelProvider(this, providerFactory)
                .get(NoticeExtensionViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        // Applies the binding expressions immediately rather than on the next frame.
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
    }
}
