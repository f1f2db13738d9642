package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.LevelBasedRewardsFragment;

/**
 * Registers the injector for LevelBasedRewardsFragment. Its subcomponent factory goes into the map
 * keyed by fragment class, which dagger.android uses to inject the fragment.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeLevelBasedRewardsFragment.LevelBasedRewardsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLevelBasedRewardsFragment {
  private FragmentBuilderModule_ContributeLevelBasedRewardsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LevelBasedRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LevelBasedRewardsFragmentSubcomponent.Factory factory);

  /**
   * Extending AndroidInjector<LevelBasedRewardsFragment> gives this subcomponent an inject method
   * for that fragment. It lists no modules of its own, so it draws only on bindings reachable from
   * its parent component.
   */
  @Subcomponent
  public interface LevelBasedRewardsFragmentSubcomponent extends AndroidInjector<LevelBasedRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LevelBasedRewardsFragment> {}
  }
}
