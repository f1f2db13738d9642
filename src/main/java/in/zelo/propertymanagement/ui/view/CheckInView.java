/*
 * Check-in callbacks: TenantInfo for KYC data, and CheckIn objects for code and supplier-code
 * responses.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.model.TenantInfo;

public interface CheckInView extends View {
    void onUserKYCDataResponse(TenantInfo tenantInfo);

    void onCodeResponse(CheckIn checkInResponse);

    void onSupplierCodeResponse(CheckIn checkIn);

    /**
     * Receives a long value, not message text.
     */
    void onCodeApply(long errorResId);
}
