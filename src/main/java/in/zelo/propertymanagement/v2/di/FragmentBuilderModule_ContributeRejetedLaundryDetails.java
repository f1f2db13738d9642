/*
 * Registers RejectedLaundryFragment with Dagger Android by mapping its class to the factory of the
 * subcomponent declared below.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.fragment.Laundry.RejectedLaundryFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeRejetedLaundryDetails.RejectedLaundryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRejetedLaundryDetails {
  private FragmentBuilderModule_ContributeRejetedLaundryDetails() {}

  @Binds
  @IntoMap
  @ClassKey(RejectedLaundryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RejectedLaundryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RejectedLaundryFragmentSubcomponent extends AndroidInjector<RejectedLaundryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RejectedLaundryFragment> {}
  }
}
