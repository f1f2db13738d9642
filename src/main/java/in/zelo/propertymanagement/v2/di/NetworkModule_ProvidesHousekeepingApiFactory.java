/*
 * Supplies HousekeepingApi to Dagger. Each get() takes a Retrofit from its provider and delegates
 * creation to NetworkModule.providesHousekeepingApi, with a non-null check on the result.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.HousekeepingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesHousekeepingApiFactory implements Factory<HousekeepingApi> {
  private final NetworkModule module;

  /**
   * Lazy dependency: no Retrofit is requested until get() runs, and every get() requests one
   * again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesHousekeepingApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HousekeepingApi get() {
    return providesHousekeepingApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesHousekeepingApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesHousekeepingApiFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and direct callers, so both paths apply the same null check to the module's
   * result.
   */
  public static HousekeepingApi providesHousekeepingApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesHousekeepingApi(retrofit));
  }
}
