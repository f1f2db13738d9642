/*
 * Supplies ShortStayTenantViewModel to Dagger from a CenterSelectionObservable and a
 * ShortStayRepo. The factory holds only the providers, and get resolves both when it is called. It
 * passes them through newInstance, which other code can call directly to construct the view model
 * from ready instances.
 */
package in.zelo.propertymanagement.v2.viewmodel.shortStay;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo;
import javax.inject.Provider;

public final class ShortStayTenantViewModel_Factory implements Factory<ShortStayTenantViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<ShortStayRepo> shortStayRepoProvider;

  public ShortStayTenantViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.shortStayRepoProvider = shortStayRepoProvider;
  }

  @Override
  public ShortStayTenantViewModel get() {
    return newInstance(centerSelectionObservableProvider.get(), shortStayRepoProvider.get());
  }

  public static ShortStayTenantViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<ShortStayRepo> shortStayRepoProvider) {
    return new ShortStayTenantViewModel_Factory(centerSelectionObservableProvider, shortStayRepoProvider);
  }

  /**
   * The argument order follows the constructor, which takes the observable before the repository.
   */
  public static ShortStayTenantViewModel newInstance(CenterSelectionObservable centerSelectionObservable, ShortStayRepo shortStayRepo) {
    return new ShortStayTenantViewModel(centerSelectionObservable, shortStayRepo);
  }
}
