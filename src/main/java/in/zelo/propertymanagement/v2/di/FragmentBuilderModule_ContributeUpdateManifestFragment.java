/*
 * Binds the injector factory for UpdateManifestFragment into Dagger Android's class-keyed map, so
 * instances of that fragment can be injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.fragment.manifest.UpdateManifestFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeUpdateManifestFragment.UpdateManifestFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeUpdateManifestFragment {
  private FragmentBuilderModule_ContributeUpdateManifestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateManifestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateManifestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateManifestFragmentSubcomponent extends AndroidInjector<UpdateManifestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateManifestFragment> {}
  }
}
