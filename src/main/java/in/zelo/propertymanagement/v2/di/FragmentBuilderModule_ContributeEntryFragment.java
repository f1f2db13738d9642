/*
 * Registers EntryFragment with dagger.android by declaring its subcomponent and binding the
 * factory into the installing component's class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.attendance.EntryFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeEntryFragment.EntryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeEntryFragment {
  private FragmentBuilderModule_ContributeEntryFragment() {}

  /**
   * The lookup matches the fragment's exact class, so a subclass of EntryFragment would need an
   * entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(EntryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EntryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface EntryFragmentSubcomponent extends AndroidInjector<EntryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EntryFragment> {}
  }
}
