/*
 * Shows a paged list of in-transit manifests in a RecyclerView, with a "no manifests" label when
 * the list is empty. The view model is scoped to the host activity and must be set before
 * setupPagingAdapter runs, because both the adapter and the collected flow read it. Paging data
 * flows from manifestListInTransit through submitData into the adapter, and every resume reloads
 * it.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestInTransitBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ManifestInTransit : NewBaseFragment(), ClickListener {

    private val TAG = "ManifestInTransit"
    var manifestPagingAdapter: ManifestPagingAdapter? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ManifestListViewModel? = null

    override fun getLayoutResource(): Int {
        return R.layout.fragment_manifest_in_transit
    }


    private val fragmentBinding: FragmentManifestInTransitBinding
        get() = (binding as FragmentManifestInTransitBinding)

    override fun initViewModel() {
        // If the weak activity reference is null or cleared, viewModel stays null and the later
        // safe calls on it do nothing.
        viewModel = getWeakActivity()?.get()?.let {
            ViewModelProvider(
                it,
                providerFactory
            ).get(ManifestListViewModel::class.java)
        }

    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.setModel(viewModel)
        fragmentBinding.clickListener = this
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setupPagingAdapter()
    }

    override fun onClick(view: View) {

    }

    override fun onResume() {
        super.onResume()
        // Reloads the list from its first page on each resume, so returning to the screen shows
        // current data.
        manifestPagingAdapter?.refresh()
    }

    fun setupPagingAdapter() {
        manifestPagingAdapter = ManifestPagingAdapter(viewModel)
        // The label shows only when the source refresh has finished, appending has reached its
        // end, and the adapter holds no items. For example, a refresh that returns zero rows with
        // no further pages shows it.
        manifestPagingAdapter?.addLoadStateListener { loadState->
            fragmentBinding.tvNoManifests.visibility = if (
                loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached && manifestPagingAdapter?.itemCount!! < 1
            ) View.VISIBLE else View.GONE
        }
        fragmentBinding.rvManifestInTransit.layoutManager = LinearLayoutManager(fragmentBinding.rvManifestInTransit.context)
        fragmentBinding.rvManifestInTransit.adapter = manifestPagingAdapter
        lifecycleScope.launch {
            // collectLatest drops an older PagingData when a newer one arrives. The collection
            // stops with the fragment's lifecycleScope.
            viewModel?.manifestListInTransit?.collectLatest {
                manifestPagingAdapter?.submitData(it)
            }
        }
    }
}
