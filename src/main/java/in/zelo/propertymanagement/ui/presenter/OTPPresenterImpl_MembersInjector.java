/*
 * Fills the three @Inject fields of OTPPresenterImpl from Dagger providers. The constructor, or
 * the static create factory, stores one provider per field. injectMembers calls get() on each
 * provider in turn and passes the value to a static setter that assigns the field directly. Those
 * target fields must not be private, or the direct assignments would not compile.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class OTPPresenterImpl_MembersInjector implements MembersInjector<OTPPresenterImpl> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<PropertyManagerData> propertyManagerDataProvider;

  private final Provider<GetUserRPMap> getUserRPMapProvider;

  public OTPPresenterImpl_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider) {
    this.preferenceProvider = preferenceProvider;
    this.propertyManagerDataProvider = propertyManagerDataProvider;
    this.getUserRPMapProvider = getUserRPMapProvider;
  }

  public static MembersInjector<OTPPresenterImpl> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<PropertyManagerData> propertyManagerDataProvider,
      Provider<GetUserRPMap> getUserRPMapProvider) {
    return new OTPPresenterImpl_MembersInjector(preferenceProvider, propertyManagerDataProvider, getUserRPMapProvider);
  }

  @Override
  public void injectMembers(OTPPresenterImpl instance) {
    // Each provider's get() is called once for every injected presenter, in the order preference,
    // property manager data, user RP map.
    injectPreference(instance, preferenceProvider.get());
    injectPropertyManagerData(instance, propertyManagerDataProvider.get());
    injectGetUserRPMap(instance, getUserRPMapProvider.get());
  }

  public static void injectPreference(OTPPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectPropertyManagerData(OTPPresenterImpl instance,
      PropertyManagerData propertyManagerData) {
    instance.propertyManagerData = propertyManagerData;
  }

  public static void injectGetUserRPMap(OTPPresenterImpl instance, GetUserRPMap getUserRPMap) {
    instance.getUserRPMap = getUserRPMap;
  }
}
