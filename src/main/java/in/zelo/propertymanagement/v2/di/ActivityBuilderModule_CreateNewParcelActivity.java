/*
 * Registers CreateNewParcelActivity with dagger.android through a subcomponent and a map entry
 * keyed by the activity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.CreateNewParcelActivity;

@Module(subcomponents = ActivityBuilderModule_CreateNewParcelActivity.CreateNewParcelActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CreateNewParcelActivity {
  private ActivityBuilderModule_CreateNewParcelActivity() {}

  /**
   * A component that includes this module gains the entry; without that inclusion, no injector
   * exists for this activity.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateNewParcelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateNewParcelActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface CreateNewParcelActivitySubcomponent extends AndroidInjector<CreateNewParcelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateNewParcelActivity> {}
  }
}
