/*
 * Dagger members injector for CEMPropertyPerformanceActivity that fills two fields, preference and
 * presenter, from the two providers passed to create or the constructor. injectMembers draws one
 * value from each provider and assigns it through a static inject method, and each of those
 * methods can also set its single field on its own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class CEMPropertyPerformanceActivity_MembersInjector implements MembersInjector<CEMPropertyPerformanceActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CEMPropertyPerformancePresenter> presenterProvider;

  public CEMPropertyPerformanceActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<CEMPropertyPerformancePresenter> presenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CEMPropertyPerformanceActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<CEMPropertyPerformancePresenter> presenterProvider) {
    return new CEMPropertyPerformanceActivity_MembersInjector(preferenceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CEMPropertyPerformanceActivity instance) {
    // The preference is assigned before the presenter, and each provider is asked exactly once per
    // injection.
    injectPreference(instance, preferenceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field write with no null check: a null preference is stored as given.
   */
  public static void injectPreference(CEMPropertyPerformanceActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectPresenter(CEMPropertyPerformanceActivity instance, CEMPropertyPerformancePresenter presenter) {
    instance.presenter = presenter;
  }
}
