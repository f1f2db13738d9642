/*
 * Supplies a GetBookingOrderRepository by handing a ServerApi and a base URL, pulled from
 * providers, to RepositoryModule.provideGetBookingOrderRepository. Construction only stores the
 * module and providers. get() resolves them and delegates to the static helper, which performs the
 * call and null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetBookingOrderRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetBookingOrderRepositoryFactory implements Factory<GetBookingOrderRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideGetBookingOrderRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetBookingOrderRepository get() {
    // Each call resolves ServerApi before the URL and rebuilds through the module; this class
    // caches nothing.
    return provideGetBookingOrderRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetBookingOrderRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetBookingOrderRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetBookingOrderRepository provideGetBookingOrderRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBookingOrderRepository(serverApi, urlBase));
  }
}
