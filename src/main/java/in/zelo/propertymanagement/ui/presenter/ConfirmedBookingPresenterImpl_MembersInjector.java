/*
 * Assigns the presenter's two @Inject fields from Dagger providers. injectMembers fetches a value
 * from each provider on every call and writes it through the static helpers. Those helpers set the
 * package-visible fields directly, so the presenter's fields must stay non-private and in this
 * package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ConfirmedBookingPresenterImpl_MembersInjector
        implements MembersInjector<ConfirmedBookingPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ConfirmedBookingPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory equivalent to the constructor, so a component can get the injector from the two
   * providers alone.
   */
  public static MembersInjector<ConfirmedBookingPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ConfirmedBookingPresenterImpl_MembersInjector(
        centerSelectionObservableProvider, preferenceProvider);
  }

  /**
   * Sets the centre observable, then the preference; each get() returns whatever instance the
   * provider's binding supplies, new or shared.
   */
  @Override
  public void injectMembers(ConfirmedBookingPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectCenterSelectionObservable(
      ConfirmedBookingPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  public static void injectPreference(
      ConfirmedBookingPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
