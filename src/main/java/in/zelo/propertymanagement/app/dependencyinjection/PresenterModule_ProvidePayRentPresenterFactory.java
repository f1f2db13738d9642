/*
 * Supplies a PayRentPresenter by combining a Context, a PayRent interactor and a PayRentObservable
 * through PresenterModule.providePayRentPresenter. Its shape mirrors the deposit factory:
 * providers are fixed at construction, resolved in get(), and a static helper takes ready-made
 * arguments. A null result from the module makes checkNotNullFromProvides throw rather than return
 * it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenter;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;

import javax.inject.Provider;

public final class PresenterModule_ProvidePayRentPresenterFactory implements Factory<PayRentPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PayRent> payRentProvider;

  private final Provider<PayRentObservable> payRentObservableProvider;

  public PresenterModule_ProvidePayRentPresenterFactory(PresenterModule module,
      Provider<Context> contextProvider, Provider<PayRent> payRentProvider,
      Provider<PayRentObservable> payRentObservableProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.payRentProvider = payRentProvider;
    this.payRentObservableProvider = payRentObservableProvider;
  }

  @Override
  public PayRentPresenter get() {  
    // Every call re-reads context, payRent and payRentObservable in that order and asks the module
    // again, so this class shares no presenter between calls.
    return Preconditions.checkNotNullFromProvides(module.providePayRentPresenter(contextProvider.get(), payRentProvider.get(), payRentObservableProvider.get()));  
  }

  public static PresenterModule_ProvidePayRentPresenterFactory create(PresenterModule module,
      Provider<Context> contextProvider, Provider<PayRent> payRentProvider,
      Provider<PayRentObservable> payRentObservableProvider) {  
    return new PresenterModule_ProvidePayRentPresenterFactory(module, contextProvider, payRentProvider, payRentObservableProvider);
  }

  /**
   * Same module call and null check as get(), with arguments the caller supplies.
   */
  public static PayRentPresenter providePayRentPresenter(PresenterModule instance, Context context, PayRent payRent,
      PayRentObservable payRentObservable) {
    return Preconditions.checkNotNullFromProvides(instance.providePayRentPresenter(context, payRent, payRentObservable));
  }
}
