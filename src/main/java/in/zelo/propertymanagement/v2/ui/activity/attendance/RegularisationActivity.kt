/*
 * Shows the regularisation screen by creating its view model from the injected factory, binding it
 * to the layout and letting the view model's action stream drive the UI. Each action either opens
 * a non-cancelable regularisation dialog or dismisses the open one and shows a snackbar, green for
 * a message and red for an error. The dialog reference is shared between the observer and
 * showRegularisationDialog. initViewModel has to run before setBindings and initObservers, because
 * both read viewModel and silently do nothing while it is null.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.graphics.Color
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRegularisationBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.RegularisationDialog
import `in`.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class RegularisationActivity : NewBaseActivity() {
    private val TAG = "RegularisationActivity"
    private val layoutResource = R.layout.activity_regularisation
    /**
     * The cast runs on first use, so this must not be read before the base class has set binding.
     * A binding of another type throws ClassCastException here.
     */
    private val activityBinding : ActivityRegularisationBinding by lazy{ binding as ActivityRegularisationBinding }
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel : RegularisationViewModel? = null
    private var regularisationDialog : RegularisationDialog? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(RegularisationViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.apply {
            model = viewModel
            executePendingBindings()
        }
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        val toolbarTitleTextView = activityBinding.toolbarRegularisation.findViewById<MyTextView>(R.id.title)
        toolbarTitleTextView.text = getString(R.string.regularise)
        val toolbar = activityBinding.toolbarRegularisation.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Picks up a dialog that the fragment manager restored after the activity was recreated,
        // using the same tag as the show call, so later actions can still dismiss it.
        regularisationDialog = supportFragmentManager.findFragmentByTag(RegularisationDialog::class.simpleName) as? RegularisationDialog
        viewModel?.action?.observe(this, Observer { action ->
            when (action) {
                is RegularisationViewModel.Action.ShowMessage ->  {
                    regularisationDialog?.dismiss()
                    Snackbar.make(activityBinding.root, action.message, Snackbar.LENGTH_LONG).setBackgroundTint(resources.getColor(R.color.green_22a494)).show()
                }
                is RegularisationViewModel.Action.ShowError ->  {
                    regularisationDialog?.dismiss()
                    Snackbar.make(activityBinding.root, action.message, Snackbar.LENGTH_LONG).setBackgroundTint(Color.RED).show()
                }
                is RegularisationViewModel.Action.ShowBottomSheet -> {
                    showRegularisationDialog()
                }
            }
        })
    }

    private fun showRegularisationDialog() {
        // Closing any previous dialog first keeps at most one on screen when ShowBottomSheet
        // arrives more than once.
        regularisationDialog?.dismiss()
        regularisationDialog = RegularisationDialog()
        // Back presses and outside taps cannot close it, so the ShowMessage and ShowError branches
        // of the observer are what dismiss it.
        regularisationDialog?.isCancelable = false
        regularisationDialog?.show(supportFragmentManager, RegularisationDialog::class.simpleName)
    }
}
