/*
 * Enables member injection for ShortStayTenantActivity. The parent component that installs this
 * module builds the nested subcomponent for each instance, reached through the factory bound below
 * under the activity's class key.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayTenantActivity.ShortStayTenantActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayTenantActivity {
  private ActivityBuilderModule_ShortStayTenantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortStayTenantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayTenantActivitySubcomponent.Factory factory);

  /**
   * The activity instance passed to the factory is available as a binding inside this
   * subcomponent.
   */
  @Subcomponent
  public interface ShortStayTenantActivitySubcomponent extends AndroidInjector<ShortStayTenantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayTenantActivity> {}
  }
}
