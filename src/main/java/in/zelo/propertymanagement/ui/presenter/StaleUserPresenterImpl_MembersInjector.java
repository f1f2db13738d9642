/*
 * Sets the CenterSelectionObservable and AndroidPreference fields of a StaleUserPresenterImpl from
 * Dagger providers. injectMembers calls get() on each provider and writes the result through the
 * matching static setter, observable first. The StaleUserData field, which arrives through the
 * presenter's constructor, is not touched.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class StaleUserPresenterImpl_MembersInjector implements MembersInjector<StaleUserPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public StaleUserPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<StaleUserPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new StaleUserPresenterImpl_MembersInjector(centerSelectionObservableProvider, preferenceProvider);
  }

  /**
   * Each provider is queried on every injection, so the instances received depend on provider
   * scoping.
   */
  @Override
  public void injectMembers(StaleUserPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * The direct field writes here and below require package-visible fields in the presenter.
   */
  public static void injectCenterSelectionObservable(
      StaleUserPresenterImpl instance, CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(
      StaleUserPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
