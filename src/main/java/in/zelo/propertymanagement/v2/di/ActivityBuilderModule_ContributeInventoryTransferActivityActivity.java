/*
 * Declares a subcomponent for InventoryTransferActivity and binds its factory into the class-keyed
 * map that a DispatchingAndroidInjector uses to inject activities.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.inventory.InventoryTransferActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeInventoryTransferActivityActivity.InventoryTransferActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInventoryTransferActivityActivity {
  private ActivityBuilderModule_ContributeInventoryTransferActivityActivity() {}

  /**
   * The factory is looked up under InventoryTransferActivity's class at injection time; it then
   * creates a subcomponent that fills the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(InventoryTransferActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InventoryTransferActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface InventoryTransferActivitySubcomponent extends AndroidInjector<InventoryTransferActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InventoryTransferActivity> {}
  }
}
