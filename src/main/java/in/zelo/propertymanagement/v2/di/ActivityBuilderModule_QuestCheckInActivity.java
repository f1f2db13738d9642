/*
 * Adds QuestActivity's sibling QuestCheckInActivity to dagger.android's class-keyed factory map,
 * so a subcomponent can be built for each instance to inject its fields.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestCheckInActivity;

@Module(subcomponents = ActivityBuilderModule_QuestCheckInActivity.QuestCheckInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_QuestCheckInActivity {
  private ActivityBuilderModule_QuestCheckInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestCheckInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestCheckInActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface QuestCheckInActivitySubcomponent extends AndroidInjector<QuestCheckInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestCheckInActivity> {}
  }
}
