/*
 * Connects LeaveApprovalActivity to class-keyed injection. A subcomponent is declared for the
 * activity, and its factory is added to the map of AndroidInjector factories under the activity's
 * class.
 */
package in.zelo.propertymanagement.v2.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import in.zelo.propertymanagement.v2.ui.activity.leave.LeaveApprovalActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeLeaveApprovalActivity.LeaveApprovalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLeaveApprovalActivity {
  private ActivityBuilderModule_ContributeLeaveApprovalActivity() {}

  /**
   * Without this entry, a lookup for LeaveApprovalActivity would find no factory, and injecting
   * that activity would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveApprovalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaveApprovalActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface LeaveApprovalActivitySubcomponent extends AndroidInjector<LeaveApprovalActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LeaveApprovalActivity> {}
  }
}
