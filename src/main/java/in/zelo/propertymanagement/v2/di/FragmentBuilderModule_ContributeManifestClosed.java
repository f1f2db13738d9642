package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.fragment.manifest.ManifestClosed;

/**
 * Makes ManifestClosed injectable through dagger.android by declaring a subcomponent for it. The
 * subcomponent's factory is placed into the injector-factory map under the ManifestClosed class
 * key.
 */
@Module(subcomponents = FragmentBuilderModule_ContributeManifestClosed.ManifestClosedSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeManifestClosed {
  private FragmentBuilderModule_ContributeManifestClosed() {}

  /**
   * The ClassKey must name exactly the injected class, because dagger.android looks the factory up
   * by the runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ManifestClosed.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestClosedSubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestClosedSubcomponent extends AndroidInjector<ManifestClosed> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestClosed> {}
  }
}
