/*
 * Registers ManifestListActivity with dagger.android by declaring a per-activity subcomponent and
 * binding its factory into the injector map under that activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeManifestListActivity.ManifestListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeManifestListActivity {
  private ActivityBuilderModule_ContributeManifestListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManifestListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManifestListActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ManifestListActivitySubcomponent extends AndroidInjector<ManifestListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManifestListActivity> {}
  }
}
