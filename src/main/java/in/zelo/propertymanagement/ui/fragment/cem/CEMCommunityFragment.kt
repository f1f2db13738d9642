/*
 * Shows a paged community feed in a RecyclerView nested inside a NestedScrollView, with buttons to
 * report an issue and to give kudos. Every onResume resets to page 0, clears the adapter, hides
 * the feed and requests the first page. The presenter answers with showCommunityFeed, which stores
 * the next page and the last-page flag, or with onNoData. Scrolling to the bottom then requests
 * the stored page until the last-page flag is set. Claps travel from the adapter to the presenter
 * and back to the adapter through onClappedOnPost. Report-issue text goes to the presenter, and
 * dismissReportIssueDialog closes the dialog.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.app.BaseFragment
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.FragmentCemCommunityBinding
import `in`.zelo.propertymanagement.domain.enums.RoleCategory
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.ui.adapter.CommunityAdapter
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMCommunityView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.utils.MyLog
import javax.inject.Inject

class CEMCommunityFragment : BaseFragment(), CEMCommunityView, CommunityAdapter.Callback {

    /**
     * Inflated from activityContext, so the first access (in onCreateView) needs an attached
     * activity.
     */
    private val binding: FragmentCemCommunityBinding by lazy {
        FragmentCemCommunityBinding.inflate(LayoutInflater.from(activityContext))
    }

    private var reportIssueDialog: ReportIssueDialog? = null

    private val communityAdapter: CommunityAdapter by lazy {
        CommunityAdapter(this)
    }

    @Inject
    lateinit var presenter: CEMCommunityPresenter

    @Inject
    lateinit var preference: AndroidPreference

    /**
     * showCommunityFeed writes both values. onResume resets page but leaves isLastPage as it was.
     */
    private var isLastPage = false
    private var page = 0

    private val TAG = "CEMCommunityFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setView(this)

        val layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
        binding.rvCommunity.layoutManager = layoutManager
        binding.rvCommunity.adapter = communityAdapter
        // The outer NestedScrollView handles scrolling, which is why paging listens to it rather
        // than to the RecyclerView.
        binding.rvCommunity.isNestedScrollingEnabled = false

        // Load the next page once the user scrolls down to the end of the feed
        binding.nestedScroll.setOnScrollChangeListener { v: NestedScrollView?, _, scrollY, _, oldScrollY ->
            v?.let { nestedScroll ->
                val child = nestedScroll.getChildAt(nestedScroll.childCount - 1)

                // Fires on a downward scroll at the bottom. For example, with a 3000px child and a
                // 1200px viewport it fires once scrollY reaches 1800.
                if (child != null && scrollY >= ((child.measuredHeight - nestedScroll.measuredHeight)) && scrollY > oldScrollY && !isLastPage) {
                    presenter.communityFeed(page)
                }
            }
        }

        binding.btnReportAnIssue.setOnClickListener {
            onReportIssueClicked()
        }

        binding.btnGiveKudosCommunity.setOnClickListener {
            onGiveKudosClicked()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen, such as kudos, reloads the feed
        // from the first page.
        page = 0
        communityAdapter.clearFeeds()
        // The feed and the kudos button stay hidden until the presenter answers.
        binding.nestedScroll.visibility = View.GONE
        binding.btnGiveKudosCommunity.visibility = View.GONE
        presenter.communityFeed(page)
    }

    fun onGiveKudosClicked() {
        ModuleMaster.navigateToKudosActivity(activityContext)
    }

    override fun onReportIssueClicked() {
        // Any dialog already open is closed before its reference is replaced, so only one dialog
        // is tracked.
        if (reportIssueDialog?.isShowing == true) {
            reportIssueDialog?.dismiss()
        }
        reportIssueDialog = ReportIssueDialog(
            activityContext,
            preference.getValue("name", ""),
            object : ReportIssueDialog.Callback {
                override fun onSendClicked(message: String) {
                    // Only forwards the text. The dialog stays open until dismissReportIssueDialog
                    // is called.
                    presenter.reportIssue(message)
                }
            })
        reportIssueDialog?.show()
    }

    override fun showCommunityFeed(posts: ArrayList<Post>, nextPage: Int, lastPage: Boolean) {
        // The scroll listener requests this page next.
        this.page = nextPage
        this.isLastPage = lastPage
        binding.nestedScroll.visibility = View.VISIBLE
        // The kudos button appears only if the permission JSON contains the CITY_HEAD_VIEW value;
        // otherwise it stays hidden from onResume.
        if (preference.permissionJsonObject.contains(RoleCategory.CITY_HEAD_VIEW.value)) {
            binding.btnGiveKudosCommunity.visibility = View.VISIBLE
        }
        binding.tvEmptyList.visibility = View.GONE
        communityAdapter.setCommunityFeed(posts)
    }

    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
    }

    override fun onClappedOnPost(position: Int, post: Post) {
        // The position is passed through from onClapClicked, so the same row is updated.
        communityAdapter.updateClapCount(position, post)
    }

    override fun getActivityContext(): Context {
        // Throws if the fragment is not attached to an activity.
        return activity!!
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        val snackbar = Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    /**
     * Leaves page and isLastPage untouched and only swaps the feed for the empty-list text.
     */
    override fun onNoData() {
        binding.nestedScroll.visibility = View.GONE
        binding.btnGiveKudosCommunity.visibility = View.GONE
        binding.tvEmptyList.visibility = View.VISIBLE
    }

    override fun onNoNetwork() {
        val snackbar = Snackbar.make(
            binding.parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT
        )
        snackbar.setBackgroundTint(Color.RED)
        snackbar.show()
    }

    override fun onClapClicked(position: Int, post: Post) {
        MyLog.d("CLAPS", "Final Count: ${post.clapCount}")
        // The adapter position goes with the post so that the presenter's reply, onClappedOnPost,
        // can update that row.
        presenter.clapOnPost(position, post)
    }

}
