/*
 * Presenter contract for walk-ins: submitting one, a first paged request filtered by status and
 * date range, a user lookup by phone and center code, and fetching suggestions.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.ui.view.WalkInSubmitView;

public interface SubmitWalkInPresenter extends Presenter<WalkInSubmitView> {
    void submitWalkIn(WalkIn walkIn);

    void firstAPICall(String limit, String offset, String status, String dateRange);

    void fetchUserDetails(String phone, String centerCode);

    void fetchSuggestions();
}
