/*
 * Provides RoomMoveAndSwapApi by passing a Retrofit from retrofitProvider to
 * NetworkModule.provideRoomMoveSwapApi. The module method's name differs from the interface name,
 * so search for provideRoomMoveSwapApi when tracing.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRoomMoveSwapApiFactory implements Factory<RoomMoveAndSwapApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRoomMoveSwapApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomMoveAndSwapApi get() {
    return provideRoomMoveSwapApi(module, retrofitProvider.get());
  }

  /**
   * create() only wraps the constructor. Neither of them calls the providers, so no Retrofit is
   * built until get() runs.
   */
  public static NetworkModule_ProvideRoomMoveSwapApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRoomMoveSwapApiFactory(module, retrofitProvider);
  }

  public static RoomMoveAndSwapApi provideRoomMoveSwapApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoomMoveSwapApi(retrofit));
  }
}
