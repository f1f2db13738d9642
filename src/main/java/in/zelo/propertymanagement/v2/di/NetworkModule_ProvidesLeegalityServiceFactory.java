package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.LeegalityService;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Provides LeegalityService. On each get(), the factory fetches a Retrofit from retrofitProvider
 * and hands it to NetworkModule.providesLeegalityService, then null-checks the returned service.
 * The static create builds the factory from the module and the Retrofit provider, and the static
 * providesLeegalityService runs the delegation directly.
 */
public final class NetworkModule_ProvidesLeegalityServiceFactory implements Factory<LeegalityService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesLeegalityServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeegalityService get() {
    return providesLeegalityService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesLeegalityServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesLeegalityServiceFactory(module, retrofitProvider);
  }

  /**
   * The null check turns a null return from the module into an immediate NullPointerException at
   * provision time, rather than a failure later at the point of use.
   */
  public static LeegalityService providesLeegalityService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesLeegalityService(retrofit));
  }
}
