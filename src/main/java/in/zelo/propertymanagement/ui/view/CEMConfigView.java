/*
 * Receives from CEMConfigPresenterImpl the property details, the CEM list, the assign and unassign
 * results, and the hiding of dialog progress.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Employee;

import java.util.ArrayList;

/**
 * CEM assignment of one property.
 */
public interface CEMConfigView extends View {

    void showPropertyDetails();

    void showCEMs(ArrayList<Employee> cemListingData);

    void onCEMAssigned(String empId, boolean isAssigned);

    void onCEMUnAssigned(String empId, boolean isAssigned);

    void hideDialogProgress();
}
