/*
 * Hands out a ProfileRepo built from a ProfileApi, a Gson and the application object, each
 * resolved from its provider when get() runs and passed to RepoModule.providesProfileRepo. The
 * module instance is fixed for the factory's life, while the dependencies are looked up on every
 * call. A null repo from the module is turned into an exception.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.ProfileApi;
import in.zelo.propertymanagement.v2.repository.profile.ProfileRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesProfileRepoFactory implements Factory<ProfileRepo> {
  private final RepoModule module;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesProfileRepoFactory(RepoModule module, Provider<ProfileApi> profileApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.profileApiProvider = profileApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileRepo get() {
    // No result is cached: two get() calls mean two module calls.
    return providesProfileRepo(module, profileApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesProfileRepoFactory create(RepoModule module, Provider<ProfileApi> profileApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesProfileRepoFactory(module, profileApiProvider, gsonProvider, applicationProvider);
  }

  public static ProfileRepo providesProfileRepo(RepoModule instance, ProfileApi profileApi, Gson gson, ZeloPropertyManagementApplication application) {
    // Usable without a factory when the arguments are already in hand; the null check still
    // applies.
    return Preconditions.checkNotNullFromProvides(instance.providesProfileRepo(profileApi, gson, application));
  }
}
