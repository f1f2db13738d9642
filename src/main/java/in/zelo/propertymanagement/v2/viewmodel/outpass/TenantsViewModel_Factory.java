/*
 * Builds TenantsViewModel objects for Dagger from an attendance repository provider and a center
 * selection observable provider. Here the repository comes first, which matches the
 * TenantsViewModel constructor rather than the order used by other factories in this package.
 * get() resolves both providers and delegates construction to newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel.outpass;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class TenantsViewModel_Factory implements Factory<TenantsViewModel> {
  private final Provider<AttendanceRepo> attendanceRepoProvider;

  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  /**
   * Only stores the providers, so nothing is resolved until get() runs.
   */
  public TenantsViewModel_Factory(Provider<AttendanceRepo> attendanceRepoProvider, Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
  }

  @Override
  public TenantsViewModel get() {
    // Calls the repository provider, then the observable provider, and returns a new view model
    // each time.
    return newInstance(attendanceRepoProvider.get(), centerSelectionObservableProvider.get());
  }

  public static TenantsViewModel_Factory create(Provider<AttendanceRepo> attendanceRepoProvider, Provider<CenterSelectionObservable> centerSelectionObservableProvider) {
    return new TenantsViewModel_Factory(attendanceRepoProvider, centerSelectionObservableProvider);
  }

  public static TenantsViewModel newInstance(AttendanceRepo attendanceRepo, CenterSelectionObservable centerSelectionObservable) {
    return new TenantsViewModel(attendanceRepo, centerSelectionObservable);
  }
}
