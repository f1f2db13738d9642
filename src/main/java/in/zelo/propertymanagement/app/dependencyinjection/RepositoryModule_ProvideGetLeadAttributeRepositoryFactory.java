/*
 * Creates a GetLeadAttributeRepository for the graph by forwarding a provided ServerApi and base
 * URL string to RepositoryModule.provideGetLeadAttributeRepository, then checks that the result is
 * not null.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideGetLeadAttributeRepositoryFactory implements Factory<GetLeadAttributeRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  /**
   * The constructor only stores its three arguments. Nothing is resolved yet, so building the
   * factory cannot fail on a missing ServerApi or URL value.
   */
  public RepositoryModule_ProvideGetLeadAttributeRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public GetLeadAttributeRepository get() {
    // Every call runs the module method anew with freshly resolved inputs; this class remembers no
    // instance.
    return provideGetLeadAttributeRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideGetLeadAttributeRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideGetLeadAttributeRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static GetLeadAttributeRepository provideGetLeadAttributeRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    // This method can be called directly with concrete values. A null result from the module
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetLeadAttributeRepository(serverApi, urlBase));
  }
}
