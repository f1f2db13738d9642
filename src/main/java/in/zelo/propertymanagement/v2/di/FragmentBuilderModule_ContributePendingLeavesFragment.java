/*
 * Declares the dagger.android subcomponent for PendingLeavesFragment. It binds that subcomponent's
 * factory into the class-keyed injector map, so the fragment can be injected when it attaches.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingLeavesFragment.PendingLeavesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingLeavesFragment {
  private FragmentBuilderModule_ContributePendingLeavesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PendingLeavesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingLeavesFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PendingLeavesFragmentSubcomponent extends AndroidInjector<PendingLeavesFragment> {
    /**
     * The factory receives the fragment instance and builds a subcomponent bound to it. Dagger
     * supplies the implementation, which is why the interface body is empty.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingLeavesFragment> {}
  }
}
