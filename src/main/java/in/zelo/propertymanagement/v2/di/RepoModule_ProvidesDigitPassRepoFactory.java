/*
 * Creates a DigitPassRepo whenever get() is called, resolving a DigitPassApi, a Gson and the
 * application object from their providers and giving them to RepoModule.providesDigitPassRepo.
 * State is limited to the module and three providers, all final and set once in the constructor. A
 * null return from the module is rejected before it reaches the caller.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.network.DigitPassApi;
import in.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo;
import javax.inject.Provider;

public final class RepoModule_ProvidesDigitPassRepoFactory implements Factory<DigitPassRepo> {
  private final RepoModule module;

  private final Provider<DigitPassApi> digitPassApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  /**
   * Providers are only stored here; none of them is asked for a value until get().
   */
  public RepoModule_ProvidesDigitPassRepoFactory(RepoModule module, Provider<DigitPassApi> digitPassApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.digitPassApiProvider = digitPassApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DigitPassRepo get() {
    // Each call re-reads all three providers, so repeated get() calls invoke the module method
    // repeatedly.
    return providesDigitPassRepo(module, digitPassApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesDigitPassRepoFactory create(RepoModule module, Provider<DigitPassApi> digitPassApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesDigitPassRepoFactory(module, digitPassApiProvider, gsonProvider, applicationProvider);
  }

  public static DigitPassRepo providesDigitPassRepo(RepoModule instance, DigitPassApi digitPassApi, Gson gson, ZeloPropertyManagementApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesDigitPassRepo(digitPassApi, gson, application));
  }
}
