/*
 * Registers CollectedParcelFragment for dagger.android injection. The module declares the
 * fragment's subcomponent and puts that subcomponent's factory into the parent graph's map keyed
 * by CollectedParcelFragment.class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeCollectedParcelDetails.CollectedParcelFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCollectedParcelDetails {
  private FragmentBuilderModule_ContributeCollectedParcelDetails() {}

  /**
   * Dagger rejects a second binding with this same key in one component's map as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(CollectedParcelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectedParcelFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface CollectedParcelFragmentSubcomponent extends AndroidInjector<CollectedParcelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectedParcelFragment> {}
  }
}
