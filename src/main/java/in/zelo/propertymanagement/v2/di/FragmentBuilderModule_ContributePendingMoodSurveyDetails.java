/*
 * Registers the injector for PendingMoodSurveyFragment, which is what this module actually binds
 * despite the "Details" in its name. The subcomponent factory is stored in dagger.android's map
 * keyed by fragment class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.PendingMoodSurveyFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingMoodSurveyDetails.PendingMoodSurveyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingMoodSurveyDetails {
  private FragmentBuilderModule_ContributePendingMoodSurveyDetails() {}

  @Binds
  @IntoMap
  @ClassKey(PendingMoodSurveyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingMoodSurveyFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent declares no modules, so injection into PendingMoodSurveyFragment relies only
   * on bindings visible from the enclosing component.
   */
  @Subcomponent
  public interface PendingMoodSurveyFragmentSubcomponent extends AndroidInjector<PendingMoodSurveyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingMoodSurveyFragment> {}
  }
}
