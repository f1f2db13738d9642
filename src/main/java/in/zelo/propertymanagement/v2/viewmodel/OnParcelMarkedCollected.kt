/*
 * After a parcel is marked collected, posts a success message, empties the selection and reloads
 * all data.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

private fun ParcelManagementViewModel.onParcelMarkedCollected() {
    _action.postValue(ParcelManagementViewModel.Action.ApiSuccess(
        "Parcel marked collected successfully"
    ))
    selectedParcelToMarkCollect.clear()
    loadData()
}
