/*
 * Registers the injector for ManifestPartiallyClosed. The nested subcomponent injects only that
 * type, and its factory is added to dagger.android's map of injector factories keyed by class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestPartiallyClosed;

@Module(subcomponents = FragmentBuilderModule_ContributeManifestPartiallyClosed.ManifestPartiallyClosedSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestPartiallyClosed {
  /**
   * The constructor is private so the class is never instantiated. The class carries only abstract
   * binding declarations that Dagger reads.
   */
  private FragmentBuilderModule_ContributeManifestPartiallyClosed() {}

  @Binds
  @IntoMap
  @ClassKey(ManifestPartiallyClosed.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestPartiallyClosedSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestPartiallyClosedSubcomponent extends AndroidInjector<ManifestPartiallyClosed> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestPartiallyClosed> {}
  }
}
