/*
 * Declares the user search presenter bound to UserSearchActivity: text search, visit lookup by
 * date and building, and QR code data requests.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.UserSearchActivity;

public interface SearchUserPresenter extends Presenter<UserSearchActivity> {
    void onSearchClick(String query);
    void getQRVisit(String visitDate, String buildingId);
    void requestScanQRCodeData(String qrCodeData);
}
