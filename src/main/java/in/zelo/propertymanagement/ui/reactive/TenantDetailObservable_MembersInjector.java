/*
 * Fills TenantDetailObservable's MixpanelHelper field after the object exists. create wraps a
 * Provider; on each call, injectMembers asks that Provider for an instance and hands it to the
 * static injectMixpanelHelper, which writes the package-private field directly. Calling
 * injectMembers twice on one object may therefore assign a different helper each time, depending
 * on what the Provider returns.
 */
package in.zelo.propertymanagement.ui.reactive;

import dagger.MembersInjector;

import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenantDetailObservable_MembersInjector implements MembersInjector<TenantDetailObservable> {
  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TenantDetailObservable_MembersInjector(Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TenantDetailObservable> create(
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TenantDetailObservable_MembersInjector(mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TenantDetailObservable instance) {
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectMixpanelHelper(TenantDetailObservable instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
