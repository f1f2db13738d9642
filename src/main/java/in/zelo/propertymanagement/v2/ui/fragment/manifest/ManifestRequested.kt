/*
 * Shows the requested manifests as a paged list from the activity-scoped ManifestListViewModel and
 * keeps that list current. initView builds the paging adapter, attaches it to the RecyclerView and
 * starts feeding it the view model's paging flow. It also registers a local broadcast receiver
 * that refreshes the adapter. The list also refreshes on every resume, and the receiver is
 * unregistered on detach. setupPagingAdapter reads viewModel once, so initViewModel must have run
 * before initView or the adapter gets a null model and nothing is collected.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestRequestedBinding
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ManifestRequested : NewBaseFragment(), ClickListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ManifestListViewModel? = null
    var manifestPagingAdapter: ManifestPagingAdapter? = null

    private val layoutResource = R.layout.fragment_manifest_requested
    private val viewBinding: FragmentManifestRequestedBinding get() = binding as FragmentManifestRequestedBinding

    override fun getLayoutResource(): Int = layoutResource

    /**
     * The model comes from the activity's ViewModelProvider, so any fragment asking the same
     * activity gets this same instance; if weakActivity or its referent is null, viewModel stays
     * null and every later call on it is skipped.
     */
    override fun initViewModel() {
        viewModel = weakActivity
            ?.get()
            ?.let { ViewModelProvider(it, providerFactory).get(ManifestListViewModel::class.java) }
    }

    override fun setBindings() {
        viewBinding.setModel(viewModel)
        viewBinding.setClickListener(this)
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        setupPagingAdapter()
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(
                receiver,
                IntentFilter("ON_DRIVER_DETAILS_UPDATED")
            )
        }
    }

    // Reloads the list when driver details change elsewhere
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "ON_DRIVER_DETAILS_UPDATED") {
                manifestPagingAdapter?.refresh()
            }
        }
    }

    /**
     * Reloads from the first page each time the fragment resumes; before initView has built the
     * adapter this is a no-op.
     */
    override fun onResume() {
        super.onResume()
        manifestPagingAdapter?.refresh()
    }

    /**
     * Mirrors the registration in initView so the receiver does not keep pointing at this fragment
     * after it leaves the activity.
     */
    override fun onDetach() {
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
        }
        super.onDetach()
    }


    override fun onClick(view: View) {

    }

    fun setupPagingAdapter() {
        manifestPagingAdapter = ManifestPagingAdapter(viewModel)
        // The empty message shows only when all three hold: the refresh finished without error,
        // appending has reached the end, and no rows exist. For example, an empty first page gives
        // NotLoading, endOfPagination true and 0 items, so the message is VISIBLE. While loading
        // or after a LoadState.Error it is GONE.
        manifestPagingAdapter?.addLoadStateListener { loadState ->
            viewBinding.tvNoManifests.visibility =
                if (loadState.source.refresh is LoadState.NotLoading
                    && loadState.append.endOfPaginationReached
                    && manifestPagingAdapter?.itemCount!! < 1
                )
                    View.VISIBLE else View.GONE
        }
        viewBinding.rvManifestRequested.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = manifestPagingAdapter
        }
        // collectLatest drops an in-progress submitData when the flow emits newer PagingData;
        // collection lasts as long as the fragment's lifecycleScope.
        lifecycleScope.launch {
            viewModel?.manifestListRequested?.collectLatest { pagedData ->
                manifestPagingAdapter?.submitData(pagedData)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ManifestRequested {
            return ManifestRequested()
        }
    }
}
