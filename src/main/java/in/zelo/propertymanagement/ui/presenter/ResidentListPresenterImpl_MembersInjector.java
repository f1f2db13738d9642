/*
 * Dagger members injector for ResidentListPresenterImpl: each injectMembers call takes one value
 * from the CenterSelectionObservable provider and one from the AndroidPreference provider and
 * assigns them directly to the presenter's package-visible fields, in that order. The static
 * inject methods make the same single assignments and can be called on their own, and create is a
 * factory equal to the constructor.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ResidentListPresenterImpl_MembersInjector implements MembersInjector<ResidentListPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ResidentListPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ResidentListPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ResidentListPresenterImpl_MembersInjector(
        centerSelectionObservableProvider, preferenceProvider);
  }

  /**
   * The presenter's injected fields are not private because these assignments are made from a
   * separate class in the same package.
   */
  @Override
  public void injectMembers(ResidentListPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(
      ResidentListPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(
      ResidentListPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
