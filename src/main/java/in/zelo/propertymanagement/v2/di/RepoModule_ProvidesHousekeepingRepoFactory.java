/*
 * Supplies a HousekeepingRepo by resolving a HousekeepingApi, a Gson and the application object
 * and passing them to RepoModule.providesHousekeepingRepo. The constructor and create only keep
 * the providers, while get() does the resolving and the module call each time it runs. The null
 * check sits in the static helper, so direct callers of that helper get the same guarantee.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.HousekeepingApi;
import in.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesHousekeepingRepoFactory implements Factory<HousekeepingRepo> {
  private final RepoModule module;

  private final Provider<HousekeepingApi> housekeepingApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesHousekeepingRepoFactory(RepoModule module, Provider<HousekeepingApi> housekeepingApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.housekeepingApiProvider = housekeepingApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HousekeepingRepo get() {
    // Provider.get() calls run left to right, so an exception from the API provider stops Gson and
    // the application from being fetched.
    return providesHousekeepingRepo(module, housekeepingApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesHousekeepingRepoFactory create(RepoModule module, Provider<HousekeepingApi> housekeepingApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesHousekeepingRepoFactory(module, housekeepingApiProvider, gsonProvider, applicationProvider);
  }

  public static HousekeepingRepo providesHousekeepingRepo(RepoModule instance, HousekeepingApi housekeepingApi, Gson gson, ZeloPropertyManagementApplication application) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesHousekeepingRepo(housekeepingApi, gson, application));
  }
}
