/*
 * Binds a dagger.android injector for ManifestRequested. A subcomponent dedicated to that type is
 * declared, and its factory is put into the class-keyed injector map.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestRequested;

@Module(subcomponents = FragmentBuilderModule_ContributeManifestRequested.ManifestRequestedSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestRequested {
  private FragmentBuilderModule_ContributeManifestRequested() {}

  /**
   * This binding is how the ManifestRequested key ends up in the map. Without it, injecting a
   * ManifestRequested finds no factory and dagger.android fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ManifestRequested.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestRequestedSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestRequestedSubcomponent extends AndroidInjector<ManifestRequested> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestRequested> {}
  }
}
