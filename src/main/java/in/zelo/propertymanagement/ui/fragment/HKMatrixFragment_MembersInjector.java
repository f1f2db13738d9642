/*
 * Sets HKMatrixFragment's presenter from a Dagger provider. injectMembers fetches a value and
 * hands it to the static injectPresenter, which assigns the package-visible field.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.HKMatrixPresenter;

import javax.inject.Provider;

public final class HKMatrixFragment_MembersInjector implements MembersInjector<HKMatrixFragment> {
  private final Provider<HKMatrixPresenter> presenterProvider;

  public HKMatrixFragment_MembersInjector(Provider<HKMatrixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HKMatrixFragment> create(
      Provider<HKMatrixPresenter> presenterProvider) {
    return new HKMatrixFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HKMatrixFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HKMatrixFragment instance, HKMatrixPresenter presenter) {
    // This is a plain field assignment, so the field must not be private, and nothing else on the
    // fragment changes.
    instance.presenter = presenter;
  }
}
