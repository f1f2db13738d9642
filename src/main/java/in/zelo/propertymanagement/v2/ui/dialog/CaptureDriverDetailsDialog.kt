/*
 * Collects a driver's name, vehicle number, phone number and optional email for a manifest. It
 * either adds them and requests documents or, when update is true, edits existing details that are
 * prefilled into the fields. Submit checks the required fields, then hands the values to a
 * CaptureDriverDetailsViewModel scoped to this sheet. The view model reports back through its
 * actions stream: success dismisses the sheet, shows an alert and sends a local broadcast, while
 * an error shows its message. The sheet rebinds on every resume and dismisses itself on stop.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.android.support.AndroidSupportInjection

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetCaptureDriverDetailsBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class CaptureDriverDetailsDialog(
        val manifest: Manifest?,
        val update: Boolean = false
) : BaseBottomSheet(), LifecycleObserver {

    @Inject lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Injection runs before the superclass call so that providerFactory is set before the first
     * ON_RESUME needs it.
     */
    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
    }

    override fun getLayoutResource(): Int = R.layout.bottom_sheet_capture_driver_details

    private val sheetBinding by lazy { getBinding() as BottomSheetCaptureDriverDetailsBinding }

    private var viewModel: CaptureDriverDetailsViewModel? = null

    override fun initViews() {
        sheetBinding.clickListener = this
        sheetBinding.model = viewModel
        // Back presses and outside taps cannot close the sheet. It closes only through the close
        // button, a success action or ON_STOP.
        isCancelable = false

        if(update) {
            sheetBinding.etDriverName.setText(manifest?.driverDetails?.name)
            sheetBinding.etVehicleNo.setText(manifest?.driverDetails?.vehicleNo)
            sheetBinding.etDriverNo.setText(manifest?.driverDetails?.phoneNo)
            sheetBinding.etDriverEmail.setText(manifest?.driverDetails?.email)
        }
    }

    override fun onClick(view: View) {
        if (view == sheetBinding.btnClose) {
            dismiss()
        } else if (view == sheetBinding.btnSubmit) {
            // Required fields are checked in order, and only the first empty one is reported. For
            // example, a filled name with an empty vehicle number shows the vehicle toast and
            // sends nothing. Email is not checked, so an empty string can be submitted.
            if (sheetBinding.etDriverName.text.isNullOrEmpty()) {
                activity?.let { MyLog.showToast(it, "Please enter driver name") }
            } else if (sheetBinding.etVehicleNo.text.isNullOrEmpty()) {
                activity?.let { MyLog.showToast(it, "Please enter vehicle no") }
            } else if (sheetBinding.etDriverNo.text.isNullOrEmpty()) {
                activity?.let { MyLog.showToast(it, "Please enter driver no") }
            } else {
                val name: String = sheetBinding.etDriverName.text.toString()
                val vehicleNo: String = sheetBinding.etVehicleNo.text.toString()
                val driverNo: String = sheetBinding.etDriverNo.text.toString()
                val email: String = sheetBinding.etDriverEmail.text.toString()

                if(update) {
                    viewModel?.updateDriverDetails(manifest, name, vehicleNo, driverNo, email)
                } else {
                    viewModel?.addDriverDetailsAndRequestDocuments(manifest, name, vehicleNo, driverNo, email)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // The view model is null only before the first resume, so the actions observer is
        // registered once. Later resumes get the same sheet-scoped instance from the provider and
        // would otherwise add duplicate observers.
        val firstResume = viewModel == null
        viewModel = ViewModelProvider(this, providerFactory).get(CaptureDriverDetailsViewModel::class.java)
        initViews()
        if (firstResume) initObserver()
    }

    fun initObserver() {
        viewModel?.actions?.observe(this, Observer {
            when(it) {
                is CaptureDriverDetailsViewModel.Action.OnDriverDetailsCaptured -> {
                    // The alert and the broadcast go through the activity, so they do not depend
                    // on the sheet just dismissed.
                    this.dismiss()

                    if(update) {
                        activity?.let { context -> Utility.showAlertDialog(context, "", "Driver details updated") }
                        activity?.let { context -> LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("ON_DRIVER_DETAILS_UPDATED")) }
                    } else {
                        activity?.let { context -> Utility.showAlertDialog(context, "", "Driver details captured & documents requested") }
                        activity?.let { context -> LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("ON_DOCUMENTS_REQUESTED").apply {
                            // Inside the let, the receiver is named context, so it here still
                            // refers to the success action, whose manifest is sent with the
                            // broadcast.
                            putExtra("manifest", it.manifest)
                        }) }
                    }
                }

                is CaptureDriverDetailsViewModel.Action.OnError -> {
                    activity?.let { context -> Utility.showAlertDialog(context, "", it.message) }
                }
            }
        })
    }
}
