/*
 * Contributes an injector for PropertyLeadActivity. @Binds exposes the subcomponent factory as the
 * wildcard factory type, and @IntoMap with @ClassKey stores it under PropertyLeadActivity.class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.lead.PropertyLeadActivity;

@Module(subcomponents = ActivityBuilderModule_PropertyLeadActivity.PropertyLeadActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PropertyLeadActivity {
  private ActivityBuilderModule_PropertyLeadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PropertyLeadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PropertyLeadActivitySubcomponent.Factory factory);

  /**
   * No modules are declared, so every dependency of PropertyLeadActivity must be bound in a parent
   * component.
   */
  @Subcomponent
  public interface PropertyLeadActivitySubcomponent extends AndroidInjector<PropertyLeadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyLeadActivity> {}
  }
}
