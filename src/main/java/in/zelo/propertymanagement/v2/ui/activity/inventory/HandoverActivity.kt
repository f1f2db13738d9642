/*
 * Shows the handover screen: on start it asks the view model for the handout-initiated list. It
 * then reacts to the view model's actions. A navigate action opens the handover flow for the view
 * model's handoutUser. An error action shows a message whose callback closes this activity.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHandoverBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.HandOverViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class HandoverActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Null until initViewModel; every later use goes through safe calls.
     */
    private var viewModel: HandOverViewModel? = null

    private val TAG = "HandoverActivity"

    private val layoutResource: Int = R.layout.activity_handover

    private val handoverBinding: ActivityHandoverBinding by lazy {
        getBinding() as ActivityHandoverBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory)[HandOverViewModel::class.java]
    }

    override fun setBindings() {
        handoverBinding.model = viewModel
        handoverBinding.executePendingBindings()
    }

    override fun initView() {
        setToolbar()

        // Loading starts once the toolbar is set up.
        viewModel?.getHandoutInitiatedList()
    }

    private fun setToolbar() {
        // If the layout has no view with this id, let skips the setup and no action bar is set.
        findViewById<Toolbar>(R.id.toolbar_handover)?.let {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp)
        }
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this) { action ->
            when (action) {
                is HandOverViewModel.Action.NavigateToHandover -> {
                    // handoutUser is passed as-is and may be null.
                    ModuleMaster.navigateToHandover(this, viewModel?.handoutUser)
                }
                is HandOverViewModel.Action.OnError -> {
                    // Dismissing the error through its callback finishes the activity.
                    showError(action.message) { _, _ -> finish() }
                }
            }
        }
    }

}
