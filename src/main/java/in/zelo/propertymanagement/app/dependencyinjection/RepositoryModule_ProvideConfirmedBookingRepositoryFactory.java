/*
 * Supplies ConfirmedBookingRepository by calling
 * RepositoryModule.provideConfirmedBookingRepository; this binding is separate from
 * ConfirmBookingRepository despite the similar name. get() obtains ServerApi and urlBase from the
 * stored providers and passes them through the static helper, which rejects a null result.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ConfirmedBookingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideConfirmedBookingRepositoryFactory implements Factory<ConfirmedBookingRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * Only field assignment happens here. No provider is touched until get() runs, so building the
   * factory cannot fail on missing inputs.
   */
  public RepositoryModule_ProvideConfirmedBookingRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ConfirmedBookingRepository get() {
    return provideConfirmedBookingRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideConfirmedBookingRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideConfirmedBookingRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ConfirmedBookingRepository provideConfirmedBookingRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // Changing the module's implementation changes what this returns without any change to the
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmedBookingRepository(serverApi, urlBase));
  }
}
