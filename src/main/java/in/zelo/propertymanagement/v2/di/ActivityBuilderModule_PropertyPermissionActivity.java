/*
 * Sets up member injection for PropertyAndPermissionActivity. The parent component that installs
 * this module gains a child subcomponent, and that subcomponent's factory is reached through the
 * Class-to-factory map under the activity's class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission.PropertyAndPermissionActivity;

@Module(subcomponents = ActivityBuilderModule_PropertyPermissionActivity.PropertyAndPermissionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PropertyPermissionActivity {
  private ActivityBuilderModule_PropertyPermissionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PropertyAndPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PropertyAndPermissionActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface PropertyAndPermissionActivitySubcomponent extends AndroidInjector<PropertyAndPermissionActivity> {
    /**
     * create() receives the activity instance, so the instance is bound inside the subcomponent
     * graph and is itself available for injection there.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyAndPermissionActivity> {}
  }
}
