/*
 * Supplies a QRScanOnNoticePaymentPresenter through
 * PresenterModule.provideQRScanOnNoticePaymentPresenter, feeding it a Context and three
 * interactors: GetProratedNoticeAmount, PayBalanceOnNotice and ZeroPayment. The providers are
 * captured at construction and queried only when get() runs, so creating this factory builds no
 * interactor. Each get() call asks all four providers again and calls the module once more,
 * keeping no result between calls.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenter;

import javax.inject.Provider;

public final class PresenterModule_ProvideQRScanOnNoticePaymentPresenterFactory implements Factory<QRScanOnNoticePaymentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider;

  /**
   * Supplies the PayBalanceOnNotice interactor, which reaches the module as its third argument,
   * after the prorated-amount interactor.
   */
  private final Provider<PayBalanceOnNotice> payOnNoticeProvider;

  private final Provider<ZeroPayment> zeroPaymentProvider;

  public PresenterModule_ProvideQRScanOnNoticePaymentPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider,
      Provider<PayBalanceOnNotice> payOnNoticeProvider,
      Provider<ZeroPayment> zeroPaymentProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.getProratedNoticeAmountProvider = getProratedNoticeAmountProvider;
    this.payOnNoticeProvider = payOnNoticeProvider;
    this.zeroPaymentProvider = zeroPaymentProvider;
  }

  @Override
  public QRScanOnNoticePaymentPresenter get() {  
    // Arguments are fetched left to right in the module's parameter order: context, prorated
    // amount, pay on notice, zero payment. A null result from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideQRScanOnNoticePaymentPresenter(contextProvider.get(), getProratedNoticeAmountProvider.get(), payOnNoticeProvider.get(), zeroPaymentProvider.get()));  }

  public static PresenterModule_ProvideQRScanOnNoticePaymentPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider,
      Provider<PayBalanceOnNotice> payOnNoticeProvider,
      Provider<ZeroPayment> zeroPaymentProvider) {  
    return new PresenterModule_ProvideQRScanOnNoticePaymentPresenterFactory(module, contextProvider, getProratedNoticeAmountProvider, payOnNoticeProvider, zeroPaymentProvider);
  }

  /**
   * Static path for callers that already hold all four dependencies; it calls the module directly
   * and enforces the same non-null result.
   */
  public static QRScanOnNoticePaymentPresenter provideQRScanOnNoticePaymentPresenter(PresenterModule instance,
      Context context, GetProratedNoticeAmount getProratedNoticeAmount,
      PayBalanceOnNotice payOnNotice, ZeroPayment zeroPayment) {  
    return Preconditions.checkNotNullFromProvides(instance.provideQRScanOnNoticePaymentPresenter(context, getProratedNoticeAmount, payOnNotice, zeroPayment));
  }
}
