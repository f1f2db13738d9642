/*
 * Sets the MixpanelHelper field of a TenantSearchFilterDialog from a provider when members are
 * injected. The constructor, also reached through create, stores the provider. Each injectMembers
 * call takes a value from the provider and hands it to the static injectMixpanelHelper, which
 * assigns the package-visible field directly.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TenantSearchFilterDialog_MembersInjector
    implements MembersInjector<TenantSearchFilterDialog> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantSearchFilterDialog_MembersInjector(
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantSearchFilterDialog> create(
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantSearchFilterDialog_MembersInjector(mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantSearchFilterDialog instance) {
    // The provider is queried on every call, so how its binding is scoped decides whether dialogs
    // share one helper.
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }
  public static void injectMixpanelHelper(
      TenantSearchFilterDialog instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
