/*
 * Sets the observable and preference fields of SubscribedTenantPresenterImpl from javax.inject
 * Providers. On each call, injectMembers takes one instance from each Provider, observable first.
 * The static inject methods each assign a single field and need no injector instance. Because the
 * fields are written directly, they must stay non-private in this package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SubscribedTenantPresenterImpl_MembersInjector
    implements MembersInjector<SubscribedTenantPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SubscribedTenantPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory that builds the injector from the two Providers and returns it typed as
   * MembersInjector.
   */
  public static MembersInjector<SubscribedTenantPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SubscribedTenantPresenterImpl_MembersInjector(
        centerSelectionObservableProvider, preferenceProvider);
  }

  /**
   * Values are fetched from the Providers on every call rather than cached in the injector.
   */
  @Override
  public void injectMembers(SubscribedTenantPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(
      SubscribedTenantPresenterImpl instance, CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(
      SubscribedTenantPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
