/*
 * Supplies DigitPassApi to Dagger. Each get() pulls a Retrofit from its provider and hands it to
 * NetworkModule.provideDigitPassApi, and a null result is rejected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.DigitPassApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDigitPassApiFactory implements Factory<DigitPassApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDigitPassApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DigitPassApi get() {
    return provideDigitPassApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDigitPassApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDigitPassApiFactory(module, retrofitProvider);
  }

  /**
   * This static entry point builds the value from explicit arguments without a provider. It throws
   * a NullPointerException if the module method returns null.
   */
  public static DigitPassApi provideDigitPassApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDigitPassApi(retrofit));
  }
}
