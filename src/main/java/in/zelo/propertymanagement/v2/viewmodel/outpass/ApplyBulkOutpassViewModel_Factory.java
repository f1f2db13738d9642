/*
 * Supplies ApplyBulkOutpassViewModel objects to Dagger. It resolves a single AttendanceRepo
 * provider and constructs the view model with it. The provider stays unresolved until get() is
 * called.
 */
package in.zelo.propertymanagement.v2.viewmodel.outpass;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class ApplyBulkOutpassViewModel_Factory implements Factory<ApplyBulkOutpassViewModel> {
  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public ApplyBulkOutpassViewModel_Factory(Provider<AttendanceRepo> attendanceRepoProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public ApplyBulkOutpassViewModel get() {
    // Each call fetches the repository from the provider and returns a new
    // ApplyBulkOutpassViewModel.
    return newInstance(attendanceRepoProvider.get());
  }

  public static ApplyBulkOutpassViewModel_Factory create(Provider<AttendanceRepo> attendanceRepoProvider) {
    return new ApplyBulkOutpassViewModel_Factory(attendanceRepoProvider);
  }

  public static ApplyBulkOutpassViewModel newInstance(AttendanceRepo attendanceRepo) {
    return new ApplyBulkOutpassViewModel(attendanceRepo);
  }
}
