/*
 * Posts a ShowOnboardedDialog action to the view model's action stream. The function is internal,
 * so other code in the module can call it.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.Action

internal fun ShortStayAvailableRoomsViewModel.onBoardUserShowDialog() {
    _action.postValue(Action.ShowOnboardedDialog)
}
