/*
 * Sets the two injected fields of the KYC requests activity: first the base activity's preference
 * through the base class's injector, then the requests observable. Each injection calls get on
 * each provider once. create is a static factory matching the constructor, and
 * injectKycRequestsObservable lets that single field be set directly.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SearchListItemActivity_MembersInjector
    implements MembersInjector<SearchListItemActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<KycRequestsObservable> kycRequestsObservableProvider;

  public SearchListItemActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    this.preferenceProvider = preferenceProvider;
    this.kycRequestsObservableProvider = kycRequestsObservableProvider;
  }

  public static MembersInjector<SearchListItemActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<KycRequestsObservable> kycRequestsObservableProvider) {
    return new SearchListItemActivity_MembersInjector(preferenceProvider, kycRequestsObservableProvider);
  }

  @Override
  public void injectMembers(SearchListItemActivity instance) {
    // Inherited fields are filled first, then the fields this activity declares.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectKycRequestsObservable(instance, kycRequestsObservableProvider.get());
  }

  public static void injectKycRequestsObservable(
      SearchListItemActivity instance, KycRequestsObservable kycRequestsObservable) {
    instance.kycRequestsObservable = kycRequestsObservable;
  }
}
