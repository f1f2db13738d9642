/*
 * Registers HousekeepingPropertyListActivity, the class named in the key rather than in the module
 * name, for dagger.android injection. It uses a per-instance subcomponent whose factory is
 * published in the parent graph's class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingPropertyListActivity;

@Module(subcomponents = ActivityBuilderModule_PropertyListingActivity.HousekeepingPropertyListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PropertyListingActivity {
  private ActivityBuilderModule_PropertyListingActivity() {}

  /**
   * Without this entry the map has no factory for that class, and dagger.android throws when the
   * activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HousekeepingPropertyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingPropertyListActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HousekeepingPropertyListActivitySubcomponent extends AndroidInjector<HousekeepingPropertyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingPropertyListActivity> {}
  }
}
