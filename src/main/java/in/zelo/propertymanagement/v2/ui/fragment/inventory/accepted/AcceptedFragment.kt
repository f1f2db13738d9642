/*
 * Shows a paged list of accepted inventory requests in a RecyclerView, with a "no records" message
 * when the list is empty. The view model comes from the hosting activity, is bound into the
 * layout, and is handed to the paging adapter. The adapter is built in initView, which then
 * collects the view model's paged stream and feeds it into the adapter. Each time the fragment
 * resumes, the adapter is told to reload.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.inventory.accepted

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentAcceptedBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.InventoryRequestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AcceptedFragment : NewBaseFragment() {

    /**
     * Stays null until setupPagingAdapter runs, so the refresh in onResume does nothing before
     * then.
     */
    var inventoryRequestPagingAdapter: InventoryRequestPagingAdapter? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: AddInventoryRequestsViewModel? = null

    /**
     * The cast runs on first access, so this must not be read before the base class has set
     * binding.
     */
    private val acceptedBinding by lazy {
        binding as FragmentAcceptedBinding
    }
    override fun getLayoutResource(): Int {
        return R.layout.fragment_accepted
    }

    override fun initViewModel() {
        // Scoped to the activity, so other users of that activity's provider get the same
        // instance; null if the activity is gone, which turns every viewModel call here into a
        // no-op.
        viewModel = getWeakActivity()?.get()?.let {
            ViewModelProvider(it, providerFactory)[AddInventoryRequestsViewModel::class.java]
        }

    }

    override fun setBindings() {
        acceptedBinding.model = viewModel
        acceptedBinding.executePendingBindings()
    }

    override fun initView() {
        setupPagingAdapter()
    }

    override fun onResume() {
        super.onResume()
        inventoryRequestPagingAdapter?.refresh()
    }

    fun setupPagingAdapter() {

        inventoryRequestPagingAdapter = InventoryRequestPagingAdapter(viewModel)

        inventoryRequestPagingAdapter?.addLoadStateListener { loadState ->
            // Show the empty message once loading has finished without any items
            val refresh = loadState.source.refresh is LoadState.NotLoading &&
                    loadState.append.endOfPaginationReached &&
                    (inventoryRequestPagingAdapter?.itemCount ?: 0) < 1

            acceptedBinding.tvNoRecordsFound.isVisible = refresh
        }
        acceptedBinding.rvAccepted.apply {
            layoutManager = LinearLayoutManager(acceptedBinding.rvAccepted.context)
            adapter = inventoryRequestPagingAdapter
        }
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer paging data arrives.
            viewModel?.acceptedInventoryRequests?.collectLatest { pagedData ->
                    inventoryRequestPagingAdapter?.submitData(pagedData)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AcceptedFragment()
    }
}
