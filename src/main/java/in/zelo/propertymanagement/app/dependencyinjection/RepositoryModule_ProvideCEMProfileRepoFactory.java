/*
 * Supplies a CEMProfileRepository by passing a ServerApi, a URL base String and a Gson, each
 * pulled from a provider, to RepositoryModule.provideCEMProfileRepo. get() delegates to the static
 * provideCEMProfileRepo, which calls the module and rejects null. Construction only stores the
 * references, so no provider is read until get() runs.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.CEMProfileRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideCEMProfileRepoFactory implements Factory<CEMProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideCEMProfileRepoFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CEMProfileRepository get() {
    // The three providers are read in order: ServerApi, then the URL String, then Gson. If any one
    // of them throws, the module is never called and no repository is produced.
    return provideCEMProfileRepo(module, serverApiProvider.get(), urlBaseProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideCEMProfileRepoFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideCEMProfileRepoFactory(module, serverApiProvider, urlBaseProvider, gsonProvider);
  }

  public static CEMProfileRepository provideCEMProfileRepo(RepositoryModule instance, ServerApi serverApi, String urlBase, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideCEMProfileRepo(serverApi, urlBase, gson));
  }
}
