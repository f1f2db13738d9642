/*
 * Supplies a PropertyAndPermissionRepo by resolving a PropertyAndPermissionService, a Gson and the
 * application object and passing them to RepoModule.providesPropertyPermissionRepo. The method
 * names shorten the type to PropertyPermission, so searches for the module method need that
 * shorter name. Providers are kept as given and read only inside get(), which repeats the lookups
 * and the module call on every call. A null result from the module is turned into a
 * NullPointerException instead of being returned.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.PropertyAndPermissionService;
import in.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesPropertyPermissionRepoFactory implements Factory<PropertyAndPermissionRepo> {
  private final RepoModule module;

  /**
   * Holds the provider, not the service, so the service is obtained only when a repo is requested.
   */
  private final Provider<PropertyAndPermissionService> propertyAndPermissionServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesPropertyPermissionRepoFactory(RepoModule module, Provider<PropertyAndPermissionService> propertyAndPermissionServiceProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.propertyAndPermissionServiceProvider = propertyAndPermissionServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PropertyAndPermissionRepo get() {
    // Resolution runs service, Gson, application, in the order the module method takes them.
    return providesPropertyPermissionRepo(module, propertyAndPermissionServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesPropertyPermissionRepoFactory create(RepoModule module, Provider<PropertyAndPermissionService> propertyAndPermissionServiceProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesPropertyPermissionRepoFactory(module, propertyAndPermissionServiceProvider, gsonProvider, applicationProvider);
  }

  public static PropertyAndPermissionRepo providesPropertyPermissionRepo(RepoModule instance, PropertyAndPermissionService propertyAndPermissionService, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesPropertyPermissionRepo(propertyAndPermissionService, gson, application));
  }
}
