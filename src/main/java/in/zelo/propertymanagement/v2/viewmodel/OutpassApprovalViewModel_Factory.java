/*
 * Creates OutpassApprovalViewModel instances from two stored providers, one for the
 * center-selection observable and one for AttendanceRepo. Each get() resolves both and hands them
 * to newInstance; the factory holds no other state.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class OutpassApprovalViewModel_Factory implements Factory<OutpassApprovalViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public OutpassApprovalViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public OutpassApprovalViewModel get() {
    // Left-to-right evaluation asks the observable provider first, then the repo provider; nothing
    // is cached between calls.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static OutpassApprovalViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new OutpassApprovalViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  /**
   * Constructs the view model directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static OutpassApprovalViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new OutpassApprovalViewModel(centerSelectionObservable, attendanceRepo);
  }
}
