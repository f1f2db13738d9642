/*
 * Adapts RepositoryModule.provideAddWifiConfigRepository to Dagger's Factory interface. It takes a
 * ServerApi and a URL base String from providers when get() runs, asks the module for the
 * repository and rejects a null result. create() exists so the factory can be built without
 * calling the constructor directly.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideAddWifiConfigRepositoryFactory implements Factory<AddWifiConfigRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideAddWifiConfigRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public AddWifiConfigRepository get() {
    // The providers are read in argument order, ServerApi and then the String. The module is
    // invoked anew on each call, and this class keeps nothing between calls.
    return provideAddWifiConfigRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideAddWifiConfigRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideAddWifiConfigRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static AddWifiConfigRepository provideAddWifiConfigRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddWifiConfigRepository(serverApi, urlBase));
  }
}
