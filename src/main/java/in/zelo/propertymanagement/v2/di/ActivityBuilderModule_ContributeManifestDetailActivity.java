/*
 * Tells Dagger how to inject ManifestDetailActivity: a subcomponent is created for each activity
 * instance, and its factory is placed in the class-keyed injector factory map that dagger.android
 * reads.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeManifestDetailActivity.ManifestDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeManifestDetailActivity {
  /**
   * The private constructor keeps this module from being instantiated, because only its abstract
   * declarations are used.
   */
  private ActivityBuilderModule_ContributeManifestDetailActivity() {}

  /**
   * The ClassKey makes the map lookup for ManifestDetailActivity return this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ManifestDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestDetailActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestDetailActivitySubcomponent extends AndroidInjector<ManifestDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestDetailActivity> {}
  }
}
