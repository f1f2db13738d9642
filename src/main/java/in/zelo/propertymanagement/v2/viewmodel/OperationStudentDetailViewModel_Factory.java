/*
 * Builds OperationStudentDetailViewModel instances from two providers, one for the
 * center-selection observable and one for AttendanceRepo. create() and the public constructor
 * store them; get() resolves both and passes them to newInstance, which runs the two-argument
 * constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class OperationStudentDetailViewModel_Factory implements Factory<OperationStudentDetailViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public OperationStudentDetailViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public OperationStudentDetailViewModel get() {
    // Both providers are queried on each call, observable first, so each call returns a new view
    // model; a null provider throws NullPointerException here.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static OperationStudentDetailViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new OperationStudentDetailViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and want to skip the providers.
   */
  public static OperationStudentDetailViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new OperationStudentDetailViewModel(centerSelectionObservable, attendanceRepo);
  }
}
