/*
 * Furnishes NewAttendanceRepository by feeding a ServerApi and a base URL string into
 * RepositoryModule. Both values come from providers captured at construction but read only inside
 * get(). The static provide method makes the module call and checks that the module did not return
 * null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideNewAttendanceRepositoryFactory implements Factory<NewAttendanceRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideNewAttendanceRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * Provider reads happen here on each invocation rather than once, in the order ServerApi then
   * URL.
   */
  @Override
  public NewAttendanceRepository get() {
    return provideNewAttendanceRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideNewAttendanceRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideNewAttendanceRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * If provideNewAttendanceRepository returns null, checkNotNullFromProvides throws
   * NullPointerException instead of passing it on.
   */
  public static NewAttendanceRepository provideNewAttendanceRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAttendanceRepository(serverApi, urlBase));
  }
}
