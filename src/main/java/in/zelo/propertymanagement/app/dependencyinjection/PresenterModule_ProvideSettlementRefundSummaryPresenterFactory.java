/*
 * Produces a SettlementRefundSummaryPresenter by resolving a Context and a SettlementAndRefund
 * interactor. Both go to PresenterModule.provideSettlementRefundSummaryPresenter, whose result
 * must not be null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.interactor.SettlementAndRefund;
import in.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenter;
import javax.inject.Provider;

public final class PresenterModule_ProvideSettlementRefundSummaryPresenterFactory implements Factory<SettlementRefundSummaryPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the SettlementAndRefund interactor, which is looked up lazily inside get().
   */
  private final Provider<SettlementAndRefund> settlementAndRefundProvider;

  public PresenterModule_ProvideSettlementRefundSummaryPresenterFactory(PresenterModule module, Provider<Context> contextProvider, Provider<SettlementAndRefund> settlementAndRefundProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settlementAndRefundProvider = settlementAndRefundProvider;
  }

  @Override
  public SettlementRefundSummaryPresenter get() {
    // Each call resolves both providers in argument order and calls the module method again. A
    // provider that throws stops the call before the module runs.
    return provideSettlementRefundSummaryPresenter(module, contextProvider.get(), settlementAndRefundProvider.get());
  }

  /**
   * Static form of the constructor; no provider is validated here.
   */
  public static PresenterModule_ProvideSettlementRefundSummaryPresenterFactory create(PresenterModule module, Provider<Context> contextProvider, Provider<SettlementAndRefund> settlementAndRefundProvider) {
    return new PresenterModule_ProvideSettlementRefundSummaryPresenterFactory(module, contextProvider, settlementAndRefundProvider);
  }

  /**
   * Takes ready values instead of providers. checkNotNullFromProvides converts a null module
   * result into a NullPointerException.
   */
  public static SettlementRefundSummaryPresenter provideSettlementRefundSummaryPresenter(PresenterModule instance, Context context, SettlementAndRefund settlementAndRefund) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettlementRefundSummaryPresenter(context, settlementAndRefund));
  }
}
