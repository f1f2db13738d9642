/*
 * Creates ApplyBulkLeaveViewModel objects. get() resolves an AttendanceRepo from the stored
 * provider and hands it to newInstance, which calls the constructor. create wraps a provider,
 * while newInstance skips the provider and takes a ready repo.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class ApplyBulkLeaveViewModel_Factory implements Factory<ApplyBulkLeaveViewModel> {
  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public ApplyBulkLeaveViewModel_Factory(Provider<AttendanceRepo> attendanceRepoProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  /**
   * Each call constructs a separate view model; whether the repo is shared depends on the
   * provider's binding.
   */
  @Override
  public ApplyBulkLeaveViewModel get() {
    return newInstance(attendanceRepoProvider.get());
  }

  public static ApplyBulkLeaveViewModel_Factory create(Provider<AttendanceRepo> attendanceRepoProvider) {
    return new ApplyBulkLeaveViewModel_Factory(attendanceRepoProvider);
  }

  /**
   * No null check; the repo goes straight to the constructor.
   */
  public static ApplyBulkLeaveViewModel newInstance(AttendanceRepo attendanceRepo) {
    return new ApplyBulkLeaveViewModel(attendanceRepo);
  }
}
