/*
 * Supplies a MoodSurveyRepo, imported from the moodSurvey package rather than the repository
 * package. It fetches a MoodSurveyApi, a Gson and the application object and passes them to
 * RepoModule.providesMoodSurveyRepo. Dependencies are resolved only inside get(), once per call,
 * and the returned repo is checked for null.
 */
package in.zelo.propertymanagement.v2.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo;
import in.zelo.propertymanagement.v2.network.MoodSurveyApi;
import javax.inject.Provider;

public final class RepoModule_ProvidesMoodSurveyRepoFactory implements Factory<MoodSurveyRepo> {
  private final RepoModule module;

  private final Provider<MoodSurveyApi> moodSurveyApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ZeloPropertyManagementApplication> applicationProvider;

  /**
   * Stores the module and providers without calling them, so a null argument here shows up only
   * later, as a NullPointerException in get().
   */
  public RepoModule_ProvidesMoodSurveyRepoFactory(RepoModule module, Provider<MoodSurveyApi> moodSurveyApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    this.module = module;
    this.moodSurveyApiProvider = moodSurveyApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MoodSurveyRepo get() {
    // Arguments are resolved left to right before the module call.
    return providesMoodSurveyRepo(module, moodSurveyApiProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static RepoModule_ProvidesMoodSurveyRepoFactory create(RepoModule module, Provider<MoodSurveyApi> moodSurveyApiProvider, Provider<Gson> gsonProvider, Provider<ZeloPropertyManagementApplication> applicationProvider) {
    return new RepoModule_ProvidesMoodSurveyRepoFactory(module, moodSurveyApiProvider, gsonProvider, applicationProvider);
  }

  public static MoodSurveyRepo providesMoodSurveyRepo(RepoModule instance, MoodSurveyApi moodSurveyApi, Gson gson, ZeloPropertyManagementApplication application) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMoodSurveyRepo(moodSurveyApi, gson, application));
  }
}
