/*
 * Shows a list of short-stay tenants whose rows come from the view model's adapter. Typing in the
 * search box filters the list, and the checkout screen opens when the view model emits a
 * navigation action. Text changes are debounced on the main thread before they reach
 * searchTenantsByPrimaryContact, scrolling near the end asks the view model for the next page, and
 * every resume reloads the active tenants. All work goes through the nullable viewModel set in
 * initViewModel, so any call made while it is still null is silently skipped.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayTenantBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.activity.PaginationListener
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel
import javax.inject.Inject

class ShortStayTenantActivity : NewBaseActivity() {


    private val TAG = "ShortStayTenantActivity"

    private val tenantBinding: ActivityShortStayTenantBinding by lazy {
        getBinding() as ActivityShortStayTenantBinding
    }

    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }


    /**
     * Holds the search waiting to fire, so the next keystroke can cancel it before posting its
     * own.
     */
    private var debounceRunnable: Runnable? = null

    private val debounceHandler = Handler(Looper.getMainLooper())

    private val DEBOUNCE_DELAY = 300L

    var viewModel: ShortStayTenantViewModel? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Only the checkout navigation action is handled; any other action falls into the empty branch
     * and is ignored.
     */
    override fun initObservers() {

        MyLog.d(TAG, "initObservers: ")

        // With the activity as lifecycle owner, actions are delivered only while the screen is at
        // least started.
        viewModel?.action?.observe(this, androidx.lifecycle.Observer { action ->
        when (action) {
           is ShortStayTenantViewModel.Action.NavigateToShortStayCheckoutActivity ->{

               ModuleMaster.navigateToShortStayCheckout(this, action.tenantDetails)
           }
            else -> {}
        }

        })
    }

    override fun getLayoutResource(): Int = R.layout.activity_short_stay_tenant

    override fun setBindings() {
       tenantBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        setupSearch()
        setupPaginationForShortStayActiveTenants()

    }

    private fun setToolbar() {
        tenantBinding.toolbarShortStayTenants.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.short_stay_tenants)

        val toolbar = tenantBinding.toolbarShortStayTenants.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp);
    }

    private fun setupSearch() {
        tenantBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Debounce: only search once typing has paused for DEBOUNCE_DELAY ms
                debounceRunnable?.let { debounceHandler.removeCallbacks(it) }
                // Example: quickly typing "98" posts a search for "9", cancels it on the second
                // key, and only "98" is searched 300 ms after the last keystroke.
                debounceRunnable = Runnable {
                    viewModel?.searchTenantsByPrimaryContact(s.toString().trim())
                }
                debounceRunnable?.let { debounceHandler.postDelayed(it, DEBOUNCE_DELAY) }
            }
        })
    }
    override fun initViewModel() {

        viewModel = ViewModelProvider(this, providerFactory).get(ShortStayTenantViewModel::class.java)
    }

    /**
     * Refetching on every resume, not just once, reloads the list each time the screen returns to
     * the foreground, including after the checkout screen closes.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.getActiveTenants()
    }

    private fun setupPaginationForShortStayActiveTenants() {
        tenantBinding.rvTenants.layoutManager = layoutManager
        // If viewModel is still null here, the list gets no adapter and shows nothing.
        tenantBinding.rvTenants.adapter = viewModel?.shortStayTenantDetailAdapter
        // PaginationListener decides from the layout manager's positions when to call
        // loadMoreItems; the flag it passes is not used here.
        tenantBinding.rvTenants.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun loadMoreItems(showVisibleItemPosition: Boolean) {
                viewModel?.getMoreTenants()
            }
        })
    }


}
