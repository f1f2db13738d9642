/*
 * Supplies the map entry and subcomponent that dagger.android uses to inject
 * HousekeepingFloorActivity, keyed by its class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;

@Module(subcomponents = ActivityBuilderModule_HousekeepingFloorActivity.HousekeepingFloorActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HousekeepingFloorActivity {
  private ActivityBuilderModule_HousekeepingFloorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HousekeepingFloorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingFloorActivitySubcomponent.Factory factory);

  /**
   * Injecting a HousekeepingFloorActivity fills its fields from the bindings this subcomponent can
   * see.
   */
  @Subcomponent
  public interface HousekeepingFloorActivitySubcomponent extends AndroidInjector<HousekeepingFloorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingFloorActivity> {}
  }
}
