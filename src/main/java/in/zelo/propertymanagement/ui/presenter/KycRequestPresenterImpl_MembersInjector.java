/*
 * Dagger members injector that fills the three @Inject fields of KycRequestPresenterImpl from
 * providers. create builds it from those providers, and injectMembers takes one value from each
 * provider and assigns it through the static helpers. The helpers write the fields directly, so
 * those fields must stay non-private and in this package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class KycRequestPresenterImpl_MembersInjector implements MembersInjector<KycRequestPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<UserSearchData> userSearchDataProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public KycRequestPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<UserSearchData> userSearchDataProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.userSearchDataProvider = userSearchDataProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<KycRequestPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<UserSearchData> userSearchDataProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new KycRequestPresenterImpl_MembersInjector(centerSelectionObservableProvider, userSearchDataProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(KycRequestPresenterImpl instance) {
    // Each call to injectMembers asks every provider again, so whether instances are shared
    // depends on how the bindings are scoped.
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectUserSearchData(instance, userSearchDataProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(KycRequestPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    // Plain assignment with no null check; whatever the provider returned is stored as is.
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectUserSearchData(KycRequestPresenterImpl instance,
      UserSearchData userSearchData) {
    instance.userSearchData = userSearchData;
  }

  public static void injectPreference(KycRequestPresenterImpl instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
