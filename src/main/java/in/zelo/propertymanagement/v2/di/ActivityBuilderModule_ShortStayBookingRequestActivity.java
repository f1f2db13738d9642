/*
 * Contributes a dagger.android injector for ShortStayBookingRequestActivity. The parent component
 * gains the subcomponent below, and its factory is mapped to the activity's class so injection can
 * find it.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayBookingRequestActivity.ShortStayBookingRequestActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayBookingRequestActivity {
  private ActivityBuilderModule_ShortStayBookingRequestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortStayBookingRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayBookingRequestActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayBookingRequestActivitySubcomponent extends AndroidInjector<ShortStayBookingRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayBookingRequestActivity> {}
  }
}
