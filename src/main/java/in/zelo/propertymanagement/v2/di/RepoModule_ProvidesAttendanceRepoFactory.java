/*
 * Produces an AttendanceRepo by fetching an AttendanceApi, a Gson and the application object from
 * their providers and passing them to RepoModule.providesAttendanceRepo. The constructor and
 * create only store the providers, and all resolution happens inside get(), once per call, with no
 * caching. The static method holds the null check, so the module call can also be made without a
 * factory instance.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.AttendanceApi;
import in.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesAttendanceRepoFactory implements Factory<AttendanceRepo> {
  private final RepoModule module;

  private final Provider<AttendanceApi> attendanceApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesAttendanceRepoFactory(RepoModule module, Provider<AttendanceApi> attendanceApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.attendanceApiProvider = attendanceApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AttendanceRepo get() {
    // Arguments resolve left to right: the API, then Gson, then the application.
    return providesAttendanceRepo(module, attendanceApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesAttendanceRepoFactory create(RepoModule module, Provider<AttendanceApi> attendanceApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesAttendanceRepoFactory(module, attendanceApiProvider, gsonProvider, applicationProvider);
  }

  public static AttendanceRepo providesAttendanceRepo(RepoModule instance, AttendanceApi attendanceApi, Gson gson, ZeloPropertyManagementApplication application) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAttendanceRepo(attendanceApi, gson, application));
  }
}
