/*
 * Hosts the manifest entry screen. It gets a ManifestViewModel from the injected factory, binds it
 * to the layout and turns the view model's three navigation flags into calls to ModuleMaster. Only
 * a true value on a flag navigates, and a false value is ignored. initObservers and setBindings
 * reach the view model through safe calls, so they do nothing useful unless initViewModel has
 * already run.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.manifest

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityManifestBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ManifestActivity : NewBaseActivity() {

    private val TAG = "ManifestActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel : ManifestViewModel? = null
    private val layoutResource = R.layout.activity_manifest
    private val viewBinding by lazy { getBinding() as ActivityManifestBinding }


    override fun getLayoutResource() = layoutResource

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ManifestViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Create, view and receive all leave through ModuleMaster. View and receive open the same
        // view-manifest screen, with view passing true and receive passing false as the second
        // argument.
        viewModel?.navigateToCreateManifest?.observe(this, Observer {
            if (it) {
                ModuleMaster.navigateToCreateManifest(this, null)
            }
        })

        viewModel?.navigateToViewManifest?.observe(this, Observer {
            if (it) {
                ModuleMaster.navigateToViewManifest(this, true, null)
            }
        })

        viewModel?.navigateToReceiveManifest?.observe(this, Observer {
            if (it) {
                ModuleMaster.navigateToViewManifest(this, false, null)
            }
        })
    }

    override fun setBindings() {
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")

        setToolbar()

        // The match ignores case, so a warehouse type of "mother_hub" leaves isHubOrDC untouched,
        // while any other type such as "DC" sets it to true.
        if (!preference.myWarehouse.warehouseType.equals("MOTHER_HUB", true))
            viewModel?.isHubOrDC?.set(true)
    }

    private fun setToolbar() {
        viewBinding.toolbarInventory.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.manifest)
        // The toolbar sits inside an included layout, so it is looked up by id within that binding
        // before it becomes the action bar.
        setSupportActionBar(viewBinding.toolbarInventory.findViewById(R.id.toolbar) as Toolbar)
        if (supportActionBar != null)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (supportActionBar != null)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
