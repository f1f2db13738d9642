package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Employee;

/**
 * One employee's performance screen, with kudos and cost-performance dialogs.
 */
public interface IndividualCEMPerformanceView extends View {

    void showEmployeeProfile(Employee employeeProfileData);

    void onKudosSuccess();

    void onCostPerformanceSubmitted(String message);

    /**
     * dialogType names the dialog whose progress is hidden.
     */
    void hideDialogProgress(String dialogType);
}
