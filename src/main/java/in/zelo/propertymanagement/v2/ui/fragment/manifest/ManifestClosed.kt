/*
 * Shows a paged list of closed manifests in a RecyclerView, with a message when the list is empty.
 * The view model comes from the host activity and its manifestListClosed flow feeds a
 * ManifestPagingAdapter, which also receives the view model. The adapter takes whatever viewModel
 * holds when setupPagingAdapter runs, so initViewModel must run first or the adapter gets null.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestClosedBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ManifestClosed : NewBaseFragment() , ClickListener{

    private val TAG = "ManifestClosed"
    private val layoutResource = R.layout.fragment_manifest_closed
    private var viewModel: ManifestListViewModel? = null
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    var manifestPagingAdapter: ManifestPagingAdapter? = null
    private val fragmentBinding: FragmentManifestClosedBinding get() = binding as FragmentManifestClosedBinding

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // A provider keyed on the activity gives every fragment of that activity the same
        // instance. If the weak reference is cleared, viewModel stays null, the binding gets a
        // null model and no data is collected.
        viewModel = weakActivity?.get()?.let {
            ViewModelProvider(it, providerFactory)[ManifestListViewModel::class.java]
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.clickListener = this
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setupPagingAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the source on each resume so the list picks up changes made elsewhere. This
        // is skipped while the adapter is still null.
        manifestPagingAdapter?.refresh()
    }

    override fun onClick(view: View) {}

    fun setupPagingAdapter() {
        manifestPagingAdapter =
            ManifestPagingAdapter(viewModel)

        // Show the empty message once loading finished with no items
        manifestPagingAdapter?.addLoadStateListener { loadState ->
            if (loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached && manifestPagingAdapter!!.itemCount < 1
            ) {
                // For example, a first load returning zero rows ends with refresh NotLoading and
                // append at its end, so the message shows. While refresh is Loading, it stays
                // hidden.
                fragmentBinding.tvNoManifests.visibility = View.VISIBLE
            } else {
                fragmentBinding.tvNoManifests.visibility = View.GONE
            }
        }
        fragmentBinding.rvManifestClosed.layoutManager =
            LinearLayoutManager(fragmentBinding.rvManifestClosed.context)
        fragmentBinding.rvManifestClosed.adapter = manifestPagingAdapter

        lifecycleScope.launch {
            // submitData suspends while its generation is in use, so collectLatest cancels it when
            // a newer PagingData arrives.
            viewModel?.manifestListClosed?.collectLatest({ data ->
                manifestPagingAdapter?.submitData(data)
            })
        }
    }


}
