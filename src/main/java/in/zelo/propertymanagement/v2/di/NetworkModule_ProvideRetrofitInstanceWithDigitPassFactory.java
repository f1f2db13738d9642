/*
 * Creates a Retrofit for Dagger. Each get() resolves a base URL string, a Gson and an
 * OkHttpClient, in that order, and hands them to
 * NetworkModule.provideRetrofitInstanceWithDigitPass.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Every call resolves all three providers and builds through the module again. To share one
   * Retrofit, the component must wrap this factory in a scoped provider.
   */
  @Override
  public Retrofit get() {
    return provideRetrofitInstanceWithDigitPass(module, baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitInstanceWithDigitPassFactory(module, baseUrlProvider, gsonProvider, okHttpClientProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, rather than passing on to the
   * classes that inject Retrofit.
   */
  public static Retrofit provideRetrofitInstanceWithDigitPass(NetworkModule instance,
      String baseUrl, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInstanceWithDigitPass(baseUrl, gson, okHttpClient));
  }
}
