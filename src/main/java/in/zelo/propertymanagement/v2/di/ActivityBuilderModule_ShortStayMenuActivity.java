/*
 * Adds ShortStayMenuActivity to dagger.android injection. The module contributes one subcomponent
 * to its installing component and one map entry from the activity class to that subcomponent's
 * factory.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayMenuActivity.ShortStayMenuActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayMenuActivity {
  private ActivityBuilderModule_ShortStayMenuActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortStayMenuActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayMenuActivitySubcomponent.Factory factory);

  /**
   * The bindings visible here come only from the parent, since this subcomponent installs no
   * modules.
   */
  @Subcomponent
  public interface ShortStayMenuActivitySubcomponent extends AndroidInjector<ShortStayMenuActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayMenuActivity> {}
  }
}
