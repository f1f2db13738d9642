/*
 * Exposes a dagger.android injector for QuestActivity by binding the nested subcomponent's factory
 * into the parent's class-keyed injector map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.zotribe.QuestActivity;

@Module(subcomponents = ActivityBuilderModule_QuestActivity.QuestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_QuestActivity {
  private ActivityBuilderModule_QuestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(QuestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestActivitySubcomponent.Factory factory);

  /**
   * A fresh subcomponent is created each time an instance is injected, so no scope is shared
   * between QuestActivity instances.
   */
  @Subcomponent
  public interface QuestActivitySubcomponent extends AndroidInjector<QuestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestActivity> {}
  }
}
