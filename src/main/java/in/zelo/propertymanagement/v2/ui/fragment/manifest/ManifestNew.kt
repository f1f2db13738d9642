/*
 * Shows a paged list of manifests in a RecyclerView, fed by a flow of paging data from a view
 * model scoped to the hosting activity, so other fragments of that activity can share it.
 * initViewModel has to run before setBindings and setupPagingAdapter, because both read viewModel
 * and would otherwise receive null. setupPagingAdapter connects the adapter to the list, to an
 * empty-state text driven by load states, and to a coroutine that streams the view model's data
 * into it.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestNewBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ManifestNew : NewBaseFragment(), ClickListener {
    private val TAG: String = "ManifestNew"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: ManifestListViewModel? = null

    private var manifestPagingAdapter : ManifestPagingAdapter? = null

    /**
     * Casts the base class's binding on every access, so it throws ClassCastException if the base
     * inflated a different layout.
     */
    private val fragmentBinding: FragmentManifestNewBinding
        get() {
        val fragmentBinding = binding
        fragmentBinding as FragmentManifestNewBinding
        return fragmentBinding
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_manifest_new
    }

    override fun initViewModel() {
            // If the weak reference is empty or cleared, viewModel stays null and the binding and
            // adapter receive null.
            viewModel = weakActivity?.get()?.let {
                ViewModelProvider(it, providerFactory).get(ManifestListViewModel::class.java)
            }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.clickListener = this
        // Applies the pending binding values immediately instead of waiting for the next frame.
        fragmentBinding.executePendingBindings();
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setupPagingAdapter()

    }

    override fun onResume() {
        super.onResume()
        // Makes the adapter reload from its paging source whenever the fragment resumes.
        manifestPagingAdapter?.refresh()
    }

    override fun onClick(view: View) {

    }

    fun setupPagingAdapter() {
        manifestPagingAdapter = ManifestPagingAdapter(viewModel)
        manifestPagingAdapter?.addLoadStateListener { loadState ->
            // Show the empty-state text once loading has finished without any items
            fragmentBinding.tvNoManifests.isVisible =
                loadState.source.refresh is LoadState.NotLoading
                        && loadState.append.endOfPaginationReached && manifestPagingAdapter?.itemCount!! < 1

        }

        fragmentBinding.rvManifestNew.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = manifestPagingAdapter
        }

        // submitData suspends while a generation is active; collectLatest cancels it when the flow
        // emits newer data, and lifecycleScope stops collection when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel?.manifestListCreated?.collectLatest {
                manifestPagingAdapter?.submitData(it)
            }
        }

    }

}
