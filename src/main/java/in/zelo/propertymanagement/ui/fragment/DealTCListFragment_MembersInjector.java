/*
 * Dagger members injector for DealTCListFragment with a single dependency. injectMembers takes a
 * DealDetailObservable from its provider and stores it in the fragment's field through
 * injectDealDetailObservable.
 */
package in.zelo.propertymanagement.ui.fragment;

import dagger.MembersInjector;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import javax.inject.Provider;

public final class DealTCListFragment_MembersInjector implements MembersInjector<DealTCListFragment> {
  private final Provider<DealDetailObservable> dealDetailObservableProvider;

  public DealTCListFragment_MembersInjector(Provider<DealDetailObservable> dealDetailObservableProvider) {
    this.dealDetailObservableProvider = dealDetailObservableProvider;
  }

  public static MembersInjector<DealTCListFragment> create(Provider<DealDetailObservable> dealDetailObservableProvider) {
    return new DealTCListFragment_MembersInjector(dealDetailObservableProvider);
  }

  @Override
  public void injectMembers(DealTCListFragment instance) {
    // The provider is asked on each injection, so its binding decides whether fragments share one
    // observable.
    injectDealDetailObservable(instance, dealDetailObservableProvider.get());
  }

  public static void injectDealDetailObservable(DealTCListFragment instance, DealDetailObservable dealDetailObservable) {
    instance.dealDetailObservable = dealDetailObservable;
  }
}
