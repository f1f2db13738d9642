/*
 * Contract for finding users by a text value or a QR code and for listing QR visits at a center;
 * the two user lookups share one callback, while visits use CallbackVisit.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetUserSearchRepository extends ApiCancellable {
    /**
     * The byPhone flag is passed alongside data, so one method serves more than one kind of
     * search.
     */
    void getUserData(String data, boolean byPhone, GetUserSearchData.Callback callback);

    void getUserDataFromQrCode(String qr_code, GetUserSearchData.Callback callback);

    void getQRVisits(String centerId, String qr_code, GetUserSearchData.CallbackVisit callback);
}
