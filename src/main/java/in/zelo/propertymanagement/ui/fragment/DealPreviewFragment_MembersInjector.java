/*
 * Sets the deal preview fragment's single injected field. injectMembers pulls one
 * DealDetailObservable from the provider on each call and assigns it directly, and the static
 * injectDealDetailObservable does the same for a given instance.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;

import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;

import javax.inject.Provider;

public final class DealPreviewFragment_MembersInjector implements MembersInjector<DealPreviewFragment> {
  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  public DealPreviewFragment_MembersInjector(
      Provider<DealDetailObservable> dealDetailObservableProvider) {  
    this.dealDetailObservableProvider = dealDetailObservableProvider;
  }

  public static MembersInjector<DealPreviewFragment> create(
      Provider<DealDetailObservable> dealDetailObservableProvider) {  
      return new DealPreviewFragment_MembersInjector(dealDetailObservableProvider);
  }

  @Override
  public void injectMembers(DealPreviewFragment instance) {  
    // The provider is queried again on every injection, so whether instances are shared depends on
    // the provider's scope.
    injectDealDetailObservable(instance, dealDetailObservableProvider.get());
  }

  public static void injectDealDetailObservable(DealPreviewFragment instance, DealDetailObservable dealDetailObservable) {  
    instance.dealDetailObservable = dealDetailObservable;
  }
}
