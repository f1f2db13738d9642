/*
 * Declares a subcomponent for HandoverActivity and contributes its factory to the class-keyed map
 * of AndroidInjector factories used for injection.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.inventory.HandoverActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeHandOverlActivityActivity.HandoverActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeHandOverlActivityActivity {
  private ActivityBuilderModule_ContributeHandOverlActivityActivity() {}

  /**
   * The map key is HandoverActivity's class; the module's own name plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(HandoverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HandoverActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface HandoverActivitySubcomponent extends AndroidInjector<HandoverActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HandoverActivity> {}
  }
}
