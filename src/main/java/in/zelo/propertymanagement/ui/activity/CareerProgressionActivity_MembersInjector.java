/*
 * Dagger members injector for CareerProgressionActivity. create keeps a preference provider and a
 * presenter provider, and injectMembers takes one value from each and writes the preference field
 * first and then the presenter field, using the two static setters.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import javax.inject.Provider;

public final class CareerProgressionActivity_MembersInjector implements MembersInjector<CareerProgressionActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CareerProgressionPresenter> presenterProvider;

  public CareerProgressionActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<CareerProgressionPresenter> presenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CareerProgressionActivity> create(Provider<AndroidPreference> preferenceProvider, Provider<CareerProgressionPresenter> presenterProvider) {
    return new CareerProgressionActivity_MembersInjector(preferenceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CareerProgressionActivity instance) {
    injectPreference(instance, preferenceProvider.get());
    // By the time the presenter is set, the preference field already holds its value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPreference(CareerProgressionActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectPresenter(CareerProgressionActivity instance, CareerProgressionPresenter presenter) {
    // Direct assignment; a presenter set this way replaces any earlier one without notice.
    instance.presenter = presenter;
  }
}
