/*
 * Shows the profile approval screen and turns each action from ProfileApprovalViewModel into UI
 * feedback: a green or red snackbar, a bottom-sheet dialog, or an image link opened in a browser.
 * The view model is created in initViewModel and shared by the layout binding and the observer, so
 * it must exist before setBindings and initObservers run. The only other state is the current
 * dialog, which message and error actions close.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.scholarprofile

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityProfileApprovalBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.navigateToBrowser
import `in`.zelo.propertymanagement.v2.extensions.showErrorSnackBar
import `in`.zelo.propertymanagement.v2.ui.dialog.LeaveApprovalDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.ProfileApprovalDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class ProfileApprovalActivity : NewBaseActivity() {

    private val TAG = "ProfileApprovalActivity"
    private val layoutResource = R.layout.activity_profile_approval
    /**
     * The lazy cast throws a ClassCastException if the base class's binding is of any other type.
     */
    private val activityBinding: ActivityProfileApprovalBinding by lazy {
        getBinding() as ActivityProfileApprovalBinding
    }
    /**
     * Stays null until initViewModel runs; if binding or observing happens first, the layout gets
     * no model and no observer is registered.
     */
    private var viewModel: ProfileApprovalViewModel? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * At most one dialog is tracked; each bottom-sheet action replaces it.
     */
    private var profileApprovalDialog: ProfileApprovalDialog? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        this.viewModel = ViewModelProvider(this, providerFactory).get(ProfileApprovalViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = this.viewModel
        // Applies the model now instead of on the next frame.
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        //Toolbar
        activityBinding.toolbarLeave.findViewById<MyTextView>(R.id.title).text = getString(R.string.profile_approval)
        val toolbar = activityBinding.toolbarLeave.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is ProfileApprovalViewModel.Action.ShowMessage -> {
                    // Closing the sheet first leaves the snackbar on the activity root, visible
                    // once the sheet is gone.
                    profileApprovalDialog?.dismiss()
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(resources.getColor(R.color.green_22a494))
                            .show()
                }
                is ProfileApprovalViewModel.Action.ShowError -> {
                    profileApprovalDialog?.dismiss()
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED).show()
                }
                is ProfileApprovalViewModel.Action.ShowBottomSheet -> {
                    showProfileApprovalDialog()
                }
                is ProfileApprovalViewModel.Action.OnImageClicked -> {
                    // A null link produces an intent with no data; if that still resolves,
                    // navigateToBrowser is skipped and nothing visible happens.
                    val queryUri = it.imageLink?.let { link -> Uri.parse(link) }
                    val intent = Intent(Intent.ACTION_VIEW, queryUri)
                    // Checks that an installed app can handle the view intent before navigating;
                    // otherwise an error snackbar is shown.
                    if (intent.resolveActivity(packageManager) != null)
                        it.imageLink?.let { imageLink -> navigateToBrowser(imageLink) }
                    else
                        activityBinding.root.showErrorSnackBar(this, getString(R.string.webbrowser_not_found_please_download_a_web_browser_and_try_again))
                }
            }
        })
    }

    /*******************************************************************
     * Custom BottomSheet
     */

    private fun showProfileApprovalDialog() {
        // Dismissing any earlier dialog keeps repeated bottom-sheet actions from stacking sheets.
        profileApprovalDialog?.dismiss()
        profileApprovalDialog = ProfileApprovalDialog()
        // Back presses and outside taps cannot close it, so it closes only through the message or
        // error actions or a later replacement.
        profileApprovalDialog?.isCancelable = false
        // The fragment tag is the simple name of LeaveApprovalDialog, so any lookup of this dialog
        // by tag must use that name.
        profileApprovalDialog?.show(supportFragmentManager, LeaveApprovalDialog::class.simpleName)
    }
}
