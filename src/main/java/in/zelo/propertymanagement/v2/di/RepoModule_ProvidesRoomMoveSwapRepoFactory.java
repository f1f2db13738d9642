/*
 * Builds a RoomMoveAndSwapRepo by fetching a RoomMoveAndSwapApi, a Gson and the application object
 * and passing them to RepoModule.providesRoomMoveSwapRepo. The factory stores its module and three
 * providers at construction and does all resolution in get(), repeating the lookups and the module
 * call each time. The static helper is the one place where the module is called and its result
 * checked for null.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi;
import in.zelo.propertymanagement.v2.repository.roomSwap.RoomMoveAndSwapRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesRoomMoveSwapRepoFactory implements Factory<RoomMoveAndSwapRepo> {
  private final RepoModule module;

  private final Provider<RoomMoveAndSwapApi> roomMoveAndSwapApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesRoomMoveSwapRepoFactory(RepoModule module, Provider<RoomMoveAndSwapApi> roomMoveAndSwapApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.roomMoveAndSwapApiProvider = roomMoveAndSwapApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RoomMoveAndSwapRepo get() {
    // An exception from any provider propagates, and the module is then not called.
    return providesRoomMoveSwapRepo(module, roomMoveAndSwapApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Returns a new factory; the arguments are stored unchecked.
   */
  public static RepoModule_ProvidesRoomMoveSwapRepoFactory create(RepoModule module, Provider<RoomMoveAndSwapApi> roomMoveAndSwapApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesRoomMoveSwapRepoFactory(module, roomMoveAndSwapApiProvider, gsonProvider, applicationProvider);
  }

  public static RoomMoveAndSwapRepo providesRoomMoveSwapRepo(RepoModule instance, RoomMoveAndSwapApi roomMoveAndSwapApi, Gson gson, ZeloPropertyManagementApplication application) {
    // Raises NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providesRoomMoveSwapRepo(roomMoveAndSwapApi, gson, application));
  }
}
