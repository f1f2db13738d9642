/*
 * Fills the five @Inject fields of AuthenticateProfilePresenterImpl from Dagger providers: the
 * profile interactor, the splash observable, the property-manager interactor, the RP-map
 * interactor and the preferences. The constructor and create only keep the providers. Each
 * injectMembers call asks every provider once and assigns the values through one static setter per
 * field. The presenter calls injection before its own constructor assignments, which then replace
 * the profile interactor and splash observable set here. As a result, only the other three fields
 * keep the values written by this class.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class AuthenticateProfilePresenterImpl_MembersInjector implements MembersInjector<AuthenticateProfilePresenterImpl> {
  private final Provider<AuthenticateProfile> authenticateProfileProvider;

  private final Provider<SplashObservable> splashObservableProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  private final Provider<GetUserRPMap> getUserRPMapProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public AuthenticateProfilePresenterImpl_MembersInjector(
      Provider<AuthenticateProfile> authenticateProfileProvider,
      Provider<SplashObservable> splashObservableProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.authenticateProfileProvider = authenticateProfileProvider;
    this.splashObservableProvider = splashObservableProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.getUserRPMapProvider = getUserRPMapProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AuthenticateProfilePresenterImpl> create(
      Provider<AuthenticateProfile> authenticateProfileProvider,
      Provider<SplashObservable> splashObservableProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new AuthenticateProfilePresenterImpl_MembersInjector(
        authenticateProfileProvider,
        splashObservableProvider,
        propertyManagerDataProvider,
        getUserRPMapProvider,
        preferenceProvider);
  }

  /**
   * Runs the five setters in declaration order; none reads another field, so the order does not
   * change the result, but each provider's get() is called even for fields the constructor later
   * overwrites.
   */
  @Override
  public void injectMembers(AuthenticateProfilePresenterImpl instance) {
    injectAuthenticateProfile(instance, authenticateProfileProvider.get());
    injectSplashObservable(instance, splashObservableProvider.get());
    injectPropertyManagerData(instance, propertyManagerDataProvider.get());
    injectGetUserRPMap(instance, getUserRPMapProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly and can be called alone to set
   * that field without touching the others.
   */
  public static void injectAuthenticateProfile(
      AuthenticateProfilePresenterImpl instance, AuthenticateProfile authenticateProfile) {
    instance.authenticateProfile = authenticateProfile;
  }

  public static void injectSplashObservable(
      AuthenticateProfilePresenterImpl instance, SplashObservable splashObservable) {
    instance.splashObservable = splashObservable;
  }

  public static void injectPropertyManagerData(
      AuthenticateProfilePresenterImpl instance, PropertyManagerData propertyManagerData) {
    instance.propertyManagerData = propertyManagerData;
  }

  public static void injectGetUserRPMap(
      AuthenticateProfilePresenterImpl instance, GetUserRPMap getUserRPMap) {
    instance.getUserRPMap = getUserRPMap;
  }

  public static void injectPreference(
      AuthenticateProfilePresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
