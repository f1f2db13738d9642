/*
 * Fills the two @Inject fields of TenantFilterPresenterImpl from javax.inject providers. create
 * wraps the providers. injectMembers calls get on each provider every time it runs, then assigns
 * the results through static helpers. Those helpers write the package-private fields directly, so
 * this class has to stay in the presenter's package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantFilterPresenterImpl_MembersInjector implements MembersInjector<TenantFilterPresenterImpl> {
    private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

    private final Provider<AndroidPreference> preferenceProvider;

    public TenantFilterPresenterImpl_MembersInjector(
            Provider<CenterSelectionObservable> centerSelectionObservableProvider,
            Provider<AndroidPreference> preferenceProvider) {  
        this.centerSelectionObservableProvider = centerSelectionObservableProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<TenantFilterPresenterImpl> create(
            Provider<CenterSelectionObservable> centerSelectionObservableProvider,
            Provider<AndroidPreference> preferenceProvider) {  
        return new TenantFilterPresenterImpl_MembersInjector(
            centerSelectionObservableProvider, preferenceProvider);
    }

    @Override
    public void injectMembers(TenantFilterPresenterImpl instance) {  
        // The observable is set before the preference. Whether each get returns a shared or a new
        // instance depends on the binding behind the provider.
        injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
        injectPreference(instance, preferenceProvider.get());
    }

    public static void injectCenterSelectionObservable(
            TenantFilterPresenterImpl instance,
            CenterSelectionObservable centerSelectionObservable) {
        instance.centerSelectionObservable = centerSelectionObservable;
    }

    public static void injectPreference(
            TenantFilterPresenterImpl instance,
            AndroidPreference preference) {
        instance.preference = preference;
    }
}
