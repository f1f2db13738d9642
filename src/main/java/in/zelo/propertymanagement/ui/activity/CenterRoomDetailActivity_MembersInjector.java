/*
 * Sets the three injected fields of a CenterRoomDetailActivity. injectMembers takes one value from
 * each provider and assigns the base class preference, then the room detail observable, then the
 * helper. create builds the injector from its providers. Each static inject method assigns a
 * single field on its own, so callers can set fields individually.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class CenterRoomDetailActivity_MembersInjector implements MembersInjector<CenterRoomDetailActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public CenterRoomDetailActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.preferenceProvider = preferenceProvider;
    this.centerRoomDetailObservableProvider = centerRoomDetailObservableProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  public static MembersInjector<CenterRoomDetailActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<CenterRoomDetailObservable> centerRoomDetailObservableProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new CenterRoomDetailActivity_MembersInjector(
        preferenceProvider, centerRoomDetailObservableProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(CenterRoomDetailActivity instance) {
    // The base class field is set first, following the class hierarchy. The observable must be in
    // place before the activity's onResume registers with it.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectCenterRoomDetailObservable(instance, centerRoomDetailObservableProvider.get());
    // get is called once per injection, so the activity keeps the helper instance the provider
    // returns at that moment.
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  public static void injectCenterRoomDetailObservable(
      CenterRoomDetailActivity instance,
      CenterRoomDetailObservable centerRoomDetailObservable) {
    // Writes the package-visible field directly, so the activity's field must stay non-private for
    // this to compile.
    instance.centerRoomDetailObservable = centerRoomDetailObservable;
  }

  public static void injectMixpanelHelper(
      CenterRoomDetailActivity instance, MixpanelHelper mixpanelHelper) {
    // Same direct assignment as for the observable; mixpanelHelper in the activity also has to
    // remain non-private.
    instance.mixpanelHelper = mixpanelHelper;
  }
}
