/*
 * Searches users by query and offset through the repository and passes each page of results, with
 * the total count, back to the caller on the main-thread executor. execute stores the query,
 * offset and callback, then schedules this instance. run reads those fields and registers this
 * instance as the repository's listener. Both handlers check the callback when the posted task
 * runs, so cancelApi drops any result not yet delivered.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.domain.repository.UserSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class UserSearchDataImpl extends AbstractInteractor implements UserSearchData, UserSearchData.Callback {
    UserSearchRepository userSearchRepository;
    private String query;
    /**
     * Passed to the repository unchanged as a string; this class does no paging arithmetic.
     */
    private String offset;
    private Callback callback;

    public UserSearchDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UserSearchRepository userSearchRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.userSearchRepository = userSearchRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        userSearchRepository.cancelApi();
    }

    @Override
    public void execute(String query, String offset, Callback callback) {
        this.query = query;
        this.offset = offset;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onUserSearchedDataReceived(final ArrayList<User> userArrayList, final int totalCount) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onUserSearchedDataReceived(userArrayList, totalCount);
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
            // Any exception thrown here is routed to onError, which posts it like an asynchronous
            // failure.
            userSearchRepository.getUserSearchedData(this.query, this.offset,this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
