/*
 * Registers LaundryApprovalActivity for dagger.android injection using a subcomponent and a map
 * entry under its class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.laundry.LaundryApprovalActivity;

@Module(subcomponents = ActivityBuilderModule_LaundryApprovalActivity.LaundryApprovalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LaundryApprovalActivity {
  private ActivityBuilderModule_LaundryApprovalActivity() {}

  /**
   * The class key selects LaundryApprovalActivity as the type whose lookup returns this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LaundryApprovalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaundryApprovalActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface LaundryApprovalActivitySubcomponent extends AndroidInjector<LaundryApprovalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaundryApprovalActivity> {}
  }
}
