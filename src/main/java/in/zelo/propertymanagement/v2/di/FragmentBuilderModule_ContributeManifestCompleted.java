/*
 * Registers the dagger.android injector for ManifestCompleted. It declares a subcomponent that
 * injects that type, and it binds the subcomponent's factory into the map keyed by class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestCompleted;

/**
 * Listing the subcomponent in this annotation is what attaches it to the component that includes
 * this module. Without it, the factory bound below could not be resolved.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeManifestCompleted.ManifestCompletedSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestCompleted {
  private FragmentBuilderModule_ContributeManifestCompleted() {}

  @Binds
  @IntoMap
  @ClassKey(ManifestCompleted.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestCompletedSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestCompletedSubcomponent extends AndroidInjector<ManifestCompleted> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestCompleted> {}
  }
}
