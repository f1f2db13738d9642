/*
 * Registers the injector for PendingLaundryFragment. The class name says "Details", but the
 * fragment actually bound is PendingLaundryFragment. Its subcomponent factory enters the
 * class-keyed map that dagger.android reads.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Laundry.PendingLaundryFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingLaundryDetails.PendingLaundryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingLaundryDetails {
  private FragmentBuilderModule_ContributePendingLaundryDetails() {}

  /**
   * The ClassKey, not the module name, decides which fragment this factory serves. Here the key is
   * PendingLaundryFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(PendingLaundryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingLaundryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PendingLaundryFragmentSubcomponent extends AndroidInjector<PendingLaundryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingLaundryFragment> {}
  }
}
