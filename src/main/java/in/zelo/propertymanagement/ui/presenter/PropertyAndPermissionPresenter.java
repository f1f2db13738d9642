/*
 * Contract for loading all properties and the user's role permissions, and for resolving customer
 * details for call-history entries and then logging them.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.ui.view.PropertyAndPermissionView;

import java.util.List;

public interface PropertyAndPermissionPresenter extends Presenter<PropertyAndPermissionView> {

    void requestAllProperties();

    void requestPermissions();

    void fetchUserInfo(List<CallHistory> callLogs);

}
