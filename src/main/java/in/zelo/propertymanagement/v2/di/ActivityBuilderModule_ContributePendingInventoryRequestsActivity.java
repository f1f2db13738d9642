/*
 * Registers AddInventoryRequestsActivity with dagger.android, so injection for that activity type
 * resolves through the subcomponent declared here.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.inventory.AddInventoryRequestsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePendingInventoryRequestsActivity.AddInventoryRequestsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePendingInventoryRequestsActivity {
  private ActivityBuilderModule_ContributePendingInventoryRequestsActivity() {}

  /**
   * The class key is AddInventoryRequestsActivity, so that is the type whose lookup finds this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddInventoryRequestsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddInventoryRequestsActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface AddInventoryRequestsActivitySubcomponent extends AndroidInjector<AddInventoryRequestsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddInventoryRequestsActivity> {}
  }
}
