/*
 * Dagger members injector for MilestoneProgressActivity that sets its single presenter field.
 * injectMembers takes the presenter from the stored provider on each call. injectPresenter sets
 * the field from a value the caller already has.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter;

import javax.inject.Provider;

public final class MilestoneProgressActivity_MembersInjector
    implements MembersInjector<MilestoneProgressActivity> {
  private final Provider<MilestoneProgressPresenter> presenterProvider;

  public MilestoneProgressActivity_MembersInjector(
      Provider<MilestoneProgressPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MilestoneProgressActivity> create(
      Provider<MilestoneProgressPresenter> presenterProvider) {
    return new MilestoneProgressActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MilestoneProgressActivity instance) {
    // get() is called on every injection, so the binding's scope decides whether activities share
    // one presenter.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MilestoneProgressActivity instance, MilestoneProgressPresenter presenter) {
    instance.presenter = presenter;
  }
}
