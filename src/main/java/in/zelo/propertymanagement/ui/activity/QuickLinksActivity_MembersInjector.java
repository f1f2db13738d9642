/*
 * Sets both injected dependencies on a QuickLinksActivity. The preference goes through the base
 * activity's injector and the presenter by direct field assignment. Each injectMembers call asks
 * both providers for a value, so whether the activity gets a shared or a fresh instance depends on
 * how the providers are scoped.
 */
package in.zelo.propertymanagement.ui.activity;

import dagger.MembersInjector;

import in.zelo.propertymanagement.app.BaseActivity_MembersInjector;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;

import javax.inject.Provider;

public final class QuickLinksActivity_MembersInjector implements MembersInjector<QuickLinksActivity> {
  private final Provider<AndroidPreference> preferenceProvider;

  private final Provider<QuickLinksPresenter> quickLinksPresenterProvider;

  public QuickLinksActivity_MembersInjector(
      Provider<AndroidPreference> preferenceProvider,
      Provider<QuickLinksPresenter> quickLinksPresenterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.quickLinksPresenterProvider = quickLinksPresenterProvider;
  }

  public static MembersInjector<QuickLinksActivity> create(
    Provider<AndroidPreference> preferenceProvider,
    Provider<QuickLinksPresenter> quickLinksPresenterProvider) {
    return new QuickLinksActivity_MembersInjector(preferenceProvider, quickLinksPresenterProvider);
  }

  @Override
  public void injectMembers(QuickLinksActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectQuickLinksPresenter(instance, quickLinksPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without an instance of this injector. It writes the
   * activity's package-visible field directly.
   */
  public static void injectQuickLinksPresenter(
      QuickLinksActivity instance, QuickLinksPresenter quickLinksPresenter) {
    instance.quickLinksPresenter = quickLinksPresenter;
  }
}
