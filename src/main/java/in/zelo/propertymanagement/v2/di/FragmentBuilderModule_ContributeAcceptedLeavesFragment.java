/*
 * Makes AcceptedLeavesFragment injectable through dagger.android. The installing component gains
 * the child subcomponent below, and the factory for it is stored under
 * AcceptedLeavesFragment.class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAcceptedLeavesFragment.AcceptedLeavesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAcceptedLeavesFragment {
  private FragmentBuilderModule_ContributeAcceptedLeavesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptedLeavesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcceptedLeavesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AcceptedLeavesFragmentSubcomponent extends AndroidInjector<AcceptedLeavesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptedLeavesFragment> {}
  }
}
