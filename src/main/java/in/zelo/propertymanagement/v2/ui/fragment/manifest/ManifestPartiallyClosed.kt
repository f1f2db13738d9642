/*
 * Shows the paged items of ManifestListViewModel's manifestListPartiallyClosed flow in a
 * RecyclerView, with a no-manifests message when that list is empty. initViewModel must run before
 * setBindings and setupPagingAdapter, since both hand the view model on and a null one leaves the
 * list unbound. The adapter is built once in initView, fed by a coroutine that submits each new
 * PagingData, and reloaded on every resume.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestPartiallyClosedBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

class ManifestPartiallyClosed() : NewBaseFragment(), ClickListener {
    private val TAG = "ManifestPartiallyClosed"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @LayoutRes
    override fun getLayoutResource(): Int = R.layout.fragment_manifest_partially_closed
    /**
     * Cast on each use, against the binding of the current view, so binding must already be set.
     */
    private val fragmentBinding: FragmentManifestPartiallyClosedBinding
        get() = binding as FragmentManifestPartiallyClosedBinding
    private var viewModel: ManifestListViewModel? = null

    var manifestPagingAdapter: ManifestPagingAdapter? = null

    override fun initViewModel() {
        // The ViewModelProvider is keyed to the activity, so other fragments of the same activity
        // get this same instance; viewModel stays null if the weak reference is empty or cleared.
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
        // Reloads from the paging source each time the fragment returns to the foreground; does
        // nothing before setupPagingAdapter has run.
        manifestPagingAdapter?.refresh()
    }

    override fun onClick(view: View) {
    }

    fun setupPagingAdapter() {
        manifestPagingAdapter = ManifestPagingAdapter(viewModel)
        // The message shows only once the source's refresh has finished, appending has reached its
        // end and the adapter holds zero items; a finished load with 3 items, or one still
        // loading, hides it.
        manifestPagingAdapter?.addLoadStateListener { loadState ->
            //show empty list
            fragmentBinding.tvNoManifests.visibility =
                if (loadState.source.refresh is LoadState.NotLoading &&
                    loadState.append.endOfPaginationReached &&
                    manifestPagingAdapter!!.itemCount < 1
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
        fragmentBinding.rvManifestPartiallyClosed.layoutManager =
            LinearLayoutManager(fragmentBinding.rvManifestPartiallyClosed.context)
        fragmentBinding.rvManifestPartiallyClosed.adapter = manifestPagingAdapter
        lifecycleScope.launch {
            // collectLatest cancels a pending submitData when a newer PagingData arrives; if
            // viewModel is null, nothing is collected.
            viewModel?.manifestListPartiallyClosed?.collectLatest { newData ->
                manifestPagingAdapter?.submitData(newData)
            }
        }
    }

}
