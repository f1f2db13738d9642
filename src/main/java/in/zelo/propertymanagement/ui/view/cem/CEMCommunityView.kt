/*
 * Contract for a community feed screen: it receives pages of posts and clap updates by position,
 * and shows or dismisses the report-issue dialog.
 */
package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.ui.view.View

import java.util.ArrayList

interface CEMCommunityView : View {
    fun showCommunityFeed(feeds: ArrayList<Post>, from: Int, lastPage: Boolean)
    fun onClappedOnPost(position: Int, post: Post)
    fun onReportIssueClicked()
    fun dismissReportIssueDialog()
}
