/*
 * Callbacks for a walk-in submission screen. It can be told to show suggestions or a form, or to
 * display an event built from name, email, phone and text. It also receives user details from a
 * search, and visit suggestions as Visit entries for a named center.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.model.WalkInSuggestion;

import java.util.ArrayList;
import java.util.List;

public interface WalkInSubmitView extends View{
    void showSuggestions(List<WalkInSuggestion> walkInSuggestions);
    void showForm();
    void viewEvent(String name, String email, String phone, String txt);

    void onUserDetailsReceived(UserSearchDataPojo userSearchDataPojo);

    void onSuggestionsReceived(ArrayList<Visit> visits, String centerName);
}
