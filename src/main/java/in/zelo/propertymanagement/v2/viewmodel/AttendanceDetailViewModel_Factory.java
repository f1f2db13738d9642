/*
 * Supplies AttendanceDetailViewModel instances to Dagger by pairing one AttendanceRepo provider
 * with the view model's single-argument constructor; get() fetches the repo and delegates to
 * newInstance.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class AttendanceDetailViewModel_Factory implements Factory<AttendanceDetailViewModel> {
  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public AttendanceDetailViewModel_Factory(Provider<AttendanceRepo> attendanceRepoProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public AttendanceDetailViewModel get() {
    // Each call builds a new view model, since newInstance always uses the constructor; which repo
    // instance it receives depends on how the provider is bound.
    return newInstance(attendanceRepoProvider.get());
  }

  public static AttendanceDetailViewModel_Factory create(Provider<AttendanceRepo> attendanceRepoProvider) {
    return new AttendanceDetailViewModel_Factory(attendanceRepoProvider);
  }

  public static AttendanceDetailViewModel newInstance(AttendanceRepo attendanceRepo) {
    return new AttendanceDetailViewModel(attendanceRepo);
  }
}
