/*
 * Wires FullScreenActivity into dagger.android injection, even though this module is named for a
 * different class. A subcomponent with no body is declared, and its factory is bound into the
 * class-keyed map the parent graph uses to inject activities.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.parcelManagement.FullScreenActivity;

@Module(subcomponents = ActivityBuilderModule_OpenImageParcel.FullScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OpenImageParcel {
  private ActivityBuilderModule_OpenImageParcel() {}

  /**
   * The key is the class literal itself, so renaming or moving FullScreenActivity updates this
   * entry at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FullScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullScreenActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface FullScreenActivitySubcomponent extends AndroidInjector<FullScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenActivity> {}
  }
}
