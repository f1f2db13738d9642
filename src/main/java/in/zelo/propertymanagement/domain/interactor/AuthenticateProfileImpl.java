/*
 * Authenticates a username and password through the profile repository and relays the result.
 * execute stores the credentials and callback, then passes this object to the interactor executor.
 * run() calls the repository with this object as its listener and converts a thrown exception into
 * onError. onProfileAuthenticated and onError repost to the main-thread executor and forward only
 * while the callback is set; cancelApi clears the callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.ProfileRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class AuthenticateProfileImpl extends AbstractInteractor
        implements AuthenticateProfile, AuthenticateProfile.Callback {

    private ProfileRepository profileRepository;
    private String username;
    /**
     * Kept in a field between execute and run(); nothing here clears it after the request.
     */
    private String password;
    private AuthenticateProfile.Callback callback;

    public AuthenticateProfileImpl(InteractorExecutor interactorExecutor,
                                   MainThreadExecutor mainThreadExecutor,
                                   ProfileRepository profileRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.profileRepository = profileRepository;
    }

    @Override
    public void execute(String username, String password, Callback callback) {
        this.callback = callback;
        this.username = username;
        this.password = password;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            profileRepository.authenticateUserProfile(username, password, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onProfileAuthenticated(final Profile profile) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onProfileAuthenticated(profile);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        // The error message is logged before the callback check, so failures are recorded even
        // after cancelApi has cleared the callback.
        MyLog.e(MyLog.generateTag(this), e.getMessage());
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });

    }


    @Override
    public void cancelApi() {
        this.callback = null;
        profileRepository.cancelApi();
    }

}
