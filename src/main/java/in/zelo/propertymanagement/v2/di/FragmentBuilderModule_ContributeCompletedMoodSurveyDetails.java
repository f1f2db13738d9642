/*
 * Wires CompletedMoodSurveyFragment, the class named in the key, into dagger.android. A child
 * subcomponent typed to it is declared, and its factory is contributed to the parent's class-keyed
 * injector map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.moodSurvey.CompletedMoodSurveyFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeCompletedMoodSurveyDetails.CompletedMoodSurveyFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCompletedMoodSurveyDetails {
  private FragmentBuilderModule_ContributeCompletedMoodSurveyDetails() {}

  @Binds
  @IntoMap
  @ClassKey(CompletedMoodSurveyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompletedMoodSurveyFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CompletedMoodSurveyFragmentSubcomponent extends AndroidInjector<CompletedMoodSurveyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompletedMoodSurveyFragment> {}
  }
}
