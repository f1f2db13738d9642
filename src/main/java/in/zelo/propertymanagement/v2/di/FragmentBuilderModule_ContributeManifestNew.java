/*
 * Makes ManifestNew injectable through dagger.android. Its subcomponent factory is bound into the
 * injector map under the ManifestNew class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestNew;

@Module(subcomponents = FragmentBuilderModule_ContributeManifestNew.ManifestNewSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestNew {
  private FragmentBuilderModule_ContributeManifestNew() {}

  /**
   * If a second binding uses the ManifestNew key in the same map, Dagger reports a duplicate-key
   * error at build time rather than choosing one of them.
   */
  @Binds
  @IntoMap
  @ClassKey(ManifestNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestNewSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestNewSubcomponent extends AndroidInjector<ManifestNew> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestNew> {}
  }
}
