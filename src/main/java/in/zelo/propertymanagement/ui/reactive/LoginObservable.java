/*
 * Relays login-screen events to registered observers: login success, forgot-password opened or
 * cancelled, OTP sent, and password reset done or cancelled. Observers sit in one private list,
 * added at most once each, and every notify method walks that list in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class LoginObservable implements Observable<LoginObserver> {

    private List<LoginObserver> loginObservers;

    public LoginObservable() {
        loginObservers = new ArrayList<>();
    }

    @Override
    public void register(LoginObserver observer) {
        if ( ! loginObservers.contains(observer))
            loginObservers.add(observer);
    }

    @Override
    public void unregister(LoginObserver observer) {
        loginObservers.remove(observer);
    }

    /**
     * Callbacks must not register or unregister during this loop, because it walks the live
     * ArrayList and that iterator throws ConcurrentModificationException when the list changes
     * mid-loop.
     */
    public void notifyLoginSuccess() {
        for (LoginObserver observer : loginObservers) {
            observer.onLoginSuccess();
        }
    }

    public void notifyForgotPassword() {
        for (LoginObserver observer : loginObservers){
            observer.onForgotPassword();
        }
    }
    public void notifyForgotPasswordCancelled(){
        for (LoginObserver observer: loginObservers){
            observer.onForgotPasswordCancelled();
        }
    }

    /**
     * accessType is forwarded as given and becomes the observer's phoneEmailContact argument.
     */
    public void notifyOtpSent(String accessType){
        for (LoginObserver observer: loginObservers){
            observer.onOtpSent(accessType);
        }
    }

    public void notifyPasswordReset(){
        for (LoginObserver observer : loginObservers){
            observer.onPasswordReset();
        }
    }

    public void notifyResetPasswordCancelled(){
        for (LoginObserver observer : loginObservers){
            observer.onResetPasswordCancelled();
        }
    }
}
