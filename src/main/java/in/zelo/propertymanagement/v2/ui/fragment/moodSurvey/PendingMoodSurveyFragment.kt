/*
 * Shows pending mood surveys from a view model shared with the hosting activity, which the
 * completed-survey screen also uses. The list is fetched on every resume and again each time that
 * view model emits OnCenterSelected, so picking another center reloads it in place.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.moodSurvey

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentPendingMoodSurveyBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel
import javax.inject.Inject

class PendingMoodSurveyFragment: NewBaseFragment() {

    private val TAG = "PendingMoodSurveyFragment"
    private val layoutResource: Int = R.layout.fragment_pending_mood_survey

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Activity-scoped, so a center selection made anywhere in the activity reaches this screen
     * through the shared action stream.
     */
    private var viewModel: MoodSurveyViewModel? = null
    private val fragmentBinding: FragmentPendingMoodSurveyBinding by lazy {
        fragmentBinding()
    }

    private fun fragmentBinding(): FragmentPendingMoodSurveyBinding {
        return binding as FragmentPendingMoodSurveyBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = getWeakActivity()?.let {
            it.get()?.let { act ->
                ViewModelProvider(act, providerFactory)[MoodSurveyViewModel::class.java]
            }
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

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the pending list is reloaded each time the screen comes back
        // to the foreground.
        viewModel?.fetchPendingSurveys()
    }

    fun initObservers() {
        // Bound to this fragment's lifecycle; only OnCenterSelected triggers a fetch, and every
        // other action is ignored.
        viewModel?.action?.observe(this, { action ->
            when(action){
                is MoodSurveyViewModel.Action.OnCenterSelected -> viewModel?.fetchPendingSurveys()
                else -> {}
            }
        })
    }
}
