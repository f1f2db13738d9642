/*
 * Reports splash-stage results to registered observers: profile authenticated or failed, property,
 * role and config data received, role, auth and property errors, and retry requests with an error
 * code. register fills splashObservers, while every notify method first copies that list into
 * splashObserverList and then loops the copy in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class SplashObservable implements Observable<SplashObserver> {

    private List<SplashObserver> splashObservers;
    /**
     * Per-notify copy of splashObservers, rebuilt by createCopy at the start of each notify
     * method; it starts empty.
     */
    private List<SplashObserver> splashObserverList;

    public SplashObservable() {
        splashObservers = new ArrayList<>();
        splashObserverList = new ArrayList<>();
    }

    @Override
    public void register(SplashObserver observer) {
        // Duplicates are checked only against splashObservers, the list each snapshot is built
        // from.
        if ( ! splashObservers.contains(observer) )
            splashObservers.add(observer);
    }

    @Override
    public void unregister(SplashObserver observer) {
        splashObservers.remove(observer);
        // Also drops the observer from the most recent snapshot.
        splashObserverList.remove(observer);
    }

    public void notifyUserProfileAuthenticated() {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.onUserProfileAuthenticated();
        }
    }

    public void notifyUserProfileAuthenticatedError() {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.onUserProfileAuthenticationError();
        }
    }

    public void notifyOnPropertyDataSync() {
        createCopy();
        for (SplashObserver observer : splashObserverList)
            observer.onPropertyDataReceived();
    }

    public void notifyOnRoleDataReceived() {
        createCopy();
        for (SplashObserver observer : splashObserverList)
            observer.onRolseBaseDataReceived();
    }

    public void notifyOnRoleMapError(String responseMessage) {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.onRoleError(responseMessage);
        }
    }

    public void notifyOnAuthError(String responseMessage) {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.onAuthError(responseMessage);
        }
    }

    /**
     * errorCode reaches each observer's callRetryOption as given.
     */
    public void callRetry(String errorCode) {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.callRetryOption(errorCode);
        }
    }

    public void notifyOnPropertyError(String errorCode) {
        createCopy();
        for (SplashObserver observer : splashObserverList) {
            observer.onPropertyError(errorCode);
        }
    }

    public void notifyOnConfigDataReceived() {
        createCopy();
        for (SplashObserver observer : splashObserverList)
            observer.onConfigDataReceived();
    }

    // Snapshot of the observers so they can unregister while being notified
    private void createCopy() {
        // Example: with A and B registered, a notify copies [A, B]; if A registers C inside its
        // callback, C goes into splashObservers only and is first called on the next notify.
        splashObserverList = new ArrayList<>(splashObservers);
    }
}
