package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CancelBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

/**
 * Turns RepositoryModule.provideCancelBookingRepository into a Dagger Factory of
 * CancelBookingRepository. A ServerApi and a URL base String are read from providers on every
 * get() and passed to the module as is. The static provideCancelBookingRepository applies the
 * non-null check shared by both entry points.
 */
public final class RepositoryModule_ProvideCancelBookingRepositoryFactory implements Factory<CancelBookingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideCancelBookingRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public CancelBookingRepository get() {
    return provideCancelBookingRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideCancelBookingRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideCancelBookingRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static CancelBookingRepository provideCancelBookingRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // A null return from the module raises NullPointerException through checkNotNullFromProvides.
    // A non-null repository goes back to the caller unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelBookingRepository(serverApi, urlBase));
  }
}
