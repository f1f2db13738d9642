/*
 * Provides InventoryApi by calling NetworkModule.providesInventoryApi with a Retrofit taken from
 * retrofitProvider on each get().
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.InventoryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesInventoryApiFactory implements Factory<InventoryApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesInventoryApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Returns whatever the module builds. Repeat calls build again, unless the component wraps this
   * factory in a caching provider.
   */
  @Override
  public InventoryApi get() {
    return providesInventoryApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesInventoryApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesInventoryApiFactory(module, retrofitProvider);
  }

  /**
   * A null InventoryApi from the module method causes a NullPointerException here instead of an
   * injected null.
   */
  public static InventoryApi providesInventoryApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesInventoryApi(retrofit));
  }
}
