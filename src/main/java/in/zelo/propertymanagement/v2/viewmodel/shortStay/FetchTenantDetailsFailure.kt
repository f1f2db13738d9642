/*
 * Handles a failed tenant-details fetch for the short-stay rooms view model. It logs the exception
 * message under the tag from EMDetailsDataImpl and posts a ShowError action with that same
 * message.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.Action

private fun ShortStayAvailableRoomsViewModel.fetchTenantDetailsFailure(wrapper: ResultWrapper<ServerResponse<ArrayList<TenantInfoData>>>) {
    // The wrapper must be a ResultWrapper.Failure, or this cast throws.
    MyLog.e(EMDetailsDataImpl.TAG, "api response error = ${(wrapper as ResultWrapper.Failure).exception.message}")
    // Calling toString on the message means a null message is shown as the text "null" rather than
    // failing.
    _action.postValue(Action.ShowError((wrapper as ResultWrapper.Failure).exception.message.toString()))
}
