/*
 * Shows the handout detail screen by getting a HandoutDetailViewModel from the injected factory,
 * binding it to the data-bound layout and giving the toolbar a title and a back arrow. The typed
 * binding is cast from the inherited binding only on first access, so the base class must have set
 * that binding before any method here uses it.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.handout

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHandoutDetailBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class HandoutDetailActivity : NewBaseActivity() {

    private val TAG = "HandoutDetailActivity"

    private val layoutResource: Int = R.layout.activity_handout_detail

    /**
     * The cast runs on first read; if the inherited binding is not an ActivityHandoutDetailBinding
     * at that point, the cast throws.
     */
    private val viewBinding: ActivityHandoutDetailBinding by lazy {
        binding as ActivityHandoutDetailBinding
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: HandoutDetailViewModel? = null

    override fun initViewModel() {
        // ViewModelProvider reuses the instance already held for this activity, so providerFactory
        // only builds one when none exists yet.
        viewModel = ViewModelProvider(this, providerFactory).get(HandoutDetailViewModel::class.java)
    }

    override fun setBindings() {
        // If initViewModel has not run yet, viewModel is still null and the layout gets a null
        // model; executePendingBindings applies the values now rather than on the next frame.
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        viewBinding.toolbarHandoutDetail.findViewById<MyTextView>(R.id.title).text = getString(R.string.handout_details)
        // The toolbar is found inside the included toolbar layout, and the cast throws if that
        // view is not a Toolbar.
        val toolbar = viewBinding.toolbarHandoutDetail.findViewById<View>(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)
        // supportActionBar can be null, so the up arrow is only set when an action bar exists.
        if(supportActionBar!= null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        }
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")

    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }
}
