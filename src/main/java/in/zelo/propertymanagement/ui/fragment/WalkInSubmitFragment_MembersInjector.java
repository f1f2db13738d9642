/*
 * Fills WalkInSubmitFragment's four injected fields from providers: the walk-in observable, the
 * submit presenter, the preference store and the helper. The constructor, or the static create
 * factory, stores one provider per field. injectMembers then takes one value from each provider
 * and hands it to the matching static inject method, which writes the field directly. Because of
 * these direct writes, the target fields must be visible within this package.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenter;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;

import javax.inject.Provider;

public final class WalkInSubmitFragment_MembersInjector implements MembersInjector<WalkInSubmitFragment> {
  /**
   * Each field holds the provider for one target field; all four are final and set once in the
   * constructor.
   */
  private final Provider<WalkInObservable> walkInObservableProvider;

  private final Provider<SubmitWalkInPresenter> submitWalkInPresenterProvider;

  private final Provider<AndroidPreference> androidPreferenceProvider;

  private final Provider<MixpanelHelper> mixpanelHelperProvider;

  public WalkInSubmitFragment_MembersInjector(
      Provider<WalkInObservable> walkInObservableProvider,
      Provider<SubmitWalkInPresenter> submitWalkInPresenterProvider,
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    this.walkInObservableProvider = walkInObservableProvider;
    this.submitWalkInPresenterProvider = submitWalkInPresenterProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.mixpanelHelperProvider = mixpanelHelperProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<WalkInSubmitFragment> create(
      Provider<WalkInObservable> walkInObservableProvider,
      Provider<SubmitWalkInPresenter> submitWalkInPresenterProvider,
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<MixpanelHelper> mixpanelHelperProvider) {
    return new WalkInSubmitFragment_MembersInjector(
        walkInObservableProvider, submitWalkInPresenterProvider, androidPreferenceProvider, mixpanelHelperProvider);
  }

  @Override
  public void injectMembers(WalkInSubmitFragment instance) {
    // Every injectMembers call asks each provider again, in the order observable, presenter,
    // preference, helper.
    injectWalkInObservable(instance, walkInObservableProvider.get());
    injectSubmitWalkInPresenter(instance, submitWalkInPresenterProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectMixpanelHelper(instance, mixpanelHelperProvider.get());
  }

  /**
   * These static setters let a single field be set without touching the other providers.
   */
  public static void injectWalkInObservable(WalkInSubmitFragment instance,
      WalkInObservable walkInObservable) {
    instance.walkInObservable = walkInObservable;
  }

  public static void injectSubmitWalkInPresenter(WalkInSubmitFragment instance,
      SubmitWalkInPresenter submitWalkInPresenter) {
    instance.submitWalkInPresenter = submitWalkInPresenter;
  }

  public static void injectAndroidPreference(WalkInSubmitFragment instance,
      AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  public static void injectMixpanelHelper(WalkInSubmitFragment instance,
      MixpanelHelper mixpanelHelper) {
    instance.mixpanelHelper = mixpanelHelper;
  }
}
