/*
 * Runs community feed, clap and issue-report requests on CEMProfileRepository and posts each
 * result to the caller's callback via mainThreadExecutor. A request method sets api, saves its
 * argument and the callback into fields, then passes the interactor to interactorExecutor. run()
 * matches api and calls the repository with the saved field, passing itself to receive the answer.
 * cancelApi clears the callback and cancels the repository call, so results that arrive later are
 * ignored.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import java.util.ArrayList
import javax.inject.Inject

class CommunityImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), Community, Community.Callback {

    /**
     * Each request overwrites these fields, and run() reads whatever the most recent request
     * stored.
     */
    private var callback: Community.Callback? = null
    private var api: String? = null
    /**
     * Holds 0 until community() is first called; the value goes to the repository as given, with
     * no range check here.
     */
    private var page: Int = 0
    private var post: Post? = null
    private var message: String? = null

    override fun community(page: Int, callback: Community.Callback) {
        api = "COMMUNITY"
        this.callback = callback
        this.page = page
        interactorExecutor.run(this)
    }

    override fun clapOnPost(post: Post, callback: Community.Callback) {
        api = "CLAP_POST"
        this.callback = callback
        this.post = post
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: Community.Callback) {
        api = "REPORT_ISSUE"
        this.callback = callback
        this.message = message
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        when {
            api == "CLAP_POST" -> cemProfileRepository.clapOnPost(post, this)
            api == "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
            api == "COMMUNITY" -> cemProfileRepository.community(page, this)
        }
    }

    override fun onCommunityFeedFetched(
        communityData: ArrayList<Post>?,
        nextPage: Int,
        isLastPage: Boolean
    ) {
        // Passes nextPage and isLastPage through unchanged, leaving paging decisions to the
        // caller.
        mainThreadExecutor.execute { callback?.onCommunityFeedFetched(communityData, nextPage, isLastPage) }
    }

    override fun onClappedOnPost(totalClaps: Int?) {
        mainThreadExecutor.execute { callback?.onClappedOnPost(totalClaps) }
    }

    override fun onIssueReported() {
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
