/*
 * Creates AttendanceHistoryViewModel objects from two providers, one for the center-selection
 * observable and one for AttendanceRepo. get() resolves both and passes them to newInstance, which
 * calls the two-argument constructor; create() and the public constructor only store the
 * providers.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class AttendanceHistoryViewModel_Factory implements Factory<AttendanceHistoryViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public AttendanceHistoryViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public AttendanceHistoryViewModel get() {
    // Java evaluates arguments left to right, so the observable is requested before the repo; the
    // argument order must match the constructor's parameter order.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static AttendanceHistoryViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new AttendanceHistoryViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, without going
   * through the providers.
   */
  public static AttendanceHistoryViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new AttendanceHistoryViewModel(centerSelectionObservable, attendanceRepo);
  }
}
