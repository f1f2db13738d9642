/*
 * Supplies dagger.android with an injector factory for ProfileApprovalActivity, stored in the
 * class-keyed map and backed by a subcomponent per instance.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import in.zelo.propertymanagement.v2.ui.activity.scholarprofile.ProfileApprovalActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeProfileApprovalActivity.ProfileApprovalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeProfileApprovalActivity {
  private ActivityBuilderModule_ContributeProfileApprovalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileApprovalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileApprovalActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface ProfileApprovalActivitySubcomponent extends AndroidInjector<ProfileApprovalActivity> {
    /**
     * The annotated factory interface is how Dagger builds the subcomponent, taking the activity
     * instance as its input.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileApprovalActivity> {}
  }
}
