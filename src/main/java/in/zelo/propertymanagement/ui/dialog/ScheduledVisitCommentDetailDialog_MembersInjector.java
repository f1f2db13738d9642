/*
 * Injects the preference and presenter dependencies into the dialog's fields. It keeps one
 * Provider for each dependency. injectMembers takes a value from each provider and assigns it
 * through the static setters. The setters can also be called on their own to fill a single field.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ScheduledVisitCommentDetailDialog_MembersInjector implements MembersInjector<ScheduledVisitCommentDetailDialog> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ScheduledCommentDetailPresenter> scheduledCommentDetailPresenterProvider;

  public ScheduledVisitCommentDetailDialog_MembersInjector(Provider<AndroidPreference> preferenceProvider, Provider<ScheduledCommentDetailPresenter> scheduledCommentDetailPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.scheduledCommentDetailPresenterProvider = scheduledCommentDetailPresenterProvider;
  }

  /**
   * Factory that just wraps the constructor with the same two providers.
   */
  public static MembersInjector<ScheduledVisitCommentDetailDialog> create(Provider<AndroidPreference> preferenceProvider, Provider<ScheduledCommentDetailPresenter> scheduledCommentDetailPresenterProvider) {
    return new ScheduledVisitCommentDetailDialog_MembersInjector(preferenceProvider, scheduledCommentDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduledVisitCommentDetailDialog instance) {
    // A new get() runs on every injectMembers call, so whether instances are shared depends on how
    // each Provider is scoped.
    injectPreference(instance, preferenceProvider.get());
    injectScheduledCommentDetailPresenter(instance, scheduledCommentDetailPresenterProvider.get());
  }

  public static void injectPreference(ScheduledVisitCommentDetailDialog instance, AndroidPreference preference) {
    instance.preference = preference;
  }

  public static void injectScheduledCommentDetailPresenter(ScheduledVisitCommentDetailDialog instance, ScheduledCommentDetailPresenter scheduledCommentDetailPresenter) {
    instance.scheduledCommentDetailPresenter = scheduledCommentDetailPresenter;
  }
}
