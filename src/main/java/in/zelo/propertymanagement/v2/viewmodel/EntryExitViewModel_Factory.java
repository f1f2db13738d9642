/*
 * Creates EntryExitViewModel instances from an AttendanceRepo provider. get() resolves the repo
 * each time, and newInstance wraps it in a new view model.
 */
package in.zelo.propertymanagement.v2.viewmodel;

import dagger.internal.Factory;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

/**
 * Final, so a factory stays bound to the one provider it was built with; create() is the static
 * way to obtain one.
 */
public final class EntryExitViewModel_Factory implements Factory<EntryExitViewModel> {
  private final Provider<AttendanceRepo> attendanceRepoProvider;

  public EntryExitViewModel_Factory(Provider<AttendanceRepo> attendanceRepoProvider) {
    this.attendanceRepoProvider = attendanceRepoProvider;
  }

  @Override
  public EntryExitViewModel get() {
    return newInstance(attendanceRepoProvider.get());
  }

  public static EntryExitViewModel_Factory create(Provider<AttendanceRepo> attendanceRepoProvider) {
    return new EntryExitViewModel_Factory(attendanceRepoProvider);
  }

  public static EntryExitViewModel newInstance(AttendanceRepo attendanceRepo) {
    return new EntryExitViewModel(attendanceRepo);
  }
}
