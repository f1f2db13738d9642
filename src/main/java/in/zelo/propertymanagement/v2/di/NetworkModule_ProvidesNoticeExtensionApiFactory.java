/*
 * Provides NoticeExtensionApi. The factory keeps the NetworkModule and a Retrofit provider. On
 * get(), it obtains a Retrofit, calls the module's providesNoticeExtensionApi with it, and refuses
 * a null return. The static create and providesNoticeExtensionApi expose the same construction and
 * delegation steps.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.v2.network.NoticeExtensionApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesNoticeExtensionApiFactory implements Factory<NoticeExtensionApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesNoticeExtensionApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NoticeExtensionApi get() {
    // Which Retrofit is used, and so which server the API talks to, is decided entirely by the
    // provider given to the constructor.
    return providesNoticeExtensionApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesNoticeExtensionApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesNoticeExtensionApiFactory(module, retrofitProvider);
  }

  public static NoticeExtensionApi providesNoticeExtensionApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesNoticeExtensionApi(retrofit));
  }
}
