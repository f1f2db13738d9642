/*
 * Binds HousekeepingFloorDetailActivity into dagger.android's injector map. The module's name
 * differs from the activity it serves, and the map key is the activity class alone.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;

@Module(subcomponents = ActivityBuilderModule_HousekeepingRoomActivity.HousekeepingFloorDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HousekeepingRoomActivity {
  private ActivityBuilderModule_HousekeepingRoomActivity() {}

  /**
   * Lookups use HousekeepingFloorDetailActivity.class, so the module's name has no effect on
   * resolution.
   */
  @Binds
  @IntoMap
  @ClassKey(HousekeepingFloorDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingFloorDetailActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HousekeepingFloorDetailActivitySubcomponent extends AndroidInjector<HousekeepingFloorDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingFloorDetailActivity> {}
  }
}
