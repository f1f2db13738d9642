/*
 * Makes OutpassApprovalActivity injectable through dagger.android: its subcomponent factory is
 * added to the class-keyed factory map of any component that includes this module.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.outpass.OutpassApprovalActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeOutpassApprovalActivity.OutpassApprovalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeOutpassApprovalActivity {
  private ActivityBuilderModule_ContributeOutpassApprovalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OutpassApprovalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutpassApprovalActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface OutpassApprovalActivitySubcomponent extends AndroidInjector<OutpassApprovalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OutpassApprovalActivity> {}
  }
}
