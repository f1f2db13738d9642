/*
 * Sets the three injected fields of SubmitWalkInPresenterImpl from javax.inject Providers. On each
 * call, injectMembers asks each Provider for one instance and assigns it, in this order:
 * preference, notification action, selection observable. The static inject methods each perform
 * one assignment and need no injector instance. They write the presenter's fields directly, so
 * those fields must stay non-private and the class must stay in this package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class SubmitWalkInPresenterImpl_MembersInjector implements MembersInjector<SubmitWalkInPresenterImpl> {
  private final Provider<AndroidPreference> androidPreferenceProvider;

  private final Provider<FCMNotificationAction> fcmNotificationActionProvider;

  private final Provider<CenterSelectionObservable> selectionObservableProvider;

  public SubmitWalkInPresenterImpl_MembersInjector(
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<FCMNotificationAction> fcmNotificationActionProvider,
      Provider<CenterSelectionObservable> selectionObservableProvider) {
    this.androidPreferenceProvider = androidPreferenceProvider;
    this.fcmNotificationActionProvider = fcmNotificationActionProvider;
    this.selectionObservableProvider = selectionObservableProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<SubmitWalkInPresenterImpl> create(
      Provider<AndroidPreference> androidPreferenceProvider,
      Provider<FCMNotificationAction> fcmNotificationActionProvider,
      Provider<CenterSelectionObservable> selectionObservableProvider) {
    return new SubmitWalkInPresenterImpl_MembersInjector(
        androidPreferenceProvider, fcmNotificationActionProvider, selectionObservableProvider);
  }

  /**
   * Values are pulled from the Providers on every call, so whether presenters share instances
   * depends on how those Providers are bound.
   */
  @Override
  public void injectMembers(SubmitWalkInPresenterImpl instance) {
    injectAndroidPreference(instance, androidPreferenceProvider.get());
    injectFcmNotificationAction(instance, fcmNotificationActionProvider.get());
    injectSelectionObservable(instance, selectionObservableProvider.get());
  }

  public static void injectAndroidPreference(
      SubmitWalkInPresenterImpl instance, AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }

  public static void injectFcmNotificationAction(
      SubmitWalkInPresenterImpl instance, FCMNotificationAction fcmNotificationAction) {
    instance.fcmNotificationAction = fcmNotificationAction;
  }

  public static void injectSelectionObservable(
      SubmitWalkInPresenterImpl instance, CenterSelectionObservable selectionObservable) {
    instance.selectionObservable = selectionObservable;
  }
}
