/*
 * Provides CemApi by passing a Retrofit from retrofitProvider to NetworkModule.providesCemApi each
 * time get() is called.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.CemApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesCemApiFactory implements Factory<CemApi> {
  private final NetworkModule module;

  /**
   * Resolved inside get(), so a failure to build Retrofit surfaces when CemApi is first requested,
   * not when this factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesCemApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CemApi get() {
    return providesCemApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesCemApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesCemApiFactory(module, retrofitProvider);
  }

  /**
   * A null CemApi from the module is rejected with a NullPointerException.
   */
  public static CemApi providesCemApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCemApi(retrofit));
  }
}
