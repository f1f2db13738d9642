/*
 * Fills NotificationHandlerService's two @Inject fields from Dagger providers. The constructor or
 * create stores the presenter and preference providers. Each injectMembers call takes one value
 * from each provider, the presenter first. It writes each value into the package-visible field
 * through a static helper. The helpers can be called on their own with ready values, which
 * bypasses the providers.
 */
package in.zelo.propertymanagement.ui.services;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public NotificationHandlerService_MembersInjector(
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.authenticateProfilePresenterProvider = authenticateProfilePresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(
      Provider<AuthenticateProfilePresenter> authenticateProfilePresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new NotificationHandlerService_MembersInjector(authenticateProfilePresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // Each call asks the providers again, so injecting the same service twice overwrites both
    // fields with whatever the providers now return.
    injectAuthenticateProfilePresenter(instance, authenticateProfilePresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectAuthenticateProfilePresenter(NotificationHandlerService instance,
      AuthenticateProfilePresenter authenticateProfilePresenter) {
    instance.authenticateProfilePresenter = authenticateProfilePresenter;
  }

  public static void injectPreference(NotificationHandlerService instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
