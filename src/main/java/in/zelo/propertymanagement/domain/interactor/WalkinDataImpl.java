/*
 * Serves two walk-in requests from one instance: a paged visit list for a date range and a
 * user-details lookup by contact number. Both execute methods store their arguments in fields and
 * schedule this instance on the interactor executor. run then picks the repository call by
 * comparing the from field with "walkin_user_details". Results and errors are re-posted through
 * the main-thread executor and delivered only to a non-null callback of the matching flow.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class WalkinDataImpl extends AbstractInteractor implements WalkinData, WalkinData.Callback, WalkinData.CallbackUserDetails {
    WalkinRepository walkinRepository;
    WalkinData.Callback callback;
    String centerIds;
    String startDate;
    String endDate;
    String offset;
    String limit;
    String filterValues;
    String filter;
    String contactNumber;
    /**
     * Initialised to an empty string so run can call equals on it before either execute method has
     * set it.
     */
    String from = "";
    /**
     * Kept apart from callback so that list results and user-details results go to different
     * listeners.
     */
    CallbackUserDetails callbackUserDetails;

    public WalkinDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, WalkinRepository walkinRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.walkinRepository = walkinRepository;
    }

    @Override
    public void executeCustomDate(String centerIds, String startDate, String endDate, String offset, String limit, Callback callback) {
        this.centerIds = centerIds;
        this.startDate = startDate;
        this.endDate = endDate;
        this.offset = offset;
        this.limit = limit;
        this.callback = callback;
        // Without this reset, a list request made after a user-details lookup would still take the
        // lookup branch in run.
        this.from = "";
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeUserDetails(String contactNumber, String from, CallbackUserDetails callback) {
        this.contactNumber = contactNumber;
        this.callbackUserDetails = callback;
        // The caller must pass "walkin_user_details" here for run to take the lookup branch; any
        // other value makes run request the visit list with whatever list fields are stored.
        this.from = from;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        walkinRepository.cancelApi();
    }

    @Override
    public void onVisitsReceived(final ArrayList<Visit> visits, final String visitCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onVisitsReceived(visits, visitCount);
            }
        });
    }

    @Override
    public void onUserDetailsRececived(final UserSearchDataPojo data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackUserDetails != null)
                    callbackUserDetails.onUserDetailsRececived(data);
            }
        });
    }

    @Override
    public void onErrorUserDetails(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackUserDetails != null)
                    callbackUserDetails.onErrorUserDetails(ex);
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(ex);
            }
        });
    }

    @Override
    public void run() {
        try {
            // "from" is set by executeUserDetails to pick the user-details lookup
            if (from.equals("walkin_user_details")) {
                walkinRepository.getUserDetails(contactNumber, callbackUserDetails);
            } else
                walkinRepository.getCustomWalkinList(this.centerIds, this.startDate, this.endDate, this.offset, this.limit, this);
        } catch (Exception e) {
            // Synchronous exceptions end up here and go to the callback of the branch that raised them.
            if (from.equals("walkin_user_details"))
                onErrorUserDetails(e);
            else
                onError(e);
        }
    }
}
