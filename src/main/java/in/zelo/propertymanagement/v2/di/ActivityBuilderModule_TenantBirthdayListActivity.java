/*
 * Lets TenantBirthdayListActivity be injected by dagger.android. The module declares the
 * activity's child subcomponent and binds that subcomponent's factory into the parent component's
 * map under TenantBirthdayListActivity.class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.tenantbirthday.TenantBirthdayListActivity;

@Module(subcomponents = ActivityBuilderModule_TenantBirthdayListActivity.TenantBirthdayListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TenantBirthdayListActivity {
  private ActivityBuilderModule_TenantBirthdayListActivity() {}

  /**
   * Only the exact class key matches at lookup, so this entry must name the concrete activity
   * class that is launched.
   */
  @Binds
  @IntoMap
  @ClassKey(TenantBirthdayListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TenantBirthdayListActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface TenantBirthdayListActivitySubcomponent extends AndroidInjector<TenantBirthdayListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TenantBirthdayListActivity> {}
  }
}
