/*
 * Shows a paged, status-filtered list of LLADocument items backed by PendingAgreementsViewModel.
 * The base activity's hooks supply the layout, create the view model from the injected factory,
 * bind it to the layout and subscribe to its actions. Those actions drive snackbars, the
 * empty-state text and the total count. Scrolling to the end asks the view model for another page
 * while it holds fewer items than that total. Picking a filter from the toolbar menu sets the view
 * model's status, resets its page and list, and fetches again.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.pendingagrements

import android.graphics.Color
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityPendingAgreementsBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.LLADocument
import `in`.zelo.propertymanagement.v2.ui.dialog.PendingAgreementFilterDialog
import `in`.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PendingAgreementsActivity : NewBaseActivity() {

    /**
     * Must be injected before initViewModel runs, since reading an unset lateinit property throws.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Nullable, so every use goes through a safe call and does nothing until initViewModel has set
     * it.
     */
    private var viewModel: PendingAgreementsViewModel? = null

    /**
     * Lazily casts the base class's binding, so the first access must come after the base has
     * inflated the layout or the cast fails.
     */
    private val activityBinding by lazy {
        binding as ActivityPendingAgreementsBinding
    }
    /**
     * Read by the scroll listener for its item counts; while it is null each count falls back to
     * 0.
     */
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Total from the latest OnDocumentsFetched action; paging stops once the held list reaches it.
     */
    private var totalCount : Int = 0
    private val layoutResource = R.layout.activity_pending_agreements
    private var pendingAgreementFilterDialog: PendingAgreementFilterDialog? = null

    override fun getLayoutResource() = layoutResource

    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this, providerFactory).get(PendingAgreementsViewModel::class.java)
    }

    override fun setBindings() {
        // Binding the view model lets the layout read its state directly; executePendingBindings
        // applies this now instead of on the next frame.
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initObservers() {
        // Observed with this activity as lifecycle owner, so actions arrive only while it is
        // started and the observer is dropped on destroy.
        viewModel?.actions?.observe(this, Observer { action ->
            when (action) {
                is PendingAgreementsViewModel.Action.OnReminderSent -> {
                    Snackbar.make(
                        activityBinding.root,
                        "Reminder sent successfully",
                        Snackbar.LENGTH_SHORT
                    ).setBackgroundTint(ContextCompat.getColor(this, R.color.green)).show()
                }
                is PendingAgreementsViewModel.Action.OnDocumentsFetched -> {
                    // Kept for the scroll listener, which compares it with the held list size to
                    // decide whether another page exists.
                    this.totalCount = action.totalCount
                    activityBinding.tvNoRecordsFound.visibility = View.GONE
                }
                is PendingAgreementsViewModel.Action.NoDocumentsFound -> {
                    activityBinding.tvNoRecordsFound.visibility = View.VISIBLE
                }
                is PendingAgreementsViewModel.Action.OnError -> {
                    Snackbar.make(
                        activityBinding.root,
                        action.message,
                        Snackbar.LENGTH_SHORT
                    ).setBackgroundTint(Color.RED).show()
                }
            }
        })
    }

    override fun initView() {
        setToolbar()
        activityBinding.rvPendingAgreements.addOnScrollListener(onScrollListener)
    }

    override fun onDestroy() {
        // Detaches the listener and closes any open dialog before super.onDestroy, so neither
        // outlives the activity's window.
        activityBinding.rvPendingAgreements.removeOnScrollListener(onScrollListener)
        pendingAgreementFilterDialog?.dismiss()
        super.onDestroy()
    }

    // Fetches the next page once the list is scrolled to its end and more items remain
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val visibleItemCount = layoutManager?.childCount ?: 0
            val totalItemCount = layoutManager?.itemCount ?: 0
            val firstVisibleItemPosition = layoutManager?.findFirstVisibleItemPosition() ?: 0
            // For example, 5 children shown from position 15 of 20 items gives 5 + 15 >= 20, so
            // the last item is on screen.
            val isLastItem = (visibleItemCount + firstVisibleItemPosition >= totalItemCount)
            // Only a real vertical scroll that has reached the bottom goes on; callbacks with zero
            // dy and positions mid-list return early.
            if (dy == 0 || recyclerView.canScrollVertically(1) || !isLastItem) return
            // With 20 items held and totalCount 20 nothing is fetched; with 20 of 45 the next page
            // is requested.
            if ((viewModel?.pendingAgreements?.size ?: 0) < totalCount)
                viewModel?.fetchPendingAgreements()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?) : Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)
        // Returning true lets the inflated filter item appear in the toolbar.
        return true
    }

    /**
     * Passed to each new dialog so it opens on the last chosen filter, starting from INVITE_SENT.
     */
    private var currentSelection : String = LLADocument.Status.INVITE_SENT.name

    override fun onOptionsItemSelected(item: MenuItem) : Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        else if(item.itemId == R.id.menu_filter) {
            // Closes any dialog still open, so repeated taps never stack two.
            pendingAgreementFilterDialog?.dismiss()
            pendingAgreementFilterDialog = PendingAgreementFilterDialog(this, currentSelection, object : PendingAgreementFilterDialog.Callback {
                    override fun onFilterSelected(filter: String) {
                        currentSelection = filter
                        // Only the six listed status names change viewModel.status; any other
                        // string leaves the previous status in place but still triggers a refetch.
                        if(filter == LLADocument.Status.IN_PREPARATION.name) {
                            viewModel?.status = LLADocument.Status.IN_PREPARATION.name
                        }
                        else if(filter == LLADocument.Status.INVITE_SENT.name) {
                            viewModel?.status = LLADocument.Status.INVITE_SENT.name
                        }
                        else if(filter == LLADocument.Status.INCORRECT_TENANT_DETAILS.name) {
                            viewModel?.status = LLADocument.Status.INCORRECT_TENANT_DETAILS.name
                        }
                        else if(filter == LLADocument.Status.SIGNED.name) {
                            viewModel?.status = LLADocument.Status.SIGNED.name
                        }
                        else if(filter == LLADocument.Status.REJECTED.name) {
                            viewModel?.status = LLADocument.Status.REJECTED.name
                        }
                        else if(filter == LLADocument.Status.EXPIRED.name) {
                            viewModel?.status = LLADocument.Status.EXPIRED.name
                        }
                        // Page and list are reset before fetching, so the first page of the new
                        // status is requested and its items are not appended to the old filter's.
                        viewModel?.pageNo = 0
                        viewModel?.pendingAgreements?.clear()
                        viewModel?.fetchPendingAgreements()
                    }
            })
            pendingAgreementFilterDialog?.show()
        }
        // The super call runs for every item, including home and filter.
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        // Shows the up arrow that onOptionsItemSelected maps to onBackPressed.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }
}
