/*
 * Contract for the presenter behind CheckInView: it fetches check-in and check-out codes, applies
 * them, and loads a tenant's KYC data.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.ui.view.CheckInView;

public interface CheckInTenantPresenter extends Presenter<CheckInView> {

    void requestCheckInCode(String tenantId, String checkInDate);
    void requestCheckOutCode(String tenantId);
    void applyCheckIn(CheckIn checkIn);
    void applyCheckOut(CheckIn checkIn);
    void getUserKYCData(String tenantId);
}
