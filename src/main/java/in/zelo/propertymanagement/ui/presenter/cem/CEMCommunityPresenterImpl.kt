/*
 * Drives a CEMCommunityView through the injected Community interactor: it loads the community feed
 * page by page, claps on a post and reports an issue. Each action checks connectivity first, then
 * passes an anonymous Community.Callback in which only the method matching that action does work.
 * Feed loading and issue reporting wrap the request in showProgress and hideProgress, while
 * clapping shows no progress. Errors from all three actions take the same ExceptionHandler path.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.Community
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CEMCommunityView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CEMCommunityPresenterImpl(val ctx: Context?, val community: Community): BasePresenter(ctx), CEMCommunityPresenter {

    internal var view: CEMCommunityView? = null

    /**
     * The context must be non-null and its application must be a
     * ZeloPropertyManagementApplication, or the cast throws while this presenter is being
     * constructed.
     */
    init {
        (ctx?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun initialize() {

    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {

    }

    /**
     * The page is passed to the interactor unchanged, and the callback returns the nextPage to
     * request along with whether this was the last page.
     */
    override fun communityFeed(page: Int) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()

        community.community(page, object : Community.Callback {
            override fun onCommunityFeedFetched(communityData: ArrayList<Post>?, nextPage: Int, isLastPage: Boolean) {
                view?.hideProgress()
                // Non-empty data is shown as it is. Null or empty data on page 0 means the feed
                // has nothing, so onNoData is called. On a later page, for example an empty page
                // 2, an empty list is shown together with the returned nextPage and isLastPage.
                communityData?.takeIf { it.isNotEmpty() }?.let { view?.showCommunityFeed(
                    it,
                    nextPage,
                    isLastPage
                ) }
                    ?: if (page == 0) view?.onNoData() else view?.showCommunityFeed(ArrayList(), nextPage, isLastPage)
            }

            override fun onClappedOnPost(totalClaps: Int?) {
            }

            override fun onIssueReported() {

            }

            // If handle() returns false, the message goes to view.onError. Exceptions thrown here
            // are reported to Analytics and logged, and they are not rethrown.
            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle()) {
                        view?.onError(e.message)
                    }
                } catch (e: Exception) {
                    Analytics.report(e)
                    MyLog.e(javaClass.simpleName, e.message)
                }
            }
        })
    }

    /**
     * Only the post goes to the interactor. The position is handed back to the view together with
     * the post in onClappedOnPost.
     */
    override fun clapOnPost(position: Int, post: Post) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }

        community.clapOnPost(post, object : Community.Callback {
            override fun onCommunityFeedFetched(communityData: ArrayList<Post>?, nextPage: Int, isLastPage: Boolean) {

            }

            override fun onClappedOnPost(totalClaps: Int?) {
                // The returned clap count, which may be null, is written into the same Post object
                // that was passed in, so the caller's instance changes too.
                post.totalClaps = totalClaps
                view?.onClappedOnPost(position, post)
                MyLog.d("Community", "Clapped!")
            }

            override fun onIssueReported() {

            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle()) {
                        view?.onError(e.message)
                    }
                } catch (e: Exception) {
                    Analytics.report(e)
                    MyLog.e(javaClass.simpleName, e.message)
                }
            }
        })
    }

    override fun reportIssue(message: String) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()

        community.reportIssue(message, object : Community.Callback {
            override fun onCommunityFeedFetched(communityData: ArrayList<Post>?, nextPage: Int, isLastPage: Boolean) {

            }

            override fun onClappedOnPost(totalClaps: Int?) {
            }

            override fun onIssueReported() {
                view?.hideProgress()
                // The dialog is dismissed only on success, and the error path below does not
                // dismiss it.
                view?.dismissReportIssueDialog()
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle()) {
                        view?.onError(e.message)
                    }
                } catch (e: Exception) {
                    Analytics.report(e)
                    MyLog.e(javaClass.simpleName, e.message)
                }
            }
        })
    }

    override fun setView(view: CEMCommunityView?) {
        this.view = view
    }
}
