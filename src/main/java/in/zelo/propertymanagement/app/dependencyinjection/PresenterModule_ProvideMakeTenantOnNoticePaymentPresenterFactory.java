/*
 * Builds a MakeTenantOnNoticePaymentPresenter from five dependencies and passes them to
 * PresenterModule.provideMakeTenantOnNoticePaymentPresenter. The five are a Context, the
 * GetProratedNoticeAmount, PayBalanceOnNotice and ZeroPayment interactors, and a
 * TenantDetailObservable. The factory stores only providers, so none of these dependencies is
 * resolved until get() runs. Each get() resolves all five in argument order and then checks the
 * module's result for null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import javax.inject.Provider;

public final class PresenterModule_ProvideMakeTenantOnNoticePaymentPresenterFactory implements Factory<MakeTenantOnNoticePaymentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider;

  /**
   * Supplies the PayBalanceOnNotice interactor, which the module method receives as its
   * payOnNotice argument.
   */
  private final Provider<PayBalanceOnNotice> payOnNoticeProvider;

  private final Provider<ZeroPayment> zeroPaymentProvider;

  private final Provider<TenantDetailObservable> tenantDetailObservableProvider;

  public PresenterModule_ProvideMakeTenantOnNoticePaymentPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider, Provider<PayBalanceOnNotice> payOnNoticeProvider, Provider<ZeroPayment> zeroPaymentProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getProratedNoticeAmountProvider = getProratedNoticeAmountProvider;
    this.payOnNoticeProvider = payOnNoticeProvider;
    this.zeroPaymentProvider = zeroPaymentProvider;
    this.tenantDetailObservableProvider = tenantDetailObservableProvider;
  }

  @Override
  public MakeTenantOnNoticePaymentPresenter get() {
    // Providers are called left to right: context, prorated amount, pay on notice, zero payment,
    // then tenant detail. If one throws, the later ones are never asked and the module method is
    // not reached.
    return provideMakeTenantOnNoticePaymentPresenter(module, contextProvider.get(), getProratedNoticeAmountProvider.get(), payOnNoticeProvider.get(), zeroPaymentProvider.get(), tenantDetailObservableProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores the providers as given without checking them
   * for null, so a null provider fails only when get() calls it.
   */
  public static PresenterModule_ProvideMakeTenantOnNoticePaymentPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<GetProratedNoticeAmount> getProratedNoticeAmountProvider, Provider<PayBalanceOnNotice> payOnNoticeProvider, Provider<ZeroPayment> zeroPaymentProvider, Provider<TenantDetailObservable> tenantDetailObservableProvider) {
    return new PresenterModule_ProvideMakeTenantOnNoticePaymentPresenterFactory(module, contextProvider, getProratedNoticeAmountProvider, payOnNoticeProvider, zeroPaymentProvider, tenantDetailObservableProvider);
  }

  /**
   * Usable without providers when the five values are already at hand, but the argument order must
   * match the module method. A null presenter makes checkNotNullFromProvides throw
   * NullPointerException.
   */
  public static MakeTenantOnNoticePaymentPresenter provideMakeTenantOnNoticePaymentPresenter(PresenterModule instance, Context context, GetProratedNoticeAmount getProratedNoticeAmount, PayBalanceOnNotice payOnNotice, ZeroPayment zeroPayment, TenantDetailObservable tenantDetailObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideMakeTenantOnNoticePaymentPresenter(context, getProratedNoticeAmount, payOnNotice, zeroPayment, tenantDetailObservable));
  }
}
