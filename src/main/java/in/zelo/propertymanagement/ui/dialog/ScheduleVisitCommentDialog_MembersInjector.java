/*
 * Supplies a ScheduleVisitCommentDialog with its comment presenter and stored preferences.
 * injectMembers takes one instance from each provider, presenter first, and writes them straight
 * into the dialog's fields. The static inject methods each set a single field, so a caller that
 * already holds the value can bypass the providers.
 */
package in.zelo.propertymanagement.ui.dialog;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AddCommentPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ScheduleVisitCommentDialog_MembersInjector implements MembersInjector<ScheduleVisitCommentDialog> {
  private final Provider<AddCommentPresenter> addCommentPresenterProvider;

  private final Provider<AndroidPreference> preferenceProvider;

  public ScheduleVisitCommentDialog_MembersInjector(Provider<AddCommentPresenter> addCommentPresenterProvider, Provider<AndroidPreference> preferenceProvider) {
    this.addCommentPresenterProvider = addCommentPresenterProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ScheduleVisitCommentDialog> create(Provider<AddCommentPresenter> addCommentPresenterProvider, Provider<AndroidPreference> preferenceProvider) {
    return new ScheduleVisitCommentDialog_MembersInjector(addCommentPresenterProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ScheduleVisitCommentDialog instance) {
    // The providers are queried at each injection rather than at construction, so each dialog gets
    // whatever the providers return at that moment.
    injectAddCommentPresenter(instance, addCommentPresenterProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectAddCommentPresenter(ScheduleVisitCommentDialog instance,
      AddCommentPresenter addCommentPresenter) {
    instance.addCommentPresenter = addCommentPresenter;
  }

  public static void injectPreference(ScheduleVisitCommentDialog instance,
      AndroidPreference preference) {
    instance.preference = preference;
  }
}
