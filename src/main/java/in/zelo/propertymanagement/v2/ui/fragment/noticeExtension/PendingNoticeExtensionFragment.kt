/*
 * Shows the pending notice extension screen. It names its layout for NewBaseFragment, looks up the
 * activity-scoped NoticeExtensionViewModel and sets it as the binding's model.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.noticeExtension

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentPendingNoticeExtesnionBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PendingNoticeExtensionFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: NoticeExtensionViewModel? = null

    private val TAG = "PendingNoticeExtensionFragment"

    private val layoutResource = R.layout.fragment_pending_notice_extesnion
    /**
     * Because this is lazy, the cast happens at first access. By then, binding must already hold
     * this layout's generated class, or the cast throws.
     */
    private val fragmentBinding by lazy { binding as FragmentPendingNoticeExtesnionBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // With the activity as owner, the same NoticeExtensionViewModel instance is returned to
        // every fragment of that activity that asks for it. A cleared weak reference leaves
        // viewModel null.
        viewModel = weakActivity?.get()?.run {
            ViewModelProvider(this, providerFactory)
                .get(NoticeExtensionViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
    }
}
