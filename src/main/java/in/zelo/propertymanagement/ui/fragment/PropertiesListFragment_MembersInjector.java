/*
 * Fills the two injected fields of PropertiesListFragment. The constructor, or the static create
 * factory, takes one provider per dependency. injectMembers asks each provider for an instance and
 * passes it to the matching static setter, which assigns the package-visible field directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class PropertiesListFragment_MembersInjector implements MembersInjector<PropertiesListFragment> {
  private final Provider<CenterListPresenter> centerListPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public PropertiesListFragment_MembersInjector(
      Provider<CenterListPresenter> centerListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.centerListPresenterProvider = centerListPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PropertiesListFragment> create(
      Provider<CenterListPresenter> centerListPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new PropertiesListFragment_MembersInjector(
        centerListPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PropertiesListFragment instance) {
    // The presenter is set first and the preference second. Each call to get() asks its provider
    // for an instance at the time of injection.
    injectCenterListPresenter(instance, centerListPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Being static and public, these setters can also be used without an injector instance, for
   * example to supply a specific presenter.
   */
  public static void injectCenterListPresenter(
      PropertiesListFragment instance, CenterListPresenter centerListPresenter) {
    instance.centerListPresenter = centerListPresenter;
  }

  public static void injectPreference(
      PropertiesListFragment instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
