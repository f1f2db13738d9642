/*
 * Shows pending inventory requests as a paged list, backed by a view model scoped to the host
 * activity. The view model's paging flow is collected into a paging adapter. The adapter reloads
 * on resume and whenever a local broadcast reports that a request was accepted or rejected. The
 * receiver is registered in initView and unregistered in onDetach. initViewModel has to run before
 * setBindings and initView, because both read viewModel and otherwise pass null on.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentPendingRequestsBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.InventoryRequestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PendingRequestsFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Stays null when the weak activity reference is empty. The binding and adapter then get null,
     * and no data is collected.
     */
    private var viewModel: AddInventoryRequestsViewModel? = null

    /**
     * Casts the base class's binding on first access, so that binding must already be set when
     * this is first read.
     */
    private val pendingBinding by lazy {
        binding as FragmentPendingRequestsBinding
    }

    override fun getLayoutResource(): Int = R.layout.fragment_pending_requests

    override fun initViewModel() {
        // Because the provider is keyed to the activity, every fragment of that activity using
        // this factory gets the same view model instance.
        viewModel = weakActivity?.get()?.let {
            ViewModelProvider(it, providerFactory)[AddInventoryRequestsViewModel::class.java]
        }
    }

    override fun setBindings() {
        pendingBinding.model = viewModel
        pendingBinding.executePendingBindings()
    }

    override fun initView() {
        setupPagingAdapter()
        getActivity()?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(receiver, IntentFilter("ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so that changes made while the fragment was hidden show up.
        inventoryRequestPagingAdapter?.refresh()
    }

    override fun onDetach() {
        getActivity()?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver) }
        super.onDetach()
    }

    var inventoryRequestPagingAdapter: InventoryRequestPagingAdapter? = null

    fun setupPagingAdapter() {
        inventoryRequestPagingAdapter = InventoryRequestPagingAdapter(viewModel)
        // The empty message shows only when the refresh has finished, no more pages can be
        // appended and the adapter holds no items (a null adapter counts as 0). If any of these
        // fails, the message is hidden.
        inventoryRequestPagingAdapter?.addLoadStateListener { loadState ->
            // Show the empty message only once loading has finished with no items
            pendingBinding.tvNoRecordsFound.isVisible =
                loadState.source.refresh is LoadState.NotLoading
                    && loadState.append.endOfPaginationReached
                    && (inventoryRequestPagingAdapter?.itemCount ?: 0) < 1
        }
        pendingBinding.rvPending.run {
            layoutManager = LinearLayoutManager(context)
            adapter = inventoryRequestPagingAdapter
        }
        // collectLatest drops an unfinished submission when newer paging data arrives. The
        // coroutine lives as long as the fragment's lifecycle.
        lifecycleScope.launch {
            viewModel?.pendingInventoryRequests?.collectLatest { data ->
                inventoryRequestPagingAdapter?.submitData(data)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): PendingRequestsFragment {
            return PendingRequestsFragment()
        }
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Checks the same action as the intent filter, so only that broadcast triggers a
            // refresh.
            when (intent?.action) {
                "ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED" -> {
                    inventoryRequestPagingAdapter?.refresh()
                }
            }
        }
    }
}
