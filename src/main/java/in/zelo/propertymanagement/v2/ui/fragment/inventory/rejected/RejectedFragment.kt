/*
 * Shows a paged list from the view model's rejectedInventoryRequests flow in a RecyclerView, with
 * a "no records" label when there is nothing to show. The view model comes from the host
 * activity's provider, so it can be shared with other fragments of that activity. initView builds
 * the adapter, starts collecting pages and registers a local broadcast receiver, which onDetach
 * unregisters. The list reloads from the start on every resume and on each matching broadcast.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.inventory.rejected

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentRejectedBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.InventoryRequestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RejectedFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Stays null if the weak activity reference is already cleared, and then the adapter gets null
     * and no pages are collected.
     */
    private var viewModel: AddInventoryRequestsViewModel? = null
    var inventoryRequestPagingAdapter: InventoryRequestPagingAdapter? = null

    /**
     * Casts the base class binding once, on first use; the cast throws if that binding is of
     * another type.
     */
    private val fragmentBinding: FragmentRejectedBinding by lazy {
        binding as FragmentRejectedBinding
    }

    override fun getLayoutResource(): Int = R.layout.fragment_rejected

    // Refreshes the list when a request is accepted or rejected elsewhere
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED") {
                inventoryRequestPagingAdapter?.refresh()
            }
        }
    }

    override fun initViewModel() {
        // Uses the activity, not this fragment, as the owner, so the instance outlives this
        // fragment.
        viewModel = weakActivity?.get()?.let {
            ViewModelProvider(it, providerFactory)
                .get(AddInventoryRequestsViewModel::class.java)
        }
    }

    override fun setBindings() {
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        setupPagingAdapter()
        activity?.let {
            // Registered on the activity's LocalBroadcastManager, the same instance that onDetach
            // unregisters from.
            LocalBroadcastManager.getInstance(it).registerReceiver(receiver,
                IntentFilter("ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED")
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page whenever the fragment comes back to the foreground.
        inventoryRequestPagingAdapter?.refresh()
    }

    override fun onDetach() {
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
        }
        super.onDetach()
    }

    /**
     * Reads viewModel, so initViewModel must run first. The label shows when refresh is
     * NotLoading, end of pagination is reached and the count is 0; while refresh is Loading it
     * stays hidden even with 0 items.
     */
    fun setupPagingAdapter() {
        inventoryRequestPagingAdapter =
            InventoryRequestPagingAdapter(viewModel)

        // Show the empty state only once loading finished with no items
        inventoryRequestPagingAdapter?.addLoadStateListener { loadState ->
            fragmentBinding.tvNoRecordsFound.isVisible =
                loadState.source.refresh is LoadState.NotLoading &&
                        loadState.append.endOfPaginationReached &&
                        (inventoryRequestPagingAdapter?.itemCount ?: 0) < 1
        }
        fragmentBinding.rvRejected.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = inventoryRequestPagingAdapter
        }

        lifecycleScope.launch {
            // collectLatest cancels an unfinished submitData when newer PagingData arrives.
            viewModel?.rejectedInventoryRequests?.collectLatest { pagingData ->
                inventoryRequestPagingAdapter?.submitData(pagingData)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = RejectedFragment()
    }
}
