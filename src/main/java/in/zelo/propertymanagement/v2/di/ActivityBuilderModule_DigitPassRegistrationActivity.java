/*
 * Wires DigitPassRegistrationActivity into dagger.android injection, with one subcomponent per
 * instance and its factory stored under the activity class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.DigitPassRegistrationActivity;

@Module(subcomponents = ActivityBuilderModule_DigitPassRegistrationActivity.DigitPassRegistrationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_DigitPassRegistrationActivity {
  private ActivityBuilderModule_DigitPassRegistrationActivity() {}

  /**
   * The ClassKey ties this entry to DigitPassRegistrationActivity, and each class key may appear
   * in the map only once.
   */
  @Binds
  @IntoMap
  @ClassKey(DigitPassRegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DigitPassRegistrationActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface DigitPassRegistrationActivitySubcomponent extends AndroidInjector<DigitPassRegistrationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitPassRegistrationActivity> {}
  }
}
