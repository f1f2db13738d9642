/*
 * Runs the screen where the user picks an employee from a searchable list and sends them kudos
 * through a dialog. KudosViewModel drives the screen through three observed flags: showAddRecycler
 * toggles the search list, showKudosDialog opens the dialog for the selected employee, and
 * kudosSuccess reports the send result. The dialog's send button passes the message to giveKudos.
 * The result either turns the dialog into a success view or shows a red snackbar.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.cem

import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityKudosBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.dialog.GiveKudosDialog
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.KudosViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class KudosActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Stays null until initViewModel runs. Every other hook reaches it through safe calls, so they
     * quietly do nothing without it.
     */
    private var viewModel: KudosViewModel? = null
    /**
     * Holds only the latest dialog, which showKudosDialog replaces each time it runs.
     */
    private var giveKudosDialog: GiveKudosDialog? = null
    private val TAG = "KudosActivity"

    override fun getLayoutResource(): Int = R.layout.activity_kudos

    /**
     * Casts the inherited binding on first use, so it must not be read before that binding exists.
     */
    private val activityBinding: ActivityKudosBinding by lazy { binding as ActivityKudosBinding }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(KudosViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // True shows the search field and the list. False hides them, clears the query and closes
        // the keyboard.
        viewModel?.showAddRecycler?.observe(this, Observer { b ->
            if (b) {
                showDropdown()
            } else {
                hideDropDown()
                hideKeyboard()
            }
        })
        viewModel?.showKudosDialog?.observe(this, Observer { b ->
            if (b) {
                showKudosDialog()
            }
        })
        // Both results first end the dialog's progress state, so the send button is enabled again
        // after a failure too.
        viewModel?.kudosSuccess?.observe(this, Observer { b ->
            hideDialogProgress()

            if (b) {
                onKudosSuccess()
            } else {
                Snackbar.make(
                    activityBinding.root,
                    "Something went wrong!! Try after sometime.",
                    Snackbar.LENGTH_SHORT
                )
                    .setBackgroundTint(Color.RED)
                    .show()
            }
        })
    }

    override fun setBindings() {
        // The version code is put on the model before it is bound, so the layout can read it.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        viewModel?.appVersion = packageInfo.versionCode.toString()
        activityBinding.setModel(viewModel)
        // Applies the bound values now rather than on the next frame.
        activityBinding.executePendingBindings()

    }

    override fun onDestroy() {
        // The list's adapter is kept by the view model, which outlives this screen; the list lets
        // go of it here so a recreated screen does not keep this one alive through it.
        activityBinding.rvAddItem.adapter = null
        super.onDestroy()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        viewModel?.fetchCEMList()
    }

    private fun setToolbar() {
        val title = activityBinding.toolbarInventory.findViewById<MyTextView>(R.id.title)
        title.text = getString(R.string.give_kudos)
        val toolbar = activityBinding.toolbarInventory.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showDropdown() {
        activityBinding.etSearchItem.visibility = View.VISIBLE
        activityBinding.clSearchItemText.visibility = View.GONE
        activityBinding.rvAddItem.visibility = View.VISIBLE
    }

    private fun hideDropDown() {
        activityBinding.etSearchItem.visibility = View.GONE
        activityBinding.clSearchItemText.visibility = View.VISIBLE
        activityBinding.rvAddItem.visibility = View.GONE
        activityBinding.etSearchItem.setText("")
    }

    private fun showKudosDialog() {
        // The old dialog's dismiss listener is removed first, because dismissing it with the
        // listener still set would finish the activity.
        if (giveKudosDialog != null && giveKudosDialog!!.isShowing) {
            giveKudosDialog?.setOnDismissListener(null)
            giveKudosDialog?.dismiss()
        }
        giveKudosDialog = GiveKudosDialog(
            this,
            viewModel?.selectedEmployee?.get()?.name ?: "",
            object : GiveKudosDialog.Callback {
                override fun onSendClicked(message: String) {
                    viewModel?.giveKudos(message)
                }
            })

        // The listener is set after show, so it applies to this dialog instance only.
        giveKudosDialog?.show()
        // Closing the dialog also closes this screen
        giveKudosDialog?.setOnDismissListener(DialogInterface.OnDismissListener {
            finish()
        })
    }

    fun hideDialogProgress() {
        // Does nothing once the dialog is closed.
        if (giveKudosDialog != null && giveKudosDialog?.isShowing!!) {
            giveKudosDialog?.progressBar?.visibility = View.GONE
            giveKudosDialog?.btnSend?.isEnabled = true
        }
    }

    fun onKudosSuccess() {
        // Swaps the form layout for the status layout with a success icon and message, but only
        // while the dialog is still open.
        if (giveKudosDialog != null && giveKudosDialog?.isShowing!!) {
            giveKudosDialog?.mainLayout?.visibility = View.GONE
            giveKudosDialog?.subLayout?.visibility = View.VISIBLE
            giveKudosDialog?.ivStatus?.setImageResource(R.drawable.ic_success)
            giveKudosDialog?.tvMessage?.text = getString(R.string.successfully_submitted)
        }
    }
}
