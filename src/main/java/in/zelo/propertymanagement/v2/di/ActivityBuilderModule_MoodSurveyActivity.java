/*
 * Connects MoodSurveyActivity to dagger.android by binding its subcomponent factory into the map
 * keyed by activity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.moodSurvey.MoodSurveyActivity;

@Module(subcomponents = ActivityBuilderModule_MoodSurveyActivity.MoodSurveyActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MoodSurveyActivity {
  private ActivityBuilderModule_MoodSurveyActivity() {}

  /**
   * Only a component that includes this module contains the MoodSurveyActivity entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MoodSurveyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoodSurveyActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface MoodSurveyActivitySubcomponent extends AndroidInjector<MoodSurveyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoodSurveyActivity> {}
  }
}
