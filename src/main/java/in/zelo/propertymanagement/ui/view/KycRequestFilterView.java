/*
 * KYC filter tabs for submitted, pending and rejected requests; each receives the last selected
 * tab.
 */
package in.zelo.propertymanagement.ui.view;

public interface KycRequestFilterView extends FilterBaseView {
    void onSubmittedKycClick(String lastSelectedTab);

    void onPendingKycClick(String lastSelectedTab);

    void onRejectedKycClick(String lastSelectedTab);
}
