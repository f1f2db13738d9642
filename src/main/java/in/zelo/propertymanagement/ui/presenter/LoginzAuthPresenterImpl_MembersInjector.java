/*
 * Injects LoginzAuthPresenterImpl's members for Dagger. Each injectMembers call asks the stored
 * Provider for an AndroidPreference and assigns it to the presenter's package-visible preference
 * field. The create method is a factory that wraps the constructor.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class LoginzAuthPresenterImpl_MembersInjector implements MembersInjector<LoginzAuthPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  public LoginzAuthPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<LoginzAuthPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider) {
    return new LoginzAuthPresenterImpl_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(LoginzAuthPresenterImpl instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static so that a caller holding an AndroidPreference can set the field directly, without an
   * injector instance.
   */
  public static void injectPreference(LoginzAuthPresenterImpl instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
