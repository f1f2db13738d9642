/*
 * Fills TodayVisitFragment's three injected fields from providers. The constructor, or the static
 * create factory, keeps one provider per field. Each injectMembers call takes one value from every
 * provider and assigns presenter, preference and the helper in that order, through the static
 * inject methods. Those methods write the fields directly, so the fields must stay visible within
 * this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class TodayVisitFragment_MembersInjector implements MembersInjector<TodayVisitFragment> {
  private final Provider<ScheduledVisitsPresenter> presenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public TodayVisitFragment_MembersInjector(
      Provider<ScheduledVisitsPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceProvider = preferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<TodayVisitFragment> create(
      Provider<ScheduledVisitsPresenter> presenterProvider,
      Provider<AndroidPreference> preferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new TodayVisitFragment_MembersInjector(
        presenterProvider, preferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(TodayVisitFragment instance) {
    // Every injected fragment triggers a new get() on each provider; whether that returns a shared
    // instance is up to the provider.
    injectPresenter(instance, presenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectPresenter(TodayVisitFragment instance,
      ScheduledVisitsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreference(TodayVisitFragment instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectMixpanelHelper(TodayVisitFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
