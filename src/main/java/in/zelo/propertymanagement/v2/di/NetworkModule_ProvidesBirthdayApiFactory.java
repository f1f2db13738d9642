/*
 * Supplies BirthdayApi. Each get() resolves a Retrofit through its provider and hands it to
 * NetworkModule.providesBirthdayApi, returning the result only when it is non-null.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.BirthdayApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidesBirthdayApiFactory implements Factory<BirthdayApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesBirthdayApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BirthdayApi get() {
    return providesBirthdayApi(module, retrofitProvider.get());
  }

  /**
   * create() stores the module and provider without calling them, so building the factory does not
   * construct a Retrofit or a BirthdayApi.
   */
  public static NetworkModule_ProvidesBirthdayApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesBirthdayApiFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException if providesBirthdayApi returns null. Both get() and direct
   * callers go through this check.
   */
  public static BirthdayApi providesBirthdayApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesBirthdayApi(retrofit));
  }
}
