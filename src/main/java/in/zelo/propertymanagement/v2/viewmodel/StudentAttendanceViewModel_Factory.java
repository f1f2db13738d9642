/*
 * Creates StudentAttendanceViewModel objects for Dagger. It stores providers for the center
 * selection observable and the attendance repository, and resolves both only when get() is called.
 * newInstance holds the actual construction step, so get() and any direct caller build the view
 * model the same way.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class StudentAttendanceViewModel_Factory implements Factory<StudentAttendanceViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  /**
   * The providers are kept as given. A null one surfaces as a NullPointerException at the first
   * get(), not here.
   */
  public StudentAttendanceViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public StudentAttendanceViewModel get() {
    // Resolves the observable first, then the repository, and returns a new view model each time.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static StudentAttendanceViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new StudentAttendanceViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  public static StudentAttendanceViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new StudentAttendanceViewModel(centerSelectionObservable, attendanceRepo);
  }
}
