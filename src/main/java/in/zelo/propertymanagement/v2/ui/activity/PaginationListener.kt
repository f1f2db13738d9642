/*
 * Scroll listener that asks a subclass for more items whenever a vertical scroll leaves the list
 * unable to scroll further down. It also passes whether the last item lies within the visible
 * window.
 */
package `in`.zelo.propertymanagement.v2.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationListener(val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // For example, 10 visible children starting at position 40 out of 50 items gives 50 >= 50,
        // which is true.
        val showVisibleItemPosition = visibleItemCount + firstVisibleItemPosition >= totalItemCount
        if (dy != 0 && !recyclerView.canScrollVertically(1)) {
            loadMoreItems(showVisibleItemPosition)
        }
    }

    protected abstract fun loadMoreItems(showVisibleItemPosition: Boolean)
}
