/*
 * Lets Dagger Android inject RejectedLeavesFragment by pairing that class with a factory for a
 * per-instance subcomponent in the class-keyed injector-factory map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeRejectedLeavesFragment.RejectedLeavesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRejectedLeavesFragment {
  private FragmentBuilderModule_ContributeRejectedLeavesFragment() {}

  /**
   * Puts the subcomponent factory into the class-keyed map. The key must be unique across all
   * modules installed in the same component, or building the map fails.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectedLeavesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectedLeavesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RejectedLeavesFragmentSubcomponent extends AndroidInjector<RejectedLeavesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectedLeavesFragment> {}
  }
}
