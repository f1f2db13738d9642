/*
 * Registers the fragment AcceptedFragment with dagger.android. The fragment gets a child
 * subcomponent, and that subcomponent's factory is bound into the class-keyed injector map under
 * AcceptedFragment.class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.inventory.accepted.AcceptedFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAcceptedFragment.AcceptedFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAcceptedFragment {
  private FragmentBuilderModule_ContributeAcceptedFragment() {}

  /**
   * Which component's map receives this entry depends on where the module is installed, and the
   * fragment is injected from that component's graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AcceptedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcceptedFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AcceptedFragmentSubcomponent extends AndroidInjector<AcceptedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptedFragment> {}
  }
}
