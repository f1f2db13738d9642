/*
 * Dagger members injector for PMUtilityActivity: it holds one provider per injected dependency. On
 * each injectMembers call it fills the base activity's preference field through the base injector,
 * then the activity's mixpanelHelper field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class PMUtilityActivity_MembersInjector implements MembersInjector<PMUtilityActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public PMUtilityActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<PMUtilityActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new PMUtilityActivity_MembersInjector(preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(PMUtilityActivity instance) {
    // Base-class members are filled before the subclass's own; each get call asks its provider
    // again, so the provider's scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectMixpanelHelper(
      PMUtilityActivity instance, MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
