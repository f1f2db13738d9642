/*
 * Registers CreateManifestActivity for injection by declaring a subcomponent for it and binding
 * that subcomponent's factory into the map of AndroidInjector factories under the activity's
 * class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeCreateManifestActivity.CreateManifestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeCreateManifestActivity {
  private ActivityBuilderModule_ContributeCreateManifestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateManifestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateManifestActivitySubcomponent.Factory factory);

  /**
   * The subcomponent is what performs injection for CreateManifestActivity. A new one is made by
   * its factory for each activity instance passed in.
   */
  @Subcomponent
  public interface CreateManifestActivitySubcomponent extends AndroidInjector<CreateManifestActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CreateManifestActivity> {}
  }
}
