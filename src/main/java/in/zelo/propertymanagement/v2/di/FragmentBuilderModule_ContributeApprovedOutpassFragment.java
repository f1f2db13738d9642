/*
 * Contributes an injector for ApprovedOutpassRequestFragment, the key class despite the module's
 * name. It declares the fragment's subcomponent and maps the fragment's class to that
 * subcomponent's factory in the parent graph.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.ApprovedOutpassRequestFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeApprovedOutpassFragment.ApprovedOutpassRequestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeApprovedOutpassFragment {
  private FragmentBuilderModule_ContributeApprovedOutpassFragment() {}

  /**
   * If this entry is absent, dagger.android has no factory for the fragment and throws when the
   * fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ApprovedOutpassRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApprovedOutpassRequestFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ApprovedOutpassRequestFragmentSubcomponent extends AndroidInjector<ApprovedOutpassRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApprovedOutpassRequestFragment> {}
  }
}
