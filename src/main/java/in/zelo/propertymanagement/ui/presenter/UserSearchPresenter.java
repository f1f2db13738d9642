/*
 * Contract binding a presenter to UserSearchDialog, with one handler that receives the entered
 * search text.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.dialog.UserSearchDialog;

/**
 * Contract that represents  UserSearchDialog
 */

public interface UserSearchPresenter extends Presenter<UserSearchDialog> {

    void onSearchClick(String searchText);
}
