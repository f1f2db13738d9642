/*
 * Contract for a paged community feed, clapping on a post and reporting an issue, with each
 * answered through Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable
import java.util.ArrayList

interface Community : ApiCancellable {
    fun community(page: Int, callback: Community.Callback)
    fun clapOnPost(post: Post, callback: Community.Callback)
    fun reportIssue(message: String, callback: Community.Callback)

    interface Callback : BaseCallback{
        // nextPage and isLastPage are handed through from the repository so the caller can decide
        // whether to request the following page.
        fun onCommunityFeedFetched(communityData: ArrayList<Post>?, nextPage: Int, isLastPage: Boolean)
        fun onClappedOnPost(totalClaps: Int?)
        override fun onError(e: Exception)
    }
}
