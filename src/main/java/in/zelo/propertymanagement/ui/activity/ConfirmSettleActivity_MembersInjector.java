/*
 * Sets ConfirmSettleActivity's injected fields. injectMembers gives BaseActivity's preference
 * field a value from basePreferenceProvider through BaseActivity's own injector. It then stores a
 * ConfirmSettleObservable from observableProvider in the activity's observable field. Both
 * providers are held from construction, and get is called on each once per injectMembers call.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ConfirmSettleActivity_MembersInjector
        implements MembersInjector<ConfirmSettleActivity> {
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<ConfirmSettleObservable> observableProvider;

  public ConfirmSettleActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<ConfirmSettleObservable> observableProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<ConfirmSettleActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<ConfirmSettleObservable> observableProvider) {
    return new ConfirmSettleActivity_MembersInjector(basePreferenceProvider, observableProvider);
  }

  @Override
  public void injectMembers(ConfirmSettleActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectObservable(instance, observableProvider.get());
  }

  /**
   * Static so the field can be set without building an injector; it writes the package-private
   * field directly, which needs this class in the activity's package.
   */
  public static void injectObservable(
      ConfirmSettleActivity instance, ConfirmSettleObservable observable) {
    instance.observable = observable;
  }
}
