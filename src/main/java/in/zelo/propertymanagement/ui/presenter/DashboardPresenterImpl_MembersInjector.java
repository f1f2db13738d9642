/*
 * Fills DashboardPresenterImpl's two @Inject fields, centerSelectionObservable and preference,
 * from the providers given to create.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class DashboardPresenterImpl_MembersInjector implements MembersInjector<DashboardPresenterImpl> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public DashboardPresenterImpl_MembersInjector(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory with the same arguments as the constructor.
   */
  public static MembersInjector<DashboardPresenterImpl> create(
      Provider<CenterSelectionObservable> centerSelectionObservableProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new DashboardPresenterImpl_MembersInjector(centerSelectionObservableProvider, preferenceProvider);
  }

  /**
   * Calls get() on each provider at every injection, so the fields receive whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(DashboardPresenterImpl instance) {
    injectCenterSelectionObservable(instance, centerSelectionObservableProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class
   * shares the presenter's package.
   */
  public static void injectCenterSelectionObservable(DashboardPresenterImpl instance,
      CenterSelectionObservable centerSelectionObservable) {
    instance.centerSelectionObservable = centerSelectionObservable;
  }

  /**
   * Same direct assignment for the preference field.
   */
  public static void injectPreference(DashboardPresenterImpl instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
