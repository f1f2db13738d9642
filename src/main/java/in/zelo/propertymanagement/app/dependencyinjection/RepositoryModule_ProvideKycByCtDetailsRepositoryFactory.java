/*
 * Provides a KycByCtDetailsRepository by delegating to
 * RepositoryModule.provideKycByCtDetailsRepository. The module, a ServerApi provider and a
 * URL-string provider are captured when the factory is built, and get() combines them at request
 * time. The static create method does the same as the constructor.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideKycByCtDetailsRepositoryFactory implements Factory<KycByCtDetailsRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  /**
   * Read on every get(); its string becomes the urlBase argument of the module call.
   */
  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideKycByCtDetailsRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public KycByCtDetailsRepository get() {
    return provideKycByCtDetailsRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideKycByCtDetailsRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideKycByCtDetailsRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  /**
   * Being static, it can be called with values already in hand, bypassing the providers; a null
   * return from the module ends in a NullPointerException.
   */
  public static KycByCtDetailsRepository provideKycByCtDetailsRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideKycByCtDetailsRepository(serverApi, urlBase));
  }
}
