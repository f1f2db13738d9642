/*
 * Builds a CEMMatrixRepository by calling RepositoryModule.provideCEMMatrixRepo with three inputs:
 * a ServerApi, a URL base String and a Gson instance, each read from its own provider. The Gson
 * dependency is what sets this factory apart from the two-input factories beside it. The instance
 * and static routes share one module call and one non-null check.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CEMMatrixRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCEMMatrixRepoFactory implements Factory<CEMMatrixRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideCEMMatrixRepoFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CEMMatrixRepository get() {
    // Java evaluates the arguments left to right, so the ServerApi, the URL String and the Gson
    // are fetched in that order. All three are fetched again on each call, and the module is
    // called every time with no caching.
    return provideCEMMatrixRepo(module, serverApiProvider.get(), urlBaseProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideCEMMatrixRepoFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideCEMMatrixRepoFactory(module, serverApiProvider, urlBaseProvider, gsonProvider);
  }

  public static CEMMatrixRepository provideCEMMatrixRepo(RepositoryModule instance, ServerApi serverApi, String urlBase, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMMatrixRepo(serverApi, urlBase, gson));
  }
}
