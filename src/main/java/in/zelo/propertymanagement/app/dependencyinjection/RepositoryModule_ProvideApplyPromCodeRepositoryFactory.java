/*
 * Wires RepositoryModule.provideApplyPromCodeRepository into Dagger as a Factory of
 * ApplyPromCodeRepository. A ServerApi and a URL base String are drawn from providers on each
 * get() and passed to the module as received. The module's result must be non-null or a
 * NullPointerException is thrown.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ApplyPromCodeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideApplyPromCodeRepositoryFactory implements Factory<ApplyPromCodeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideApplyPromCodeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ApplyPromCodeRepository get() {
    // ServerApi is resolved before the URL String. An exception from either provider stops the
    // call before the module is reached.
    return provideApplyPromCodeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideApplyPromCodeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideApplyPromCodeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ApplyPromCodeRepository provideApplyPromCodeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplyPromCodeRepository(serverApi, urlBase));
  }
}
