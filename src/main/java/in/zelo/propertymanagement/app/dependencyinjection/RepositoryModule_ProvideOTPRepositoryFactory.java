/*
 * Provides an OTPRepository by having RepositoryModule build it from a ServerApi and a base URL
 * string. The constructor keeps the module and both providers. get() resolves the providers on
 * demand and passes the values through a static method that null-checks the module's return.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideOTPRepositoryFactory implements Factory<OTPRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideOTPRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  /**
   * ServerApi and URL are re-fetched per call, in that order, before the single module call.
   */
  @Override
  public OTPRepository get() {
    return provideOTPRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideOTPRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideOTPRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * A null return from provideOTPRepository produces a NullPointerException.
   */
  public static OTPRepository provideOTPRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOTPRepository(serverApi, urlBase));
  }
}
