/*
 * Fills ConfirmedBookingActivity's injected fields from two providers held since construction.
 * injectMembers first passes the BaseActivity preference to BaseActivity's own injector, then
 * writes a ConfirmedBookingObservable into the activity's confirmedBookingObservable field. get
 * runs once on each provider per call, so each injection receives whatever instances the providers
 * hand out at that moment.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ConfirmedBookingActivity_MembersInjector
        implements MembersInjector<ConfirmedBookingActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider;

  public ConfirmedBookingActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.confirmedBookingObservableProvider = confirmedBookingObservableProvider;
  }

  /**
   * A static factory that builds the same injector as the constructor, returned as
   * MembersInjector.
   */
  public static MembersInjector<ConfirmedBookingActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<ConfirmedBookingObservable> confirmedBookingObservableProvider) {
    return new ConfirmedBookingActivity_MembersInjector(
        basePreferenceProvider, confirmedBookingObservableProvider);
  }

  @Override
  public void injectMembers(ConfirmedBookingActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectConfirmedBookingObservable(instance, confirmedBookingObservableProvider.get());
  }

  /**
   * Static and writes the package-private field directly, which is why this class sits in the
   * activity's package; it can also be called on its own to set only this field.
   */
  public static void injectConfirmedBookingObservable(
      ConfirmedBookingActivity instance, ConfirmedBookingObservable confirmedBookingObservable) {
    instance.confirmedBookingObservable = confirmedBookingObservable;
  }
}
