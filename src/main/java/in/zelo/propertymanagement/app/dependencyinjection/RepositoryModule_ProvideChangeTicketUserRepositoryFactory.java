/*
 * Creates ChangeTicketUserRepository objects for the injector by calling
 * RepositoryModule.provideChangeTicketUserRepository with a ServerApi and the urlBase string.
 * create() and the constructor do the same thing. get() is where the inputs are resolved and the
 * module is invoked. The static method holds the null check, so both the factory path and a direct
 * call share it.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import javax.inject.Provider;

public final class RepositoryModule_ProvideChangeTicketUserRepositoryFactory implements Factory<ChangeTicketUserRepository> {
  private final RepositoryModule module;

  private final Provider<ServerApi> serverApiProvider;

  private final Provider<String> urlBaseProvider;

  public RepositoryModule_ProvideChangeTicketUserRepositoryFactory(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    this.module = module;
    this.serverApiProvider = serverApiProvider;
    this.urlBaseProvider = urlBaseProvider;
  }

  @Override
  public ChangeTicketUserRepository get() {
    // There is no synchronization or memoization, so concurrent calls each hit both providers and
    // the module independently.
    return provideChangeTicketUserRepository(module, serverApiProvider.get(), urlBaseProvider.get());
  }

  public static RepositoryModule_ProvideChangeTicketUserRepositoryFactory create(RepositoryModule module, Provider<ServerApi> serverApiProvider, Provider<String> urlBaseProvider) {
    return new RepositoryModule_ProvideChangeTicketUserRepositoryFactory(module, serverApiProvider, urlBaseProvider);
  }

  public static ChangeTicketUserRepository provideChangeTicketUserRepository(RepositoryModule instance, ServerApi serverApi, String urlBase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeTicketUserRepository(serverApi, urlBase));
  }
}
