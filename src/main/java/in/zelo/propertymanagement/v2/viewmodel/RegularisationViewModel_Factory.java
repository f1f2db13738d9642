/*
 * Creates RegularisationViewModel objects on demand for Dagger. It holds a provider for the center
 * selection observable and a provider for the attendance repository. Every get() resolves both
 * providers and passes the results to newInstance. Callers can also use newInstance directly when
 * they already hold the two dependencies and want to skip the providers.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class RegularisationViewModel_Factory implements Factory<RegularisationViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  /**
   * The providers are stored without a null check. A null provider fails only when get()
   * dereferences it, with a NullPointerException.
   */
  public RegularisationViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public RegularisationViewModel get() {
    // Resolves the providers in constructor order and makes a fresh view model on each call.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static RegularisationViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new RegularisationViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  public static RegularisationViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new RegularisationViewModel(centerSelectionObservable, attendanceRepo);
  }
}
