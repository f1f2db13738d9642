/*
 * Connects ShortStayCreateNewBookingActivity to dagger.android. A subcomponent typed to that
 * activity is declared, and binding its factory into the class-keyed map lets each instance be
 * injected through a fresh subcomponent.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayCreateNewBookingActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayCreateNewBookingActivity.ShortStayCreateNewBookingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayCreateNewBookingActivity {
  private ActivityBuilderModule_ShortStayCreateNewBookingActivity() {}

  /**
   * If two modules contribute this same class key to one component's map, the Dagger build fails
   * with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ShortStayCreateNewBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayCreateNewBookingActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayCreateNewBookingActivitySubcomponent extends AndroidInjector<ShortStayCreateNewBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayCreateNewBookingActivity> {}
  }
}
