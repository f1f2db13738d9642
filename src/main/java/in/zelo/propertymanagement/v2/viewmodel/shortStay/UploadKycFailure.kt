/*
 * Turns a failed KYC upload into a ShowError action with the exception message. The wrapper must
 * be a Failure or the cast throws, and a null message appears as "null".
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.Action

private fun ShortStayAvailableRoomsViewModel.uploadKycFailure(wrapper: ResultWrapper<ServerResponse<Any>>) {
    _action.postValue(Action.ShowError((wrapper as ResultWrapper.Failure).exception.message.toString()))
}
