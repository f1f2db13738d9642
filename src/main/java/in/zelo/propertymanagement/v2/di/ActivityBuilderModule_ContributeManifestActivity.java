/*
 * Makes ManifestActivity injectable by declaring a subcomponent for it and contributing that
 * subcomponent's factory to the map of AndroidInjector factories keyed by class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeManifestActivity.ManifestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeManifestActivity {
  private ActivityBuilderModule_ContributeManifestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManifestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestActivitySubcomponent.Factory factory);

  /**
   * The subcomponent's inject fills a ManifestActivity's fields. It is reached through the factory
   * stored in the map above.
   */
  @Subcomponent
  public interface ManifestActivitySubcomponent extends AndroidInjector<ManifestActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManifestActivity> {}
  }
}
