/*
 * Binds an injector for HousekeepingFloorDetailFragment into dagger.android's class-keyed map of
 * injector factories. The nested subcomponent exists only to inject that fragment type, and it is
 * attached to whichever component installs this module.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment.HousekeepingFloorDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment {
  private FragmentBuilderModule_ContributeHousekeepingFloorDetailFragment() {}

  /**
   * The entry is typed AndroidInjector.Factory<?> so that factories for different fragment types
   * can share one map. The exact type is recovered through the ClassKey lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(HousekeepingFloorDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HousekeepingFloorDetailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface HousekeepingFloorDetailFragmentSubcomponent extends AndroidInjector<HousekeepingFloorDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HousekeepingFloorDetailFragment> {}
  }
}
