/*
 * Dagger member injector for InvoiceCorrectionListPresenterImpl with a single Provider.
 * injectMembers takes one GetInvoiceCorrection from that provider and assigns it through
 * injectGetInvoiceCorrection, which writes the package-private field directly from the same
 * package.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;

import javax.inject.Provider;

public final class InvoiceCorrectionListPresenterImpl_MembersInjector implements MembersInjector<InvoiceCorrectionListPresenterImpl> {
  private final Provider<GetInvoiceCorrection> getInvoiceCorrectionProvider;

  public InvoiceCorrectionListPresenterImpl_MembersInjector(
      Provider<GetInvoiceCorrection> getInvoiceCorrectionProvider) {
    this.getInvoiceCorrectionProvider = getInvoiceCorrectionProvider;
  }

  public static MembersInjector<InvoiceCorrectionListPresenterImpl> create(
      Provider<GetInvoiceCorrection> getInvoiceCorrectionProvider) {
    return new InvoiceCorrectionListPresenterImpl_MembersInjector(getInvoiceCorrectionProvider);
  }

  @Override
  public void injectMembers(InvoiceCorrectionListPresenterImpl instance) {
    // Calls get() once per injection; whether that returns a shared instance depends on how the
    // provider is bound.
    injectGetInvoiceCorrection(instance, getInvoiceCorrectionProvider.get());
  }

  public static void injectGetInvoiceCorrection(
      InvoiceCorrectionListPresenterImpl instance, GetInvoiceCorrection getInvoiceCorrection) {
    instance.getInvoiceCorrection = getInvoiceCorrection;
  }
}
