/*
 * Screen for updating a manifest: its buttons forward to a view model shared with the hosting
 * activity, and a local broadcast with the action "ON_DOCUMENTS_REQUESTED" pushes a new manifest
 * into that same view model. The base fragment supplies the binding and calls the hooks below.
 * setBindings hands the layout whatever viewModel holds at that moment, so the view model is only
 * bound if initViewModel has already filled it. The receiver is registered in initView and removed
 * in onDetach, both through the activity's LocalBroadcastManager.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentUpdateManifestBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class UpdateManifestFragment : NewBaseFragment(), ClickListener {
    private val TAG = "UpdateManifestFragment"
    private val layoutResource: Int = R.layout.fragment_update_manifest

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Scoped to the activity rather than this fragment, so every screen of the same activity that
     * asks for CreateManifestViewModel gets this instance; stays null if the weak activity
     * reference has been cleared.
     */
    private var viewModel: CreateManifestViewModel? = null
    /**
     * Casts the base class's binding on first access and then reuses that same object for every
     * later access.
     */
    private val fragmentBinding: FragmentUpdateManifestBinding by lazy {
        fragmentBinding()
    }

    override fun getLayoutResource(): Int {
        return this.layoutResource
    }

    override fun initViewModel() {
        // Two null checks: the weak reference itself may be absent, and it may no longer point to
        // a live activity; either case leaves viewModel null.
        viewModel = getWeakActivity()?.let {
            it.get()?.let { act ->
                ViewModelProvider(act, providerFactory)[CreateManifestViewModel::class.java]
            }
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        // Passing the fragment as the click listener routes every button in the layout through
        // onClick below.
        fragmentBinding.clickListener = this
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "onViewCreated: ")
        // The receiver is registered only while an activity is attached; with no activity the
        // broadcast is never heard.
        activity?.let { c ->
            LocalBroadcastManager
                .getInstance(c)
                .registerReceiver(
                    this.receiver,
                    IntentFilter("ON_DOCUMENTS_REQUESTED")
                )
        }
    }

    override fun onDetach() {
        activity?.let { c -> LocalBroadcastManager.getInstance(c).unregisterReceiver(this.receiver) }
        super.onDetach()
    }

    override fun onDestroyView() {
        // The list's adapter is kept by the view model, which outlives this view; the list lets go
        // of it here so a recreated screen does not keep the old one alive through it.
        fragmentBinding().rvUpdateManifest.adapter = null
        super.onDestroyView()
    }

    private fun fragmentBinding(): FragmentUpdateManifestBinding {
        return binding as FragmentUpdateManifestBinding
    }

    /**
     * Matches the clicked view by identity against the bound buttons; a view that matches none of
     * them does nothing.
     */
    override fun onClick(view: View) {
        when {
            view === fragmentBinding.btnAddItem -> {
                MyLog.d(TAG, "clicked btnAddItem")
                viewModel?.showManifestSheet()
            }

            view === fragmentBinding.btnDeleteManifest -> {
                MyLog.d(TAG, "clicked btnDeleteManifest")
                viewModel?.deleteManifest()
            }

            view === fragmentBinding.btnMoveToTransit -> {
                MyLog.d(TAG, "clicked btnMoveToTransit")
                viewModel?.initiateMoveToTransit()
            }

            view === fragmentBinding.btnRequestDocument -> {
                viewModel?.captureDriverDetailsAndRequestDocuments()
            }
        }
    }

    // Takes the manifest sent along with a documents-requested broadcast
    private val receiver = object : BroadcastReceiver() {
        // Only the "ON_DOCUMENTS_REQUESTED" action is acted on; any other intent, or a null one,
        // is ignored.
        override fun onReceive(context: Context?, intent: Intent?) {
            when {
                intent?.action == "ON_DOCUMENTS_REQUESTED" -> {
                    // getParcelableExtra returns null when the intent has no "manifest" extra, so
                    // setManifest can receive null here.
                    viewModel?.setManifest(intent.getParcelableExtra("manifest"))
                }
            }
        }
    }
}
