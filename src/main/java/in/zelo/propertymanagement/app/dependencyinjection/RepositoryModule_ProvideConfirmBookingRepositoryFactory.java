/*
 * Hands out ConfirmBookingRepository instances to the object graph. It stores the RepositoryModule
 * and providers for ServerApi and urlBase. On each get() it resolves both inputs and forwards them
 * to provideConfirmBookingRepository, whose result must be non-null. The static create() offers
 * other wiring code a way to obtain the factory without calling the constructor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ConfirmBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideConfirmBookingRepositoryFactory implements Factory<ConfirmBookingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideConfirmBookingRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ConfirmBookingRepository get() {
    return provideConfirmBookingRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideConfirmBookingRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideConfirmBookingRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ConfirmBookingRepository provideConfirmBookingRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Validation covers only the returned repository; the serverApi and urlBase arguments go to
    // the module as given.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmBookingRepository(serverApi, urlBase));
  }
}
