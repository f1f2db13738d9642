/*
 * Supplies an AttendanceDetailsRepository by handing the module's
 * provideAttendanceDetailsRepository a ServerApi and a URL base String, each fetched from its
 * provider when requested. The static create builds the factory, and the static
 * provideAttendanceDetailsRepository does the module call plus the null check that get() relies
 * on.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAttendanceDetailsRepositoryFactory implements Factory<AttendanceDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAttendanceDetailsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AttendanceDetailsRepository get() {
    // There is no caching in this method. Repeated calls read both providers and call the module
    // each time, so instance reuse is up to those collaborators.
    return provideAttendanceDetailsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAttendanceDetailsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAttendanceDetailsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AttendanceDetailsRepository provideAttendanceDetailsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAttendanceDetailsRepository(serverApi, urlBase));
  }
}
