/*
 * Creates MoodSurveyViewModel objects for Dagger from two providers, one for the center selection
 * observable and one for MoodSurveyRepo. The constructor and create only keep the providers. get()
 * resolves them in declaration order and passes the values to newInstance, which is the single
 * place the view model is constructed.
 */
package in.zelo.propertymanagement.v2.viewmodel.moodSurvey;

import dagger.internal.Factory;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo;
import javax.inject.Provider;

public final class MoodSurveyViewModel_Factory implements Factory<MoodSurveyViewModel> {
  private final Provider<CenterSelectionObservable> centerSelectionObservableProvider;

  private final Provider<MoodSurveyRepo> moodSurveyRepoProvider;

  /**
   * A null provider is stored as is and fails only when get() tries to use it.
   */
  public MoodSurveyViewModel_Factory(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<MoodSurveyRepo> moodSurveyRepoProvider) {
    this.centerSelectionObservableProvider = centerSelectionObservableProvider;
    this.moodSurveyRepoProvider = moodSurveyRepoProvider;
  }

  @Override
  public MoodSurveyViewModel get() {
    // A new view model is produced per call from freshly requested dependencies.
    return newInstance(centerSelectionObservableProvider.get(), moodSurveyRepoProvider.get());
  }

  public static MoodSurveyViewModel_Factory create(Provider<CenterSelectionObservable> centerSelectionObservableProvider, Provider<MoodSurveyRepo> moodSurveyRepoProvider) {
    return new MoodSurveyViewModel_Factory(centerSelectionObservableProvider, moodSurveyRepoProvider);
  }

  public static MoodSurveyViewModel newInstance(CenterSelectionObservable centerSelectionObservable, MoodSurveyRepo moodSurveyRepo) {
    return new MoodSurveyViewModel(centerSelectionObservable, moodSurveyRepo);
  }
}
