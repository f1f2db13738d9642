/*
 * Shows a success message after a move or swap, disables the view and refetches source floor and
 * room details.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

internal fun updateAfterMoveOrSwapTenant(model: RoomMoveSwapViewModel) {
    // Only the message text depends on the swap flag; both branches make the same two calls.
    if (model.isSwapActionSelected.get()) {
        model._action.postValue(RoomMoveSwapViewModel.Action.ShowMessage("Student swapped successfully"))
        model.disableView()
        model.fetchSourceFloorAndRoomDetails()
    } else {
        model._action.postValue(RoomMoveSwapViewModel.Action.ShowMessage("Student moved successfully"))
        model.disableView()
        model.fetchSourceFloorAndRoomDetails()
    }
}
