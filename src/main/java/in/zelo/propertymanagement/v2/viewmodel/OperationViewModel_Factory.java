/*
 * Produces OperationViewModel objects from a center-selection observable provider and an
 * AttendanceRepo provider; get() resolves both and delegates to newInstance, which runs the
 * constructor.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class OperationViewModel_Factory implements Factory<OperationViewModel> {
  /**
   * Kept as a provider rather than a resolved observable, so the value is fetched each time a view
   * model is built.
   */
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public OperationViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public OperationViewModel get() {
    // The argument order, observable then repo, must match the constructor's parameters; both are
    // resolved on each call.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static OperationViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new OperationViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  public static OperationViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new OperationViewModel(centerSelectionObservable, attendanceRepo);
  }
}
