/*
 * Registers AcceptedLaundryFragment, the class in the key, for dagger.android injection. It
 * declares the fragment's subcomponent and contributes that subcomponent's factory to the
 * installing component's class-keyed map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.AcceptedLaundryFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAcceptedLaundryDetails.AcceptedLaundryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAcceptedLaundryDetails {
  private FragmentBuilderModule_ContributeAcceptedLaundryDetails() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptedLaundryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AcceptedLaundryFragmentSubcomponent.Factory factory);

  /**
   * Dependencies injected into AcceptedLaundryFragment come from the parent component, because no
   * modules are listed here.
   */
  @Subcomponent
  public interface AcceptedLaundryFragmentSubcomponent extends AndroidInjector<AcceptedLaundryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptedLaundryFragment> {}
  }
}
