/*
 * Connects RegularisationActivity to dagger.android injection by putting its subcomponent factory
 * into the map keyed by activity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.attendance.RegularisationActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegularisationActivity.RegularisationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegularisationActivity {
  private ActivityBuilderModule_ContributeRegularisationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegularisationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularisationActivitySubcomponent.Factory factory);

  /**
   * The activity's injected fields are resolved from this subcomponent, which sees its parent
   * component's bindings.
   */
  @Subcomponent
  public interface RegularisationActivitySubcomponent extends AndroidInjector<RegularisationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularisationActivity> {}
  }
}
