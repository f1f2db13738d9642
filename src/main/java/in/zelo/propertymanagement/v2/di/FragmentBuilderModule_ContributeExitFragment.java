/*
 * Makes ExitFragment injectable through dagger.android. A subcomponent that can only inject that
 * fragment is declared here, and its factory is bound into a map keyed by the fragment's class.
 * Dagger's injector reads that map when the fragment asks to be injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.ExitFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeExitFragment.ExitFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeExitFragment {
  private FragmentBuilderModule_ContributeExitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExitFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ExitFragmentSubcomponent extends AndroidInjector<ExitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExitFragment> {}
  }
}
