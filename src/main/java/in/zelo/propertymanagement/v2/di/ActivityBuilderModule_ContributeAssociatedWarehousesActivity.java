/*
 * Declares a subcomponent for AssociatedWarehousesActivity and adds its factory to the class-keyed
 * map of AndroidInjector factories. A DispatchingAndroidInjector can then find the factory by the
 * activity's class and inject the activity.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.associatedwarehouse.AssociatedWarehousesActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeAssociatedWarehousesActivity.AssociatedWarehousesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAssociatedWarehousesActivity {
  /**
   * The private constructor keeps the module from being created; its bindings are used only
   * through its annotations.
   */
  private ActivityBuilderModule_ContributeAssociatedWarehousesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AssociatedWarehousesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssociatedWarehousesActivitySubcomponent.Factory factory);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for
   * AssociatedWarehousesActivity.
   */
  @Subcomponent
  public interface AssociatedWarehousesActivitySubcomponent extends AndroidInjector<AssociatedWarehousesActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AssociatedWarehousesActivity> {}
  }
}
