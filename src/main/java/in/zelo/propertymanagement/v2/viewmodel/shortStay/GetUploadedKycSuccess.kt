/*
 * Keeps the ID-proof image details of the first KYC record from a successful response in
 * shortStayKYCUploads, and logs the full result at error level.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.KYCUploadShortStay
import `in`.zelo.propertymanagement.v2.network.ServerResponse

private fun ShortStayAvailableRoomsViewModel.getUploadedKycSuccess(wrapper: ResultWrapper<ServerResponse<ArrayList<KYCUploadShortStay>>>) {
    (wrapper as ResultWrapper.Success).data.result?.let {
        // Unlike the other handlers, the list is cleared inside the null check. A null result
        // keeps the previous uploads, while an empty record list or missing image details leaves
        // the list empty.
        shortStayKYCUploads.clear()
        // Only the first record is read, and any later records are ignored.
        it.firstOrNull()?.idProofsImageDetails?.let { it1 ->
            if (it1.isNotEmpty()) {
                shortStayKYCUploads.addAll(it1)
            }
        }

    }
    MyLog.e(TAG, "API response success short stay = ${(wrapper as ResultWrapper.Success).data.result}")
}
