/*
 * Fills DynamicStringUrlService's two @Inject fields from Dagger providers. The constructor or
 * create stores the providers. Each injectMembers call then takes one value from each provider,
 * the preference first and the presenter second. It writes each value straight into the
 * package-visible field through a static helper. The helpers can also be called on their own with
 * ready values, which bypasses the providers.
 */
package in.zelo.propertymanagement.ui.services;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class DynamicStringUrlService_MembersInjector implements MembersInjector<DynamicStringUrlService> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  public DynamicStringUrlService_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
  }

  public static MembersInjector<DynamicStringUrlService> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider) {
    return new DynamicStringUrlService_MembersInjector(preferenceProvider, authenticateProfilePresenterProvider);
  }

  @Override
  public void injectMembers(DynamicStringUrlService instance) {
    // The injector caches nothing, so whether get returns a new or shared instance depends only on
    // how the provider is scoped.
    injectPreference(instance, preferenceProvider.get());
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
  }

  public static void injectPreference(DynamicStringUrlService instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectAuthenticateProfilePresenter(DynamicStringUrlService instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }
}
