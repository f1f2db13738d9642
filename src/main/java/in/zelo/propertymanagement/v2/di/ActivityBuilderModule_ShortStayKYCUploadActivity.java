/*
 * Provides the injection hook for ShortStayKYCUploadActivity, keyed by its class in the parent
 * graph's factory map, so the activity can be member-injected through its own subcomponent.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity;

@Module(subcomponents = ActivityBuilderModule_ShortStayKYCUploadActivity.ShortStayKYCUploadActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShortStayKYCUploadActivity {
  /**
   * This constructor is never called. The class exists only for its annotations, and the private
   * constructor keeps it from being instantiated.
   */
  private ActivityBuilderModule_ShortStayKYCUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShortStayKYCUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShortStayKYCUploadActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ShortStayKYCUploadActivitySubcomponent extends AndroidInjector<ShortStayKYCUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShortStayKYCUploadActivity> {}
  }
}
