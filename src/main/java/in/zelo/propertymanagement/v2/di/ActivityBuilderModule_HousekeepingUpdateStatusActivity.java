/*
 * Makes HousekeepingUpdateStatusActivity injectable through dagger.android with a per-instance
 * subcomponent whose factory sits in the class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity;

@Module(subcomponents = ActivityBuilderModule_HousekeepingUpdateStatusActivity.HousekeepingUpdateStatusActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HousekeepingUpdateStatusActivity {
  private ActivityBuilderModule_HousekeepingUpdateStatusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HousekeepingUpdateStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingUpdateStatusActivitySubcomponent.Factory factory);

  /**
   * This injector populates the activity's injected members from the subcomponent and its parent's
   * bindings.
   */
  @Subcomponent
  public interface HousekeepingUpdateStatusActivitySubcomponent extends AndroidInjector<HousekeepingUpdateStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingUpdateStatusActivity> {}
  }
}
