/*
 * After a KYC upload succeeds, posts a ShowMessage action with fixed confirmation text, then calls
 * refreshPage on the view model.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.Action

private fun ShortStayAvailableRoomsViewModel.uploadKycSuccess(wrapper: ResultWrapper<ServerResponse<Any>>) {
    _action.postValue(Action.ShowMessage("KYC Uploaded successfully"))
    (wrapper as ResultWrapper.Success).data.result
    refreshPage()
}
