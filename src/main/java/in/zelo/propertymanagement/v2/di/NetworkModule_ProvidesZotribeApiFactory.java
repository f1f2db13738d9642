/*
 * Supplies a ZotribeApi by resolving a Retrofit from its provider and passing it to
 * NetworkModule.providesZotribeApi on each get() call. A null result from the module fails
 * immediately instead of being returned.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.ZotribeApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesZotribeApiFactory implements Factory<ZotribeApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesZotribeApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZotribeApi get() {
    // The Retrofit is fetched only here, not in the constructor, so the dependency is resolved
    // once per call.
    return providesZotribeApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesZotribeApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesZotribeApiFactory(module, retrofitProvider);
  }

  public static ZotribeApi providesZotribeApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesZotribeApi(retrofit));
  }
}
