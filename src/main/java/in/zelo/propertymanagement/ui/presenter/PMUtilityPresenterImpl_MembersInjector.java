/*
 * Assigns the presenter's selectionObservable field from a Provider. Each injectMembers call asks
 * the provider for one instance and writes it straight into the package-private field, which is
 * why that field cannot be private.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;

import javax.inject.Provider;

public final class PMUtilityPresenterImpl_MembersInjector
        implements MembersInjector<PMUtilityPresenterImpl> {
    /**
     * Queried once per injectMembers call. Whether it returns a shared or a new observable depends
     * on how the provider is bound.
     */
    private final Provider<CenterSelectionObservable> selectionObservableProvider;

    public PMUtilityPresenterImpl_MembersInjector(
            Provider<CenterSelectionObservable> selectionObservableProvider) {
        this.selectionObservableProvider = selectionObservableProvider;
    }

    public static MembersInjector<PMUtilityPresenterImpl> create(
            Provider<CenterSelectionObservable> selectionObservableProvider) {
        return
                new PMUtilityPresenterImpl_MembersInjector(selectionObservableProvider);
    }

    @Override
    public void injectMembers(PMUtilityPresenterImpl instance) {
        // The constructor's component inject call ends up here, filling the field before setView
        // registers with it.
        injectSelectionObservable(instance, selectionObservableProvider.get());
    }

    public static void injectSelectionObservable(
            PMUtilityPresenterImpl instance,
            CenterSelectionObservable selectionObservable) {
        // Plain field assignment with no null check, so a null from the provider reaches the
        // presenter as is.
        instance.selectionObservable = selectionObservable;
    }
}
