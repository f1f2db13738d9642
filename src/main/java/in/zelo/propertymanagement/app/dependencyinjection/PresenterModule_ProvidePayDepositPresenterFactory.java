/*
 * Builds a PayDepositPresenter from a Context, a PayDeposit interactor and a PayDepositObservable
 * through PresenterModule.providePayDepositPresenter. The constructor stores the module and three
 * providers without calling them. get() calls each provider, passes the values to the module and
 * checks the result for null, while the static providePayDepositPresenter skips the providers but
 * runs the same module call and check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenter;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvidePayDepositPresenterFactory implements Factory<PayDepositPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PayDeposit> payDepositProvider;

  private final Provider<PayDepositObservable> payDepositObservableProvider;

  /**
   * Because nothing is resolved here, a provider that would fail only does so later, when get()
   * first runs.
   */
  public PresenterModule_ProvidePayDepositPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<PayDeposit> payDepositProvider,
      Provider<PayDepositObservable> payDepositObservableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.payDepositProvider = payDepositProvider;
    this.payDepositObservableProvider = payDepositObservableProvider;
  }

  @Override
  public PayDepositPresenter get() {  
    // The order of resolution is context, payDeposit, payDepositObservable, and each get() makes a
    // new module call.
    return Preconditions.checkNotNullFromProvides(module.providePayDepositPresenter(contextProvider.get(), payDepositProvider.get(), payDepositObservableProvider.get()));  
  }

  public static PresenterModule_ProvidePayDepositPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<PayDeposit> payDepositProvider,
      Provider<PayDepositObservable> payDepositObservableProvider) {  
    return new PresenterModule_ProvidePayDepositPresenterFactory(module, contextProvider, payDepositProvider, payDepositObservableProvider);
  }

  public static PayDepositPresenter providePayDepositPresenter(PresenterModule instance, Context context,
      PayDeposit payDeposit, PayDepositObservable payDepositObservable) {
    return Preconditions.checkNotNullFromProvides(instance.providePayDepositPresenter(context, payDeposit, payDepositObservable));
  }
}
