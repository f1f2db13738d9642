/*
 * Registers the injector for GemsBasedRewardsFragment. The nested subcomponent can inject only
 * that fragment, and the @Binds method puts its factory into the class-keyed map that
 * dagger.android reads when the fragment is injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.zotribeRewards.GemsBasedRewardsFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeGemsBasedRewardsFragment.GemsBasedRewardsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeGemsBasedRewardsFragment {
  /**
   * The private constructor stops this holder of abstract binding methods from being instantiated.
   * Dagger reads only its annotations and never needs an instance.
   */
  private FragmentBuilderModule_ContributeGemsBasedRewardsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GemsBasedRewardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GemsBasedRewardsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GemsBasedRewardsFragmentSubcomponent extends AndroidInjector<GemsBasedRewardsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GemsBasedRewardsFragment> {}
  }
}
