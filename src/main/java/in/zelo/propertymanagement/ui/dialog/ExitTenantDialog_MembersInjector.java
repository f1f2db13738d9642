/*
 * Fills an ExitTenantDialog's injected presenter and helper fields from two Dagger providers.
 * injectMembers takes one value from each provider on every call and assigns it through the static
 * inject methods. These methods write the package-visible fields directly, which is why those
 * fields can't be private.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenter;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class ExitTenantDialog_MembersInjector implements MembersInjector<ExitTenantDialog> {
  private final Provider<ExitTenantPresenter> presenterProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public ExitTenantDialog_MembersInjector(
      Provider<ExitTenantPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * A static factory that stores the two providers for later injectMembers calls.
   */
  public static MembersInjector<ExitTenantDialog> create(
      Provider<ExitTenantPresenter> presenterProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new ExitTenantDialog_MembersInjector(presenterProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(ExitTenantDialog instance) {
    // Each call asks the provider for a value; whether it gets a new or a shared instance depends
    // on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPresenter(
      ExitTenantDialog instance, ExitTenantPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMixpanelHelper(
      ExitTenantDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
