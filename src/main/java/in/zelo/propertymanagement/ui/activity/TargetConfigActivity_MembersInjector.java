/*
 * Fills TargetConfigActivity's presenter: injectMembers takes one TargetConfigPresenter from the
 * held provider and assigns it directly to the activity's non-private presenter field.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.TargetConfigPresenter;

import javax.inject.Provider;

public final class TargetConfigActivity_MembersInjector implements MembersInjector<TargetConfigActivity> {
  private final Provider<TargetConfigPresenter> presenterProvider;

  public TargetConfigActivity_MembersInjector(Provider<TargetConfigPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TargetConfigActivity> create(
      Provider<TargetConfigPresenter> presenterProvider) {
    return new TargetConfigActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TargetConfigActivity instance) {
    // Calls the provider once per injection; the binding decides whether this is a shared or new
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TargetConfigActivity instance,
      TargetConfigPresenter presenter) {
    instance.presenter = presenter;
  }
}
