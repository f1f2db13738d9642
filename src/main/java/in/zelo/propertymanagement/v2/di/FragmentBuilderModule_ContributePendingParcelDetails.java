/*
 * Registers the injector for PendingParcelFragment, which is what this module binds despite its
 * "Details" name. The subcomponent factory is added to the map of injector factories under that
 * fragment class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.PendingParcelFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePendingParcelDetails.PendingParcelFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePendingParcelDetails {
  private FragmentBuilderModule_ContributePendingParcelDetails() {}

  @Binds
  @IntoMap
  @ClassKey(PendingParcelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingParcelFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PendingParcelFragmentSubcomponent extends AndroidInjector<PendingParcelFragment> {
    /**
     * Each call to create with a fragment yields a new subcomponent bound to that fragment, which
     * is used to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingParcelFragment> {}
  }
}
