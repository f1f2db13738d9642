/*
 * Dagger members injector for PenaltyChargePresenterImpl. It keeps a Provider and, on
 * injectMembers, asks it for a PenaltyObservable and writes that into the presenter's
 * package-visible field. The static helper can set the field directly without a provider.
 */
package in.zelo.propertymanagement.ui.presenter;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.PenaltyObservable;

import javax.inject.Provider;

public final class PenaltyChargePresenterImpl_MembersInjector implements MembersInjector<PenaltyChargePresenterImpl> {
  private final Provider<PenaltyObservable> penaltyObservableProvider;

  public PenaltyChargePresenterImpl_MembersInjector(Provider<PenaltyObservable> penaltyObservableProvider) {  
    this.penaltyObservableProvider = penaltyObservableProvider;
  }

  public static MembersInjector<PenaltyChargePresenterImpl> create(Provider<PenaltyObservable> penaltyObservableProvider) {  
      return new PenaltyChargePresenterImpl_MembersInjector(penaltyObservableProvider);
  }

  @Override
  public void injectMembers(PenaltyChargePresenterImpl instance) {  
    // get() runs once for each injected instance; whether it hands back a shared object depends on
    // the provider's binding.
    injectPenaltyObservable(instance, penaltyObservableProvider.get());
  }

  public static void injectPenaltyObservable(PenaltyChargePresenterImpl instance, PenaltyObservable penaltyObservable) {  
    instance.penaltyObservable = penaltyObservable;
  }
}
