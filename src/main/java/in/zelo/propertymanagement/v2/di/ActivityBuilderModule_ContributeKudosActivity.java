/*
 * Lets KudosActivity be injected by placing its subcomponent's factory in the class-keyed map of
 * AndroidInjector factories.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.cem.KudosActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeKudosActivity.KudosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeKudosActivity {
  private ActivityBuilderModule_ContributeKudosActivity() {}

  @Binds
  @IntoMap
  @ClassKey(KudosActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KudosActivitySubcomponent.Factory factory);

  /**
   * The subcomponent injects a KudosActivity; its factory makes a new one for each activity
   * instance.
   */
  @Subcomponent
  public interface KudosActivitySubcomponent extends AndroidInjector<KudosActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<KudosActivity> {}
  }
}
