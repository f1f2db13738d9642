/*
 * Lets dagger.android inject HousekeepingRequestsActivity by placing a factory for its dedicated
 * subcomponent in the map keyed by activity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;

@Module(subcomponents = ActivityBuilderModule_HousekeepingRequestsActivity.HousekeepingRequestsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HousekeepingRequestsActivity {
  private ActivityBuilderModule_HousekeepingRequestsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HousekeepingRequestsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingRequestsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HousekeepingRequestsActivitySubcomponent extends AndroidInjector<HousekeepingRequestsActivity> {
    /**
     * Dagger implements this factory, which accepts the activity instance and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingRequestsActivity> {}
  }
}
