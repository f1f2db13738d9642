/*
 * Makes ExtendedOutpassRequestFragment injectable through dagger.android. It declares a
 * subcomponent whose only task is to inject that fragment, and it files the subcomponent's factory
 * in the injector-factory map under the fragment class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.ExtendedOutpassRequestFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeExtendedOutpassFragment.ExtendedOutpassRequestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExtendedOutpassFragment {
  private FragmentBuilderModule_ContributeExtendedOutpassFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExtendedOutpassRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedOutpassRequestFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ExtendedOutpassRequestFragmentSubcomponent extends AndroidInjector<ExtendedOutpassRequestFragment> {
    /**
     * Calling create(fragment) on this factory builds a fresh subcomponent bound to that one
     * fragment instance. That subcomponent then fills the fragment's injected members, so each
     * fragment object gets its own short-lived subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedOutpassRequestFragment> {}
  }
}
