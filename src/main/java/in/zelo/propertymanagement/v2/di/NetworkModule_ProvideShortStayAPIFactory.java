/*
 * Turns the injected Retrofit into a ShortStayApi. Each get() asks retrofitProvider for an
 * instance and delegates to NetworkModule.provideShortStayAPI, which throws if it returns null.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.ShortStayApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideShortStayAPIFactory implements Factory<ShortStayApi> {
  private final NetworkModule module;

  /**
   * A Provider rather than a Retrofit, so the Retrofit dependency is looked up lazily on each
   * get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideShortStayAPIFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShortStayApi get() {
    return provideShortStayAPI(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideShortStayAPIFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideShortStayAPIFactory(module, retrofitProvider);
  }

  /**
   * Static, so the same null check applies whether the value is built through get() or by a direct
   * call.
   */
  public static ShortStayApi provideShortStayAPI(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideShortStayAPI(retrofit));
  }
}
