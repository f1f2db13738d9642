/*
 * Assigns the two @Inject fields of TenantsOnNoticePresenterImpl from Dagger providers. create
 * wraps a CenterSelectionObservable provider and an AndroidPreference provider. injectMembers
 * takes one value from each and passes it to the static inject methods, which write the
 * package-private fields directly.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class TenantsOnNoticePresenterImpl_MembersInjector
    implements MembersInjector<TenantsOnNoticePresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public TenantsOnNoticePresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TenantsOnNoticePresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new TenantsOnNoticePresenterImpl_MembersInjector(centerSelectionObservableProvider,
        preferenceProvider);
  }

  @Override
  public void injectMembers(TenantsOnNoticePresenterImpl instance) {
    // Each injectMembers call invokes get() on both providers. Whether that returns a new or a
    // shared instance depends on the provider's binding scope.
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(TenantsOnNoticePresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    // Direct field assignment works only because the field is not private and this class is in the
    // same package.
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(TenantsOnNoticePresenterImpl instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
