/*
 * Declares the community presenter contract for a CEMCommunityView: paged feed loading, clapping
 * on a post and issue reporting.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMCommunityView

interface CEMCommunityPresenter: Presenter<CEMCommunityView> {
    fun communityFeed(page: Int)
    fun clapOnPost(position: Int, post: Post)
    fun reportIssue(message: String)
}
