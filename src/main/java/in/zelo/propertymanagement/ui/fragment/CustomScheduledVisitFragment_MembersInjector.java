/*
 * Fills the three injectable fields of a CustomScheduledVisitFragment for Dagger. The constructor
 * or the static create method stores one provider per field, and injectMembers asks each provider
 * for a value in turn and passes it to the matching static setter, which writes the field
 * directly. Each static setter can also be called alone to set one field without consulting the
 * other providers.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CustomScheduledVisitFragment_MembersInjector implements MembersInjector<CustomScheduledVisitFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether two fragments share a
   * presenter depends on how that provider is bound in the component.
   */
  private final Provider<ScheduledVisitsPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CustomScheduledVisitFragment_MembersInjector(
      Provider<ScheduledVisitsPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CustomScheduledVisitFragment> create(
      Provider<ScheduledVisitsPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CustomScheduledVisitFragment_MembersInjector(presenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CustomScheduledVisitFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPresenter(CustomScheduledVisitFragment instance,
      ScheduledVisitsPresenter presenter) {
    // Plain field assignment from another class only compiles because the fragment's field is not
    // private and this class sits in the same package.
    instance.presenter = presenter;
  }

  public static void injectPreference(CustomScheduledVisitFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(CustomScheduledVisitFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
