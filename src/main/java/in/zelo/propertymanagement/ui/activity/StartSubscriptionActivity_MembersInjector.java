/*
 * Fills the injected fields of StartSubscriptionActivity from three providers. injectMembers sets
 * the base class's preference first through BaseActivity_MembersInjector, then the presenter, then
 * the activity's own preference field. Each provider's get() is called once per injection, so what
 * each field receives depends on what that provider returns.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class StartSubscriptionActivity_MembersInjector implements MembersInjector<StartSubscriptionActivity> {
  /**
   * Supplies only the base class field; preferenceProvider supplies the activity's own preference
   * field.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<StartSubscriptionPresenter> startSubscriptionPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public StartSubscriptionActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<StartSubscriptionPresenter> startSubscriptionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.startSubscriptionPresenterProvider = startSubscriptionPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Takes the same argument order as the constructor. Because two arguments share the
   * AndroidPreference type, swapping them would still compile but would feed the wrong fields.
   */
  public static MembersInjector<StartSubscriptionActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<StartSubscriptionPresenter> startSubscriptionPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new StartSubscriptionActivity_MembersInjector(
        basePreferenceProvider, startSubscriptionPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(StartSubscriptionActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectStartSubscriptionPresenter(instance, startSubscriptionPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * These static setters assign package-visible fields directly, so this class has to stay in the
   * activity's package. Either one can also be called on its own to set a single field.
   */
  public static void injectStartSubscriptionPresenter(
      StartSubscriptionActivity instance,
      StartSubscriptionPresenter startSubscriptionPresenter) {
    instance.startSubscriptionPresenter = startSubscriptionPresenter;
  }

  public static void injectPreference(
      StartSubscriptionActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
