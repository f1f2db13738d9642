/*
 * Builds HandoutDetailViewModel objects from two stored providers, one for a center-selection
 * observable and one for an InventoryRepo. Each get() resolves both and delegates to newInstance;
 * neither the constructor nor create() does anything with the providers beyond storing them.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.inventory.InventoryRepo;
import javax.inject.Provider;

public final class HandoutDetailViewModel_Factory implements Factory<HandoutDetailViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<InventoryRepo> inventoryRepoProvider;

  public HandoutDetailViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<InventoryRepo> inventoryRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.inventoryRepoProvider = inventoryRepoProvider;
  }

  @Override
  public HandoutDetailViewModel get() {
    // Arguments are evaluated left to right, so the observable provider is asked first; their
    // order must match the view model constructor's parameters.
    return newInstance(centerSelectionObservableProvider.get(), inventoryRepoProvider.get());
  }

  public static HandoutDetailViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<InventoryRepo> inventoryRepoProvider) {
    return new HandoutDetailViewModel_Factory(centerSelectionObservableProvider, inventoryRepoProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand.
   */
  public static HandoutDetailViewModel newInstance(CenterSelectionObservable centerSelectionObservable, InventoryRepo inventoryRepo) {
    return new HandoutDetailViewModel(centerSelectionObservable, inventoryRepo);
  }
}
