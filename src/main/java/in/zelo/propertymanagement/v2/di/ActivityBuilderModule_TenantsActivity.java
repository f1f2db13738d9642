/*
 * Contributes the dagger.android injector for TenantsActivity by mapping its class to the factory
 * of the subcomponent declared below.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.outpass.TenantsActivity;

@Module(subcomponents = ActivityBuilderModule_TenantsActivity.TenantsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TenantsActivity {
  private ActivityBuilderModule_TenantsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TenantsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TenantsActivitySubcomponent.Factory factory);

  /**
   * No modules are declared, so every dependency of TenantsActivity must resolve from the parent
   * component; a missing one fails the Dagger build.
   */
  @Subcomponent
  public interface TenantsActivitySubcomponent extends AndroidInjector<TenantsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TenantsActivity> {}
  }
}
