/*
 * Fills a ZoneProgressionActivity's presenter and preference fields from two Dagger providers,
 * calling each provider's get once per injection. No base-class injector is called, so only these
 * two fields are set. The static inject methods can also set either field on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ZoneProgressionActivity_MembersInjector implements MembersInjector<ZoneProgressionActivity> {
  private final Provider<ZoneProgressionPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ZoneProgressionActivity_MembersInjector(
      Provider<ZoneProgressionPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ZoneProgressionActivity> create(
      Provider<ZoneProgressionPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new ZoneProgressionActivity_MembersInjector(presenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ZoneProgressionActivity instance) {
    // The presenter is assigned before the preference.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPresenter(ZoneProgressionActivity instance,
      ZoneProgressionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(ZoneProgressionActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
