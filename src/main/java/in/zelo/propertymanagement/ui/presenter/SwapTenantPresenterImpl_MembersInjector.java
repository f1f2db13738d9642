/*
 * Dagger member injector for SwapTenantPresenterImpl. It keeps a Provider of
 * CenterSelectionObservable, and on each injectMembers call it asks the provider for an instance
 * and writes it into the presenter's package-visible field through the static helper.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;

import javax.inject.Provider;

/**
 * Injects the members of {@link SwapTenantPresenterImpl}.
 */
public final class SwapTenantPresenterImpl_MembersInjector implements MembersInjector<SwapTenantPresenterImpl> {

    private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

    public SwapTenantPresenterImpl_MembersInjector(Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
        this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    }

    public static MembersInjector<SwapTenantPresenterImpl> create(
            Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
        return new SwapTenantPresenterImpl_MembersInjector(centerSelectionObservableProvider);
    }

    @Override
    public void injectMembers(final SwapTenantPresenterImpl instance) {
        // The provider is queried on every call, so whether instances are shared depends on the
        // provider's binding.
        injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    }

    public static void injectCenterSelectionObservable(
            final SwapTenantPresenterImpl instance,
            final CenterSelectionObservable centerSelectionObservable) {
        // Direct field assignment needs the field to be non-private and this class to share the
        // presenter's package.
        instance.centerSelectionObservable = centerSelectionObservable;
    }
}
