/*
 * Shows the collected-parcel list using a ParcelManagementViewModel taken from the host activity's
 * ViewModelProvider, so this fragment shares that ViewModel instance with the activity and with
 * any other fragment that gets it the same way. initView sets up three paths: scrolling to the end
 * asks the ViewModel for the next page, search text is debounced and then sent to the ViewModel,
 * and a ClearSearchText action from the ViewModel empties the search box. initViewModel has to set
 * the ViewModel before initView and setBindings run; while it is null, every call made through it
 * is skipped without notice.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Parcel

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentCollectedParcelBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.activity.PaginationListener
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CollectedParcelFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    var viewModel: ParcelManagementViewModel? = null

    private val TAG = "CollectedParcelFragment"
    override fun getLayoutResource(): Int = R.layout.fragment_collected_parcel
    private val fragmentBinding: FragmentCollectedParcelBinding by lazy { binding as FragmentCollectedParcelBinding }
    /**
     * Lazy, so the context is read on first use in setupPaginationForCollectedParcels and not at
     * construction, when the fragment has no context yet; the same instance goes to the list and
     * to PaginationListener, so scroll checks read the list's own layout state.
     */
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context, RecyclerView.VERTICAL, false) }

    // Debouncing handler for search
    private val debounceHandler = Handler(Looper.getMainLooper())
    private var debounceRunnable: Runnable? = null
    private val DEBOUNCE_DELAY = 300L // 300ms debounce delay

    override fun initViewModel() {
        viewModel = weakActivity?.get()?.let {
            ViewModelProvider(it, providerFactory).get(ParcelManagementViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
        setupSearch()

        setupPaginationForCollectedParcels()
    }

    private fun setupPaginationForCollectedParcels() {
        fragmentBinding.collectedParcelsList.layoutManager=layoutManager
        fragmentBinding.collectedParcelsList.adapter = viewModel?.collectedParcelManagementAdapter
        fragmentBinding.collectedParcelsList.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun loadMoreItems(showVisibleItemPosition: Boolean) {
                viewModel?.getMoreCollectedParcels()
            }
        })
    }

    private fun setupSearch() {
        fragmentBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Debouncing mechanism
                debounceRunnable?.let { debounceHandler.removeCallbacks(it) }
                // Each edit cancels the queued search and posts a new one, so typing "abc" with
                // keys 100 ms apart sends a single searchCollectedParcel("abc") about 300 ms after
                // the last key.
                debounceRunnable = Runnable {
                    viewModel?.searchCollectedParcel(s.toString().trim())
                }
                debounceRunnable?.let { debounceHandler.postDelayed(it, DEBOUNCE_DELAY) }
            }
        })
    }

    fun initObservers() {
        viewModel?.action?.observe(this, Observer<ParcelManagementViewModel.Action> {
                if (it is ParcelManagementViewModel.Action.ClearSearchText) {
                    // Clearing the text fires afterTextChanged, so a search with an empty query
                    // follows after the debounce delay.
                    fragmentBinding.etSearch.text.clear()
                }
            })
    }
}
