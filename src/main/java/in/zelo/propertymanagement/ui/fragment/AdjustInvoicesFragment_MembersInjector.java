/*
 * Assigns the invoice-adjustment fragment's presenter field from a provider, fetching a presenter
 * on each injectMembers call.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenter;

import javax.inject.Provider;

public final class AdjustInvoicesFragment_MembersInjector
    implements MembersInjector<AdjustInvoicesFragment> {
  private final Provider<AdjustInvoicesPresenter> presenterProvider;

  public AdjustInvoicesFragment_MembersInjector(Provider<AdjustInvoicesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdjustInvoicesFragment> create(
      Provider<AdjustInvoicesPresenter> presenterProvider) {
    return new AdjustInvoicesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdjustInvoicesFragment instance) {
    // The provider is queried here, at injection time, not when the injector is created.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AdjustInvoicesFragment instance,
      AdjustInvoicesPresenter presenter) {
    instance.presenter = presenter;
  }
}
