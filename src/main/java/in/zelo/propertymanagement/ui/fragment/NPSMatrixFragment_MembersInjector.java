/*
 * Sets the presenter field of an NPSMatrixFragment. injectMembers takes one value from the stored
 * Provider and hands it to the static injectPresenter, which assigns it directly. create only
 * calls the constructor.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.NPSMatrixPresenter;

import javax.inject.Provider;

public final class NPSMatrixFragment_MembersInjector implements MembersInjector<NPSMatrixFragment> {
  private final Provider<NPSMatrixPresenter> presenterProvider;

  public NPSMatrixFragment_MembersInjector(Provider<NPSMatrixPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NPSMatrixFragment> create(
      Provider<NPSMatrixPresenter> presenterProvider) {
    return new NPSMatrixFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NPSMatrixFragment instance) {
    // The Provider is asked again on every call, so a second injection can replace the presenter
    // with whatever the Provider then returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NPSMatrixFragment instance, NPSMatrixPresenter presenter) {
    instance.presenter = presenter;
  }
}
