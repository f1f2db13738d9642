/*
 * Makes NewOutpassRequestFragment injectable through dagger.android. A subcomponent that can
 * inject only that fragment is declared here, and its factory is bound into the map of injector
 * factories keyed by fragment class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Outpass.NewOutpassRequestFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeNewOutpassFragment.NewOutpassRequestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeNewOutpassFragment {
  private FragmentBuilderModule_ContributeNewOutpassFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewOutpassRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewOutpassRequestFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NewOutpassRequestFragmentSubcomponent extends AndroidInjector<NewOutpassRequestFragment> {
    /**
     * create(fragment) returns a subcomponent bound to the given instance. That subcomponent is
     * then used once to inject the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewOutpassRequestFragment> {}
  }
}
