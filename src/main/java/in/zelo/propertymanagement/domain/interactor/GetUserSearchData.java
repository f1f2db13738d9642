/*
 * Contract for user search lookups: user data by user ID, user data by QR code, and QR visit lists
 * for a user and code. Data lookups report through Callback, while visit lookups use
 * CallbackVisit, whose error method is onErrorVisit.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetUserSearchData extends ApiCancellable {

    public void execute(String userId, boolean isUserVisitList, Callback callback);

    public void executeQRVisit(String userId, String qrCode, CallbackVisit callbackVisit);

    public void executeQrCode(String qrCode, Callback callback);

    interface Callback {
        void onDataReceived(UserSearchDataPojo userDataList);

        void onError(Exception e);
    }

    interface CallbackVisit {
        void onVisitsReceived(ArrayList<QRVisit> qrVisitArrayList);

        void onErrorVisit(Exception e);
    }
}
