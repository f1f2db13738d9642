/*
 * Registers HousekeepingMenuActivity with dagger.android: its subcomponent factory is bound into
 * the class-keyed factory map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingMenuActivity;

@Module(subcomponents = ActivityBuilderModule_HousekeepingMenuActivity.HousekeepingMenuActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HousekeepingMenuActivity {
  private ActivityBuilderModule_HousekeepingMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HousekeepingMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingMenuActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HousekeepingMenuActivitySubcomponent extends AndroidInjector<HousekeepingMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingMenuActivity> {}
  }
}
