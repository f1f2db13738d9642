/*
 * Registers the dagger.android injector for RejectedFragment. A subcomponent dedicated to that
 * fragment is declared, and its factory is placed into the class-keyed injector map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.rejected.RejectedFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeRejectedFragment.RejectedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRejectedFragment {
  private FragmentBuilderModule_ContributeRejectedFragment() {}

  /**
   * If another binding in the same map uses RejectedFragment as its key, the graph fails to build
   * with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(RejectedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RejectedFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RejectedFragmentSubcomponent extends AndroidInjector<RejectedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectedFragment> {}
  }
}
