/*
 * Scans QR codes with the camera and sends each decoded text, paired with the quest id from the
 * launching intent, to the view model for check-in. Camera permission decides which card shows:
 * onResume checks it and starts the camera, the enable-camera button asks for it, and
 * onRequestPermissionsResult applies the user's answer. onPause stops the camera, so every return
 * to the screen restarts it through the same permission check. The view model answers through
 * actions that open a success or failure dialog, and its scan-next action closes that dialog and
 * restarts scanning.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.zotribe

import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.zxing.Result

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityQuestCheckInBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.AndroidPermissionManager
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.StudentCheckedInEventDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel

import javax.inject.Inject

import me.dm7.barcodescanner.zxing.ZXingScannerView

class QuestCheckInActivity : NewBaseActivity(), ZXingScannerView.ResultHandler {

    private val TAG = QuestCheckInActivity::class.java.simpleName

    /**
     * The cast runs on first use and is then cached; it throws if the base class's binding is not
     * an ActivityQuestCheckInBinding.
     */
    private val questBinding by lazy { binding as ActivityQuestCheckInBinding }

    /**
     * Stays null until initViewModel runs; every use goes through a safe call, so earlier calls
     * are silently skipped.
     */
    private var viewModel: QuestCheckInViewModel? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Keeps its empty default when the extra is absent, so check-in is still sent with an empty
     * id; it becomes null only if the extra is present but holds null.
     */
    private var questId: String? = ""
    private var questTitle: String? = ""

    /**
     * At most one result dialog is kept; each new success or failure dismisses and replaces the
     * previous one.
     */
    var studentCheckedInEventDialog : StudentCheckedInEventDialog? = null

    override fun getLayoutResource(): Int = R.layout.activity_quest_check_in

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // With no view model there is nothing to observe, so no dialogs ever open.
        viewModel?.action?.let {
            it.observe(this@QuestCheckInActivity, Observer {
                when (it) {
                    // After a check-in, scanning resumes only here. handleResult never restarts the camera, so each
                    // scan after the first needs this action, which also closes the result dialog.
                    QuestCheckInViewModel.Action.ScanNexClicked -> {
                        studentCheckedInEventDialog?.dismiss()
                        startCamera()
                    }
                    is QuestCheckInViewModel.Action.OnCheckedInSuccess->{
                        showSuccessDialog()
                    }

                    is QuestCheckInViewModel.Action.OnCheckedInFailed->{
                        showFailedDialog()
                    }
                }
            })
        }
    }

    private fun showSuccessDialog(){

        // The old dialog is closed before the reference is dropped, so two result dialogs never
        // stack on screen.
        if (studentCheckedInEventDialog != null && studentCheckedInEventDialog?.isShowing!!) {
            studentCheckedInEventDialog?.dismiss()
        }

        studentCheckedInEventDialog = null
        viewModel?.let {
            // Built only when the view model exists; otherwise the field stays null and the show
            // call below does nothing.
            studentCheckedInEventDialog = StudentCheckedInEventDialog(this,true,it)
        }

        studentCheckedInEventDialog?.show()
    }
    private fun showFailedDialog(){

        if (studentCheckedInEventDialog != null && studentCheckedInEventDialog?.isShowing!!) {
            studentCheckedInEventDialog?.dismiss()
        }

        studentCheckedInEventDialog = null
        viewModel?.let {
            // Same path as the success dialog, differing only in the false flag passed to the
            // dialog.
            studentCheckedInEventDialog = StudentCheckedInEventDialog(this,false,it)
        }

        studentCheckedInEventDialog?.show()
    }

    override fun setBindings() {
        questBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        // Extras are read only when present, so the empty defaults survive a launch without them.
        if (intent.hasExtra("selected_quest_id")) {
            questId = intent.getStringExtra("selected_quest_id")
        }
        if (intent.hasExtra("selected_quest_title")) {
            questTitle = intent.getStringExtra("selected_quest_title")
        }
        questBinding.tvScanMsg.text =
            "${getString(R.string.msgScanQrCodeForQuest)}: $questTitle"

        // The button only asks for permission; the cards switch and the camera starts later, in
        // onRequestPermissionsResult.
        questBinding.enableCamera.setOnClickListener {
            val androidPermissionManager = AndroidPermissionManager(this)
            androidPermissionManager.requestOpenCameraPermission(this@QuestCheckInActivity,false)
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(
            QuestCheckInViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()

        questBinding.qrcodeScan.setBorderColor(resources.getColor(R.color.primary))
        questBinding.qrcodeScan.setLaserColor(resources.getColor(R.color.green))
        questBinding.qrcodeScan.setLaserEnabled(true)

        // Runs on every resume. Because onPause stops the camera, this is what restarts it after
        // the user leaves and comes back.
        checkPermission()
    }

    override fun onDestroy() {
        studentCheckedInEventDialog?.dismiss()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        questBinding.qrcodeScan.stopCamera()
    }

    private fun checkPermission() {
        // Below API 23 permissions are granted at install, so the scanner is enabled with no
        // runtime check.
        if (Build.VERSION.SDK_INT >= 23) {
            val isPermitted = AndroidPermissionManager(this).hasOpenCameraPermission()

            // When permission is missing the cards are left as they are and the camera stays off
            // until the user taps the enable button.
            if (isPermitted) {
                questBinding.cvCameraDisabled.visibility = View.GONE
                questBinding.cvScanQr.visibility = View.VISIBLE
                enableQrScanner()
            }
        } else {
            questBinding.cvCameraDisabled.visibility = View.GONE
            questBinding.cvScanQr.visibility = View.VISIBLE
            enableQrScanner()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // camera permission request code
        if (requestCode == AndroidPermissionManager.MY_PERMISSIONS_REQUEST_OPEN_CAMERA) {
            // An empty result array, as when the request is interrupted, is treated as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                enableQrScanner()
                questBinding.cvCameraDisabled.visibility = View.GONE
                questBinding.cvScanQr.visibility = View.VISIBLE
            } else {
                questBinding.cvCameraDisabled.visibility = View.VISIBLE
                questBinding.cvScanQr.visibility = View.GONE
            }
        }
    }

    private fun setToolbar() {
        questBinding.toolbarQuest.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.check_in_title)
        val actionToolBar: Toolbar = questBinding.toolbarQuest.findViewById(R.id.toolbar)
        setSupportActionBar(actionToolBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun enableQrScanner() {
        questBinding.cvCameraDisabled.visibility = View.GONE
        startCamera()
    }

    private fun startCamera(){
        // The handler is set again before each start, so every scan reaches handleResult.
        questBinding.qrcodeScan.setResultHandler(this)
        questBinding.qrcodeScan.startCamera()
    }

    /**
     * A null result or null text is ignored with no feedback. Only empty text shows the toast, and
     * it resumes the preview; a non-empty code does not restart the camera.
     */
    override fun handleResult(result: Result?) {
        MyLog.e("handler", result?.text)
        MyLog.e("handler", result?.barcodeFormat.toString())
        result?.text?.let {
            if (it.isNotEmpty()) {
                // A null quest id sends nothing, so no dialog appears and scanning stays paused
                // with no way to continue.
                questId?.let { it1 ->
                    viewModel?.checkInUserInQuest(it1,it)
                }
            } else {
                Toast.makeText(this, "Not able to fetch the user id, please scan again", Toast.LENGTH_SHORT).show()
                questBinding.qrcodeScan.resumeCameraPreview(this)
            }
        }
    }
}
