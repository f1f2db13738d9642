/*
 * Shows a searchable bottom sheet whose list is bound to the RoomMoveSwapViewModel shared with the
 * host RoomMoveAndSwapActivity. On each resume the sheet fetches that view model from the
 * activity's store and rebinds, attaching itself as the SearchView's query listener. On stop it
 * dismisses. Every typed change and every submit of the search box is forwarded to the view
 * model's property search.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetRoomSelectionBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap.RoomMoveAndSwapActivity
import `in`.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

class RoomMoveCenterSelectionBottomSheet : BaseBottomSheet(), LifecycleObserver, SearchView.OnQueryTextListener {
    private val TAG = "RoomMoveCenterSelectionBottomSheet"
    var viewModel: RoomMoveSwapViewModel? = null
    lateinit var providerFactory: ViewModelProviderFactory
    private val typedBinding: BottomSheetRoomSelectionBinding by lazy {
        binding as BottomSheetRoomSelectionBinding
    }
    override fun getLayoutResource(): Int {
        return R.layout.bottom_sheet_room_selection
    }

    override fun initViews() {
        typedBinding.model = viewModel
        typedBinding.sbPropertiesList.setOnQueryTextListener(this)
        // Applies the new model to the views now rather than on the next frame.
        typedBinding.executePendingBindings()
    }

    override fun onClick(view: View) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        closeSheet()
    }

    private fun closeSheet() {
        this.dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // The cast requires a RoomMoveAndSwapActivity host, and a null activity leaves the model
        // null so searches do nothing.
        viewModel = activity?.let {
            ViewModelProvider(it as ViewModelStoreOwner, (it as RoomMoveAndSwapActivity).providerFactory).get(RoomMoveSwapViewModel::class.java)
        }
        initViews()
    }


    /**
     * Returning true marks the submit as handled, so the SearchView takes no default action. A
     * null query is ignored.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        query?.let { viewModel?.searchProperties(it) }
        return true
    }

    /**
     * Searches on each keystroke as well, so clearing the box searches with an empty string.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        newText?.let { viewModel?.searchProperties(it) }
        return true
    }
}
