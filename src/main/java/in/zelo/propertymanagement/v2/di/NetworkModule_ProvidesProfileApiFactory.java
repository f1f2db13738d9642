/*
 * Provides ProfileApi. The factory holds the NetworkModule instance and a Retrofit provider, and
 * each get() builds the API by calling providesProfileApi with a freshly fetched Retrofit. The
 * static create and providesProfileApi methods mirror the constructor and get().
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.ProfileApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesProfileApiFactory implements Factory<ProfileApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesProfileApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    // The module call receives whatever Retrofit the provider returns at this moment. No copy of
    // that Retrofit or of the API is kept between calls.
    return providesProfileApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesProfileApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesProfileApiFactory(module, retrofitProvider);
  }

  public static ProfileApi providesProfileApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesProfileApi(retrofit));
  }
}
