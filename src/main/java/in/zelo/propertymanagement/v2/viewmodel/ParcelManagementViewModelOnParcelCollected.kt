/*
 * After a collect succeeds, calls clearData and fetchParcelDetails, posts a success message, then
 * hides progress.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

fun ParcelManagementViewModel.onParcelCollected() {
    clearData()
    fetchParcelDetails()
    _action.postValue(ParcelManagementViewModel.Action.ApiSuccess("Parcel collected successfully"))
    progressLoading.set(false)

}
