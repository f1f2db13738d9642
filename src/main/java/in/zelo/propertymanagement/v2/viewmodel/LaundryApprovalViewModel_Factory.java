/*
 * Assembles LaundryApprovalViewModel objects from a center-selection observable provider and a
 * LaundryRepo provider. get() resolves both on each call and passes them to newInstance, which
 * runs the two-argument constructor; the factory itself keeps no other state.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.laundry.LaundryRepo;
import javax.inject.Provider;

public final class LaundryApprovalViewModel_Factory implements Factory<LaundryApprovalViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<LaundryRepo> laundryRepoProvider;

  public LaundryApprovalViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LaundryRepo> laundryRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.laundryRepoProvider = laundryRepoProvider;
  }

  @Override
  public LaundryApprovalViewModel get() {
    // The observable is fetched before the repo because Java evaluates arguments left to right;
    // the pair must line up with the constructor's parameter order.
    return newInstance(centerSelectionObservableProvider.get(), laundryRepoProvider.get());
  }

  public static LaundryApprovalViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<LaundryRepo> laundryRepoProvider) {
    return new LaundryApprovalViewModel_Factory(centerSelectionObservableProvider, laundryRepoProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static LaundryApprovalViewModel newInstance(CenterSelectionObservable centerSelectionObservable, LaundryRepo laundryRepo) {
    return new LaundryApprovalViewModel(centerSelectionObservable, laundryRepo);
  }
}
