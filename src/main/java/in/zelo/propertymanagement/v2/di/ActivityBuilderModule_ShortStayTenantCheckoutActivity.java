/*
 * Wires ShortStayTenantCheckoutActivity into dagger.android. A subcomponent parameterised on that
 * activity is declared as a child, and its factory is contributed to the parent's Class-to-factory
 * map so injection can locate it.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayTenantCheckoutActivity.ShortStayTenantCheckoutActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayTenantCheckoutActivity {
  private ActivityBuilderModule_ShortStayTenantCheckoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortStayTenantCheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayTenantCheckoutActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayTenantCheckoutActivitySubcomponent extends AndroidInjector<ShortStayTenantCheckoutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayTenantCheckoutActivity> {}
  }
}
