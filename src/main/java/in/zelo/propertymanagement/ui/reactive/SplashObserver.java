/*
 * Callbacks SplashObservable dispatches; the String-taking ones get the message or error code the
 * notifier received, and callRetryOption gets the code passed to callRetry.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface SplashObserver {
    void onUserProfileAuthenticated();

    void onUserProfileAuthenticationError();

    void onPropertyDataReceived();

    void onRolseBaseDataReceived();

    void onConfigDataReceived();

    void onRoleError(String responseMessage);

    void callRetryOption(String errorCode);

    void onAuthError(String responseMessage);

    void onPropertyError(String responseMessage);
}
