/*
 * Callbacks for a user search dialog: search results, invalid phone number messages, toasts and
 * closing the dialog.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;

public interface UserSearchView extends View {
    void onSearchResult(UserSearchDataPojo userSearchDataPojo);

    void invalidPhoneNumberError(String errorMsg);

    void closeDialog();

    void showToast(String s);
}
