/*
 * Displays one image full screen. initView copies the "image" string extra into imageSelected of a
 * ParcelManagementViewModel, and setBindings hands that view model to the layout binding. The
 * observer closes the screen when the view model emits CloseImage. The view model is scoped to
 * this activity, so the image arrives only through the intent extra and not from the parcel list
 * screen's instance.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityFullScreenBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel.Action
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

class FullScreenActivity : NewBaseActivity() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Null until initViewModel runs, and every ?. call on it does nothing before then.
     */
    private var viewModel: ParcelManagementViewModel? = null
    private val layoutResource = R.layout.activity_full_screen

    private val fullScreenBinding by lazy {
        getBinding() as ActivityFullScreenBinding
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        fullScreenBinding.setModel(viewModel)
    }

    override fun initViewModel() {

        viewModel = ViewModelProvider(
            this,
            providerFactory
        ).get(ParcelManagementViewModel::class.java)
    }

    override fun initObservers() {
        viewModel?.action?.observe(this) {
            if (it is Action.CloseImage) {
                onBackPressed()
                finish()

            }

        }
    }

    override fun initView() {
        // Without the extra, imageSelected keeps whatever value it already held.
        if (intent.hasExtra("image")) {
            val image = intent.getStringExtra("image")
            viewModel?.imageSelected?.set(image)
        }
        initObservers()


    }



}
