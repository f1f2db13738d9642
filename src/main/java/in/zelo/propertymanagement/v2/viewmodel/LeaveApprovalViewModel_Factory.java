/*
 * Supplies LeaveApprovalViewModel instances from two providers, one for the center-selection
 * observable and one for AttendanceRepo. get() resolves both and delegates to newInstance;
 * create() and the constructor only store the providers in final fields.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class LeaveApprovalViewModel_Factory implements Factory<LeaveApprovalViewModel> {
  /**
   * Neither provider is null-checked, so a null one fails with NullPointerException at get(), not
   * when the factory is built.
   */
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public LeaveApprovalViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public LeaveApprovalViewModel get() {
    // Resolution order is observable, then repo, fixed by left-to-right argument evaluation.
    return newInstance(centerSelectionObservableProvider.get(), attendanceRepoProvider.get());
  }

  public static LeaveApprovalViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<AttendanceRepo> attendanceRepoProvider) {
    return new LeaveApprovalViewModel_Factory(centerSelectionObservableProvider, attendanceRepoProvider);
  }

  public static LeaveApprovalViewModel newInstance(CenterSelectionObservable centerSelectionObservable, AttendanceRepo attendanceRepo) {
    return new LeaveApprovalViewModel(centerSelectionObservable, attendanceRepo);
  }
}
