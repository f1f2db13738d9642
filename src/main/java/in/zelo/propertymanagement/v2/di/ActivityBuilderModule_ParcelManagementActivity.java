/*
 * Lets ParcelManagementActivity receive @Inject members through dagger.android. Installing this
 * module in a parent component adds the subcomponent below plus one map entry pointing at its
 * factory, which dagger.android calls with the activity instance.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.ParcelManagementActivity;

@Module(subcomponents = ActivityBuilderModule_ParcelManagementActivity.ParcelManagementActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ParcelManagementActivity {
  /**
   * The class is private and abstract, so it is never instantiated; Dagger only reads its
   * annotations.
   */
  private ActivityBuilderModule_ParcelManagementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParcelManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParcelManagementActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ParcelManagementActivitySubcomponent extends AndroidInjector<ParcelManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParcelManagementActivity> {}
  }
}
