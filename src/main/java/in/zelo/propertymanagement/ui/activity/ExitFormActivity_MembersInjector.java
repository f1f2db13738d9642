/*
 * Fills an ExitFormActivity's injected fields from two stored providers. injectMembers first sets
 * the base-class preference through BaseActivity_MembersInjector, then sets the exitFormPresenter
 * field through the static setter below.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class ExitFormActivity_MembersInjector implements MembersInjector<ExitFormActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<ExitFormPresenter> exitFormPresenterProvider;

  public ExitFormActivity_MembersInjector(Provider<AndroidPreference> preferenceProvider,
      Provider<ExitFormPresenter> exitFormPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.exitFormPresenterProvider = exitFormPresenterProvider;
  }

  public static MembersInjector<ExitFormActivity> create(
      Provider<AndroidPreference> preferenceProvider,
      Provider<ExitFormPresenter> exitFormPresenterProvider) {
    return new ExitFormActivity_MembersInjector(preferenceProvider, exitFormPresenterProvider);
  }

  @Override
  public void injectMembers(ExitFormActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // get() is called on every injection, so the presenter's lifetime depends on how its provider
    // is bound, not on this class.
    injectExitFormPresenter(instance, exitFormPresenterProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance. It assigns the
   * package-visible field directly, with no null check.
   */
  public static void injectExitFormPresenter(ExitFormActivity instance, ExitFormPresenter exitFormPresenter) {
    instance.exitFormPresenter = exitFormPresenter;
  }
}
