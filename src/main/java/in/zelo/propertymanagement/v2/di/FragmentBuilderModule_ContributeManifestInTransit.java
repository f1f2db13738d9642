/*
 * Declares the dagger.android subcomponent that injects ManifestInTransit. It also registers that
 * subcomponent's factory in the class-keyed injector map, so instances of ManifestInTransit can be
 * injected.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestInTransit;

@Module(subcomponents = FragmentBuilderModule_ContributeManifestInTransit.ManifestInTransitSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestInTransit {
  private FragmentBuilderModule_ContributeManifestInTransit() {}

  @Binds
  @IntoMap
  @ClassKey(ManifestInTransit.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestInTransitSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestInTransitSubcomponent extends AndroidInjector<ManifestInTransit> {
    /**
     * This factory takes the ManifestInTransit instance and returns a subcomponent bound to it.
     * Dagger supplies the implementation, so the interface body stays empty.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestInTransit> {}
  }
}
