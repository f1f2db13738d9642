/*
 * Makes HandoutDetailActivity injectable through a DispatchingAndroidInjector. The module declares
 * a subcomponent for the activity and binds that subcomponent's factory into the injector-factory
 * map under the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.handout.HandoutDetailActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeHandoutDetailActivityActivity.HandoutDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHandoutDetailActivityActivity {
  private ActivityBuilderModule_ContributeHandoutDetailActivityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HandoutDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HandoutDetailActivitySubcomponent.Factory factory);

  /**
   * Because it extends AndroidInjector of HandoutDetailActivity, the subcomponent's inject accepts
   * that activity type.
   */
  @Subcomponent
  public interface HandoutDetailActivitySubcomponent extends AndroidInjector<HandoutDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HandoutDetailActivity> {}
  }
}
