/*
 * Dagger factory for TenantBirthdayRepo: it pulls a BirthdayApi, a Gson and the application object
 * from their providers and hands them to RepoModule.providesTenantBirtdayRepo. create() only
 * stores the module and providers. The repo is built inside get(), and nothing is cached here, so
 * every get() runs the module method again.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.BirthdayApi;
import in.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesTenantBirtdayRepoFactory implements Factory<TenantBirthdayRepo> {
  private final RepoModule module;

  private final Provider<BirthdayApi> birthdayApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesTenantBirtdayRepoFactory(RepoModule module, Provider<BirthdayApi> birthdayApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.birthdayApiProvider = birthdayApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TenantBirthdayRepo get() {
    // Each dependency is fetched from its provider at call time, in argument order. A null from
    // the module becomes a NullPointerException from checkNotNullFromProvides rather than a null
    // repo.
    return providesTenantBirtdayRepo(module, birthdayApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesTenantBirtdayRepoFactory create(RepoModule module, Provider<BirthdayApi> birthdayApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesTenantBirtdayRepoFactory(module, birthdayApiProvider, gsonProvider, applicationProvider);
  }

  /**
   * Static entry point that takes already resolved dependencies and applies the same non-null rule
   * as get().
   */
  public static TenantBirthdayRepo providesTenantBirtdayRepo(RepoModule instance, BirthdayApi birthdayApi, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesTenantBirtdayRepo(birthdayApi, gson, application));
  }
}
