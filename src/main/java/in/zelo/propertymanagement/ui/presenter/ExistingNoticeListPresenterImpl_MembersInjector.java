/*
 * Fills the two @Inject fields of ExistingNoticeListPresenterImpl for Dagger. injectMembers takes
 * one instance from each provider and assigns centerSelectionObservable first, then preference.
 * The static inject methods assign the package-visible fields directly, so the presenter must keep
 * those fields non-private for this class to compile.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ExistingNoticeListPresenterImpl_MembersInjector implements MembersInjector<ExistingNoticeListPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;
  private final Provider<AndroidPreference> preferenceProvider;

  public ExistingNoticeListPresenterImpl_MembersInjector(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ExistingNoticeListPresenterImpl> create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AndroidPreference> preferenceProvider) {  
      return new ExistingNoticeListPresenterImpl_MembersInjector(centerSelectionObservableProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ExistingNoticeListPresenterImpl instance) {  
    // Each injection asks its provider again; whether presenters share these instances depends on
    // the provider's scope.
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(ExistingNoticeListPresenterImpl instance, CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(ExistingNoticeListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
