/*
 * Provides a LeadRepo by fetching a LeadApi, a Gson and the application object and giving them to
 * RepoModule.providesLeadRepo. The factory keeps only final references set at construction, and
 * get() does all the work. The same factory can be called many times, and each call returns
 * whatever the module produces.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.LeadApi;
import in.zelo.propertymanagement.v2.repository.lead.LeadRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesLeadRepoFactory implements Factory<LeadRepo> {
  private final RepoModule module;

  private final Provider<LeadApi> leadApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  public RepoModule_ProvidesLeadRepoFactory(RepoModule module, Provider<LeadApi> leadApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.leadApiProvider = leadApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LeadRepo get() {
    // If any provider throws, no module call is made and the exception propagates from get().
    return providesLeadRepo(module, leadApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesLeadRepoFactory create(RepoModule module, Provider<LeadApi> leadApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesLeadRepoFactory(module, leadApiProvider, gsonProvider, applicationProvider);
  }

  public static LeadRepo providesLeadRepo(RepoModule instance, LeadApi leadApi, Gson gson, ZeloPropertyManagementApplication application) {
    // The module result must be non-null or a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.providesLeadRepo(leadApi, gson, application));
  }
}
