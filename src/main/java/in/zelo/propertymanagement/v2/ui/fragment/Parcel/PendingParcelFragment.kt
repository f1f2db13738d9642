/*
 * Displays the pending-parcel list through pendingParcelManagementAdapter, which belongs to a
 * ParcelManagementViewModel fetched from the host activity, so the ViewModel and its adapter
 * outlast this fragment's views. Scroll-to-end events request the next page through
 * getMorePendingParcels, edits in etSearch reach searchPendingParcel after a 300 ms quiet period,
 * and a ClearSearchText action empties etSearch. initViewModel must run first: with no activity
 * reference the ViewModel stays null, and then the adapter, paging, search and observer all do
 * nothing.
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
import `in`.zelo.propertymanagement.databinding.FragmentPendingParcelBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.ui.activity.PaginationListener
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PendingParcelFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    var viewModel: ParcelManagementViewModel? = null

    private val TAG = "PendingParcelFragment"
    override fun getLayoutResource(): Int = R.layout.fragment_pending_parcel
    private val fragmentBinding: FragmentPendingParcelBinding by lazy { binding as FragmentPendingParcelBinding }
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
        // Applies the model to the layout at once rather than waiting for the next frame.
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
        setupSearch()

        setupPaginationForPendingParcels()
    }

    private fun setupPaginationForPendingParcels() {
        fragmentBinding.pendingParcelsList.layoutManager=layoutManager
        fragmentBinding.pendingParcelsList.adapter = viewModel?.pendingParcelManagementAdapter
        // PaginationListener gets the same lazily built layout manager that the list uses, so its
        // position checks match what is on screen; loadMoreItems ignores its flag.
        fragmentBinding.pendingParcelsList.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun loadMoreItems(showVisibleItemPosition: Boolean) {
                viewModel?.getMorePendingParcels()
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
                debounceRunnable = Runnable {
                    viewModel?.searchPendingParcel(s.toString().trim())
                }
                debounceRunnable?.let { debounceHandler.postDelayed(it, DEBOUNCE_DELAY) }
            }
        })
    }

    fun initObservers() {
        viewModel?.action?.observe(this, Observer<ParcelManagementViewModel.Action> {
            if (it is ParcelManagementViewModel.Action.ClearSearchText) {
                // The clear goes through the TextWatcher, so an empty search is posted and sent
                // after the delay.
                fragmentBinding.etSearch.text.clear()
            }
        })
    }


}
