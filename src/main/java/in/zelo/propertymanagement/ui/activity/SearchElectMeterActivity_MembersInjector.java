/*
 * Fills the search activity's injected fields from providers in a fixed order. injectMembers first
 * sets the preference declared by the base activity, through the base class's injector. It then
 * sets the search presenter and finally this activity's own preference field, calling get on each
 * provider once per injection. The static inject methods each set one field and can be called
 * directly, and create is a factory equivalent to the constructor.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SearchElectMeterActivity_MembersInjector
    implements MembersInjector<SearchElectMeterActivity> {
  /**
   * Two separate AndroidPreference providers feed two different fields, the base activity's and
   * this activity's.
   */
  private final Provider<AndroidPreference> basePreferenceProvider;

  private final Provider<EMSearchPresenter> emSearchPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public SearchElectMeterActivity_MembersInjector(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<EMSearchPresenter> emSearchPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    this.basePreferenceProvider = basePreferenceProvider;
    this.emSearchPresenterProvider = emSearchPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SearchElectMeterActivity> create(
      Provider<AndroidPreference> basePreferenceProvider,
      Provider<EMSearchPresenter> emSearchPresenterProvider,
      Provider<AndroidPreference> preferenceProvider) {
    return new SearchElectMeterActivity_MembersInjector(
        basePreferenceProvider, emSearchPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SearchElectMeterActivity instance) {
    // Inherited fields are assigned before the subclass's own fields.
    BaseActivity_MembersInjector.injectPreference(instance, basePreferenceProvider.get());
    injectEmSearchPresenter(instance, emSearchPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectEmSearchPresenter(
      SearchElectMeterActivity instance, EMSearchPresenter emSearchPresenter) {
    instance.emSearchPresenter = emSearchPresenter;
  }

  public static void injectPreference(
      SearchElectMeterActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
