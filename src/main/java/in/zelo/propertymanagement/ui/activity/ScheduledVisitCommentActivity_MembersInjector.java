/*
 * Fills the three injectable fields of a ScheduledVisitCommentActivity from its providers.
 * injectMembers calls get() on each provider once per call. It sets the base class preference
 * through BaseActivity_MembersInjector, then the comment observable, then the activity's own
 * AndroidPreference. The static setters each write one field and can be used on their own.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ScheduledVisitCommentActivity_MembersInjector implements MembersInjector<ScheduledVisitCommentActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ScheduledVisitCommentObservable> observableProvider;

  /**
   * Feeds the androidPreference field, which is separate from the base preference fed by
   * preferenceProvider.
   */
  private final Provider<AndroidPreference> androidPreferenceProvider;

  public ScheduledVisitCommentActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<ScheduledVisitCommentObservable> observableProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    this.preferenceProvider = preferenceProvider;
    this.observableProvider = observableProvider;
    this.androidPreferenceProvider = androidPreferenceProvider;
  }

  public static MembersInjector<ScheduledVisitCommentActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<ScheduledVisitCommentObservable> observableProvider,
      Provider<AndroidPreference> androidPreferenceProvider) {
    return new ScheduledVisitCommentActivity_MembersInjector(
        preferenceProvider, observableProvider, androidPreferenceProvider);
  }

  @Override
  public void injectMembers(ScheduledVisitCommentActivity instance) {
    // The base field is set first, before the subclass fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectObservable(instance, observableProvider.get());
    injectAndroidPreference(instance, androidPreferenceProvider.get());
  }

  /**
   * The observable must be set before onResume, which registers the activity with it.
   */
  public static void injectObservable(ScheduledVisitCommentActivity instance,
      ScheduledVisitCommentObservable observable) {
    instance.observable = observable;
  }

  public static void injectAndroidPreference(ScheduledVisitCommentActivity instance,
      AndroidPreference androidPreference) {
    instance.androidPreference = androidPreference;
  }
}
