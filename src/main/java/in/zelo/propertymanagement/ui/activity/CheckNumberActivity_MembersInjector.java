/*
 * Fills CheckNumberActivity's injected fields from four Providers. injectMembers sets the
 * inherited preference through BaseActivity's injector helper. It then sets the named API base
 * URL, the presenter and the activity's own preference field, each from its own Provider.get()
 * call. The two AndroidPreference providers are separate, so the base-class field and the subclass
 * field are filled by independent get calls.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Named;
import javax.inject.Provider;

public final class CheckNumberActivity_MembersInjector implements MembersInjector<CheckNumberActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<String> apiBaseUrlProvider;

  private final Provider<CheckNumberPresenter> checkNumberPresenterProvider;

  private final Provider<AndroidPreference> checkNumberPreferenceProvider;

  public CheckNumberActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<CheckNumberPresenter> checkNumberPresenterProvider,
      Provider<AndroidPreference> checkNumberPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.apiBaseUrlProvider = apiBaseUrlProvider;
    this.checkNumberPresenterProvider = checkNumberPresenterProvider;
    this.checkNumberPreferenceProvider = checkNumberPreferenceProvider;
  }

  public static MembersInjector<CheckNumberActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<String> apiBaseUrlProvider,
      Provider<CheckNumberPresenter> checkNumberPresenterProvider,
      Provider<AndroidPreference> checkNumberPreferenceProvider) {
    return new CheckNumberActivity_MembersInjector(
        preferenceProvider,
        apiBaseUrlProvider,
        checkNumberPresenterProvider,
        checkNumberPreferenceProvider);
  }

  @Override
  public void injectMembers(CheckNumberActivity instance) {
    // These assignments run when onCreate calls the component's inject, before setView hands the
    // activity to the presenter.
    in.zelo.propertymanagement.app.BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectApiBaseUrl(instance, apiBaseUrlProvider.get());
    injectCheckNumberPresenter(instance, checkNumberPresenterProvider.get());
    injectPreference(instance, checkNumberPreferenceProvider.get());
  }

  @Named("api_base_url")
  public static void injectApiBaseUrl(CheckNumberActivity instance, String apiBaseUrl) {
    instance.apiBaseUrl = apiBaseUrl;
  }

  public static void injectCheckNumberPresenter(CheckNumberActivity instance,
      CheckNumberPresenter checkNumberPresenter) {
    instance.checkNumberPresenter = checkNumberPresenter;
  }

  /**
   * This targets CheckNumberActivity's own preference field, which onNextClick reads for the
   * fcm_registered flag, separately from the base-class injection above.
   */
  public static void injectPreference(CheckNumberActivity instance, AndroidPreference preference) {
    instance.preference = preference;
  }
}
