/*
 * Shows or hides a progress bar as search progress states arrive. The bar is read from a shared
 * Ref, so it can be assigned after this observer is built.
 */
package com.tordavik.formengine.views

import android.view.View
import android.widget.ProgressBar
import com.tordavik.formengine.data.models.states.SearchProgressState
import com.tordavik.formengine.network.mainScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// (ProgressBar) -> (SearchProgressState) -> Unit
class SearchProgressObserver1(private val progress: Ref.ObjectRef<ProgressBar?>) :
  (SearchProgressState) -> Unit {
  override fun invoke(state: SearchProgressState) {
    // The change runs in a coroutine on mainScope. A null bar is skipped, and any state other than
    // Show hides the bar; INVISIBLE keeps the bar's layout space.
    mainScope.launch {
      if (state is SearchProgressState.Show) {
        progress.element?.visibility = View.VISIBLE
      } else {
        progress.element?.visibility = View.INVISIBLE
      }
    }
  }
}
