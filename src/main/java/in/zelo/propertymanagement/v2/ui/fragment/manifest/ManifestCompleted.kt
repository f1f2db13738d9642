/*
 * Shows completed manifests in a paged list. initViewModel fetches a ManifestListViewModel scoped
 * to the activity, setBindings passes it and this fragment as click listener to the layout, and
 * initView builds the paging adapter. The adapter is fed from the view model's
 * manifestListCompleted flow and is refreshed on every resume, while a load-state listener shows
 * or hides the empty-state text. setupPagingAdapter reads viewModel, so running it before
 * initViewModel leaves the list without data.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.manifest

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentManifestCompletedBinding
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagingAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A simple [Fragment] subclass.
 * Use the [ManifestCompleted.newInstance] factory method to
 * create an instance of this fragment.
 */

class ManifestCompleted : NewBaseFragment(), ClickListener {

    /**
     * Stays null until setupPagingAdapter runs, so onResume and the listener reach it through safe
     * calls.
     */
    var manifestPagingAdapter: ManifestPagingAdapter? = null
    private var viewModel: ManifestListViewModel? = null


    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private val viewBinding: FragmentManifestCompletedBinding
        // A getter so the cast runs on each use, against the binding the base class currently holds.
        get() = binding as FragmentManifestCompletedBinding

    companion object {
        @JvmStatic
        fun newInstance(): ManifestCompleted {
            return ManifestCompleted()
        }
    }

    private val layoutResource: Int = R.layout.fragment_manifest_completed


    override fun initViewModel() {
        // Because the activity is the owner, fragments of the same activity share one view model
        // instance. If the activity reference is gone, viewModel stays null and every later safe
        // call on it does nothing.
        viewModel = getWeakActivity()?.get()?.let {
            ViewModelProvider(it, providerFactory).get(ManifestListViewModel::class.java)
        }
    }

    override fun getLayoutResource(): Int = layoutResource

    override fun setBindings() {
        viewBinding.model = viewModel
        viewBinding.clickListener = this
        // Applies the bound values at once instead of waiting for the next frame.
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        setupPagingAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list from its first page on every resume, the first one included.
        manifestPagingAdapter?.refresh()
    }

    fun setupPagingAdapter() {
        manifestPagingAdapter = ManifestPagingAdapter(viewModel)
        // For example, a finished refresh with pagination ended and zero items shows the text,
        // while a refresh still in progress hides it.
        manifestPagingAdapter?.addLoadStateListener {
            // Show the empty-state text only once loading finished with no items
            viewBinding.tvNoManifests.visibility =
                if (it.source.refresh is LoadState.NotLoading &&
                    it.append.endOfPaginationReached &&
                    manifestPagingAdapter?.itemCount!! < 1
                ) View.VISIBLE else View.GONE
        }
        viewBinding.rvManifestCompleted.layoutManager = LinearLayoutManager(viewBinding.rvManifestCompleted.context)
        viewBinding.rvManifestCompleted.adapter = manifestPagingAdapter
        lifecycleScope.launch {
            // collectLatest drops the previous PagingData once a newer one arrives. The coroutine
            // stops when the fragment's lifecycle ends.
            viewModel?.manifestListCompleted?.collectLatest {
                manifestPagingAdapter?.submitData(it)
            }
        }
    }

    override fun onClick(view: View) {
    }
}
